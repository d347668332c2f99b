/*
 * Checks the drawable resource IDs in two classes, first by reading a few fields by name and
 * comparing them with fixed values, then by rules applied over every field. idsByName gathers each
 * class's public static int fields by reflection into a name-sorted map, and each rule test walks
 * that map.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads IDs from both drawable classes as a caller would, then checks over every field the rules
 * that the classes' comments state and that a caller rests on.
 */
public class DrawableIdsTest {
  /**
   * The order is relied on: aNameInBothClassesHoldsOneId takes index 0 as the easyphotos class and
   * index 1 as the middle class.
   */
  private static final Class<?>[] CLASSES = {
    com.huantansheng.easyphotos.R$drawable.class, R$drawable.class
  };

  @Test
  public void easyPhotosIdsAreReadByName() {
    assertEquals(0x7f080268, com.huantansheng.easyphotos.R$drawable.ic_camera_easy_photos);
    assertEquals(0x7f08016f, com.huantansheng.easyphotos.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0801ca, com.huantansheng.easyphotos.R$drawable.bg_select_false_easy_photos);
    assertEquals(0x7f080259, com.huantansheng.easyphotos.R$drawable.ic_arrow_down_easy_photos);
    assertEquals(0x7f080285, com.huantansheng.easyphotos.R$drawable.ic_selector_easy_photos);
  }

  @Test
  public void middleIdsAreReadByName() {
    assertEquals(0x7f0801dd, R$drawable.dialog_base_bg);
    assertEquals(0x7f08025c, R$drawable.ic_base_aac);
    assertEquals(0x7f080661, R$drawable.vtb_permission_description_popup_bg);
  }

  @Test
  public void everyIdHasPackage7fAndTypeDrawable() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : idsByName(type).entrySet()) {
        String where = type.getName() + "." + id.getKey();
        // For 0x7f080268, the unsigned shift by 24 leaves 0x7f, and the shift by 16 leaves 0x7f08,
        // whose low byte 0x08 is then checked as the type.
        assertEquals(where, 0x7f, id.getValue() >>> 24);
        assertEquals(where, 0x08, (id.getValue() >>> 16) & 0xff);
      }
    }
  }

  @Test
  public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
    for (Class<?> type : CLASSES) {
      Map<String, Integer> ids = idsByName(type);
      // The distinct count equals the map size only when no two names share an ID.
      assertEquals(type.getName(), ids.size(), ids.values().stream().distinct().count());
      String previous = null;
      // TreeMap yields keys in String order, so each ID must exceed the previous name's, as
      // 0x7f08016f for abc_ab_share_pack_mtrl_alpha comes before 0x7f0801ca for
      // bg_select_false_easy_photos.
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        if (previous != null) {
          assertTrue(type.getName() + "." + id.getKey() + " does not rise above " + previous,
              id.getValue() > ids.get(previous));
        }
        previous = id.getKey();
      }
    }
  }

  @Test
  public void aNameInBothClassesHoldsOneId() throws IllegalAccessException {
    Map<String, Integer> easyPhotos = idsByName(CLASSES[0]);
    Map<String, Integer> middle = idsByName(CLASSES[1]);
    int shared = 0;
    for (Map.Entry<String, Integer> id : easyPhotos.entrySet()) {
      if (middle.containsKey(id.getKey())) {
        assertEquals(id.getKey(), id.getValue(), middle.get(id.getKey()));
        shared++;
      }
    }
    // Without this check, two classes with no names in common would pass without any comparison.
    assertTrue("the classes share no name", shared > 0);
  }

  /**
   * Returns every public static int field of the type, sorted by name.
   */
  private static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    // Inherited fields are not returned, and any field that is not public, static and int is
    // skipped.
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        // A null receiver is allowed here because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
