/*
 * Five int constants for the Lato font files, which TextStyles pairs with z_2 values in its font
 * family.
 */
package app.theme;

public final class FontResources {
    public static final int lato = 2131296269;
    public static final int lato_bold = 2131296270;
    public static final int lato_light = 2131296271;
    public static final int lato_medium = 2131296272;
    public static final int lato_semi_bold = 2131296273;
}
