/*
 * Repeats thirteen constants of m.b.Drawables, namely abc_vector_test and the notification_ and
 * notify_ fields, each with the same value, as compile-time constants copied into callers.
 */
package m.b.n;

public final class Drawables {
  public static final int abc_vector_test = 2131230853;

  /**
   * These twelve run 2131231929 to 2131231940 in steps of one.
   */
  public static final int notification_action_background = 2131231929;

  public static final int notification_bg = 2131231930;

  public static final int notification_bg_low = 2131231931;

  public static final int notification_bg_low_normal = 2131231932;

  public static final int notification_bg_low_pressed = 2131231933;

  public static final int notification_bg_normal = 2131231934;

  public static final int notification_bg_normal_pressed = 2131231935;

  public static final int notification_icon_background = 2131231936;

  public static final int notification_template_icon_bg = 2131231937;

  public static final int notification_template_icon_low_bg = 2131231938;

  public static final int notification_tile_bg = 2131231939;

  public static final int notify_panel_notification_icon_bg = 2131231940;
}
