package res;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    public static final int ic_arrow_back = R.drawable.ic_arrow_back;
    public static final int ic_bin_regular = R.drawable.ic_bin_regular;
    public static final int ic_caret_down_solid = R.drawable.ic_caret_down_solid;
    public static final int ic_exit_regular = R.drawable.ic_exit_regular;
    public static final int ic_list_regular = R.drawable.ic_list_regular;
    public static final int ic_user_regular = R.drawable.ic_user_regular;
}
