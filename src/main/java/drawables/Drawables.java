package drawables;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    public static final int ic_left_solid = R.drawable.ic_left_solid;
    public static final int ic_right_solid = R.drawable.ic_right_solid;
}
