/*
 * Gathers drawable ids under one class; each field holds the same value as the R field it is read
 * from, so using either name loads the same image.
 */
package res;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    /**
     * ic_arrow_back and ic_back_arrow are two separate resources with distinct ids; swapping one
     * for the other changes the image drawn.
     */
    public static final int ic_arrow_back = R.drawable.ic_arrow_back;
    public static final int ic_back_arrow = R.drawable.ic_back_arrow;
    public static final int ic_bell_regular_primary = R.drawable.ic_bell_regular_primary;
    public static final int ic_bin_regular = R.drawable.ic_bin_regular;
    public static final int ic_calendar_regular = R.drawable.ic_calendar_regular;
    public static final int ic_caret_down_solid = R.drawable.ic_caret_down_solid;
    public static final int ic_edit_calendar_regular_primary = R.drawable.ic_edit_calendar_regular_primary;
    public static final int ic_exit_regular = R.drawable.ic_exit_regular;
    public static final int ic_left_solid = R.drawable.ic_left_solid;
    public static final int ic_list_regular = R.drawable.ic_list_regular;
    public static final int ic_message = R.drawable.ic_message;
    public static final int ic_repeat_solid = R.drawable.ic_repeat_solid;
    public static final int ic_right_solid = R.drawable.ic_right_solid;
    public static final int ic_user_regular = R.drawable.ic_user_regular;
}
