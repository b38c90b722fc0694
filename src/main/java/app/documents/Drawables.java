package app.documents;

import eka.care.doctor.R;

/** Drawable resource ids that callers name through this holder; each is the generated R id of that name. */
public final class Drawables {
    public static final int ic_back_arrow = R.drawable.ic_back_arrow;
}
