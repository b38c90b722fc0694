package ss;

import app.resources5.DrawableRes;

/**
 * Drawable ids under this holder's obfuscated name, as the patient directory's chips read them (the values of
 * app.resources5.DrawableRes).
 */
public final class a_2 {
    public static final int ic_xmark_regular = DrawableRes.ic_xmark_regular;
    public static final int ic_caret_down_solid = DrawableRes.ic_caret_down_solid;

    private a_2() {
    }
}
