package app.resources2;

import eka.care.doctor.R;

/** Colour resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ColorIds {
    public static final int colorViolet = R.color.colorViolet;
    public static final int gray_05_Dark = R.color.gray_05_Dark;
    public static final int redDark = R.color.redDark;
    public static final int textDark = R.color.textDark;
    public static final int transparent = R.color.transparent;
}
