import com.huantansheng.easyphotos.R$drawable;

/**
 * Shows how a caller reads drawable ids from R$drawable by name: prints a few of them in hex.
 */
public class ShowDrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("progress_bar_easy_photos", R$drawable.progress_bar_easy_photos);
    print("tooltip_frame_dark", R$drawable.tooltip_frame_dark);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
