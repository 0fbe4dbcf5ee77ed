/*
 * Repeats a subset of the constants in b.a.drawable with the same values: abc_vector_test is a
 * blank final set in the static block, while the twelve notification fields are inline constants
 * from 2131165597 to 2131165608.
 */
package b.a.m;

public final class drawable {
   public static final int abc_vector_test;
   public static final int notification_action_background = 2131165597;
   public static final int notification_bg = 2131165598;
   public static final int notification_bg_low = 2131165599;
   public static final int notification_bg_low_normal = 2131165600;
   public static final int notification_bg_low_pressed = 2131165601;
   public static final int notification_bg_normal = 2131165602;
   public static final int notification_bg_normal_pressed = 2131165603;
   public static final int notification_icon_background = 2131165604;
   public static final int notification_template_icon_bg = 2131165605;
   public static final int notification_template_icon_low_bg = 2131165606;
   public static final int notification_tile_bg = 2131165607;
   public static final int notify_panel_notification_icon_bg = 2131165608;

   static {
      // This runtime assignment keeps the field out of switch case labels, unlike
      // b.a.drawable.abc_vector_test, which holds the same number inline.
      abc_vector_test = 2131165276;
   }
}
