/** Reads a few drawable ids from both classes, as a caller would, and prints them. */
public class PrintIds {
   public static void main(String[] args) {
      // A constant: javac copies its number into this class.
      System.out.println("b.a.drawable.abc_vector_test = " + b.a.drawable.abc_vector_test);
      // A blank final: read when b.a.drawable initializes.
      System.out.println("b.a.drawable.abc_ab_share_pack_mtrl_alpha = "
            + b.a.drawable.abc_ab_share_pack_mtrl_alpha);
      // The same name in b.a.m.drawable, a blank final there.
      System.out.println("b.a.m.drawable.abc_vector_test = " + b.a.m.drawable.abc_vector_test);
      // Every b.a.m.drawable name has the same id in b.a.drawable, so this prints the same number
      // as b.a.drawable.notification_bg.
      System.out.println("b.a.m.drawable.notification_bg = " + b.a.m.drawable.notification_bg);
   }
}
