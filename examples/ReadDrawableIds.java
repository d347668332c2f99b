import com.huantansheng.easyphotos.R$drawable;

/**
 * Reads a few drawable IDs by their field names from both classes, as an app's code would, and
 * prints each name with its ID in hex.
 */
public class ReadDrawableIds {
  public static void main(String[] args) {
    print("easyphotos ic_camera_easy_photos", R$drawable.ic_camera_easy_photos);
    print("easyphotos bg_select_false_easy_photos", R$drawable.bg_select_false_easy_photos);
    print("easyphotos ic_selector_easy_photos", R$drawable.ic_selector_easy_photos);
    print("middle dialog_base_bg", com.library.middle.R$drawable.dialog_base_bg);
    print("middle ic_base_mp3", com.library.middle.R$drawable.ic_base_mp3);
    print("middle utils_toast_bg", com.library.middle.R$drawable.utils_toast_bg);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
