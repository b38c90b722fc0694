package icons;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    public static final int ic_bell_regular_primary = R.drawable.ic_bell_regular_primary;
    public static final int ic_calendar_regular = R.drawable.ic_calendar_regular;
    public static final int ic_caret_down_solid = R.drawable.ic_caret_down_solid;
    public static final int ic_message = R.drawable.ic_message;
}
