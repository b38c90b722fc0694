package drawable;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class DrawableResources {
    public static final int ic_caret_down_solid = R.drawable.ic_caret_down_solid;
}
