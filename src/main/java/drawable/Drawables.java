package drawable;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    public static final int ic_bell_regular_primary = R.drawable.ic_bell_regular_primary;
    public static final int ic_edit_calendar_regular_primary = R.drawable.ic_edit_calendar_regular_primary;
    public static final int ic_repeat_solid = R.drawable.ic_repeat_solid;
}
