package app.resources7;

import eka.care.doctor.R;

/** Colour resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ColorRes {
    public static final int colorPrimary = R.color.colorPrimary;
}
