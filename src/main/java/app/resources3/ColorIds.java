/*
 * Twelve R.color ids; each is a handle to a colour resource that must be resolved through a
 * Context, for example with ContextCompat.getColor, to get the ARGB value, so it cannot be used
 * directly as a colour int.
 */
package app.resources3;

import eka.care.doctor.R;

/** Colour resource ids that callers name through this holder; each is the generated R id of that name. */
public final class ColorIds {
    public static final int background_accent_light_softbrick = R.color.background_accent_light_softbrick;
    public static final int background_accent_light_softgreen = R.color.background_accent_light_softgreen;
    public static final int background_accent_light_softpurple = R.color.background_accent_light_softpurple;
    public static final int background_accent_light_softyellow = R.color.background_accent_light_softyellow;
    public static final int bg_brand_02 = R.color.bg_brand_02;
    public static final int colorDisabled = R.color.colorDisabled;
    /**
     * The same R.color.colorPrimary that resources7.ColorRes.colorPrimary holds, so the two fields
     * are equal.
     */
    public static final int colorPrimary = R.color.colorPrimary;
    public static final int foundations_accent_orange = R.color.foundations_accent_orange;
    public static final int text_error = R.color.text_error;
    public static final int text_secondary = R.color.text_secondary;
    public static final int text_success = R.color.text_success;
    public static final int white = R.color.white;
}
