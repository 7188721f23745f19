/*
 * Holds int identifiers for drawables as static fields of a final class that has no methods.
 * Twelve fields are compile-time constants with inline values, and one gets its value when the
 * class is initialized.
 */
package f.c.n;

public final class Drawables {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131234188;
    public static final int notification_bg = 2131234189;
    public static final int notification_bg_low = 2131234190;
    public static final int notification_bg_low_normal = 2131234191;
    public static final int notification_bg_low_pressed = 2131234192;
    public static final int notification_bg_normal = 2131234193;
    public static final int notification_bg_normal_pressed = 2131234194;
    public static final int notification_icon_background = 2131234195;
    public static final int notification_template_icon_bg = 2131234197;
    public static final int notification_template_icon_low_bg = 2131234198;
    public static final int notification_tile_bg = 2131234199;
    public static final int notify_panel_notification_icon_bg = 2131234202;

    static {
        // This assignment runs once, when the class is first initialized. Because abc_vector_test
        // gets its value here instead of inline, it is not a compile-time constant, so callers
        // read it from this class at run time rather than having 2131230838 copied into their own
        // compiled code.
        abc_vector_test = 2131230838;
    }
}
