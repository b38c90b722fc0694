/*
 * Integer resource ids, one public constant per bundled font family and weight, with no logic or
 * state.
 */
package app.resources;

public final class FontResources {
    /**
     * Values rise by one per line in declaration order, from here down to roboto_bold, so no two
     * names share an id.
     */
    public static final int hk_grotesk_bold = 2131296257;
    public static final int hk_grotesk_medium = 2131296258;
    public static final int hk_grotesk_regular = 2131296259;
    public static final int inter_black = 2131296260;
    public static final int inter_bold = 2131296261;
    public static final int inter_extra_bold = 2131296262;
    public static final int inter_extra_light = 2131296263;
    public static final int inter_light = 2131296264;
    public static final int inter_medium = 2131296265;
    public static final int inter_regular = 2131296266;
    public static final int inter_semi_bold = 2131296267;
    public static final int inter_thin = 2131296268;
    public static final int lato = 2131296269;
    public static final int lato_bold = 2131296270;
    public static final int lato_light = 2131296271;
    public static final int lato_medium = 2131296272;
    public static final int lato_semi_bold = 2131296273;
    public static final int poppins = 2131296274;
    public static final int roboto = 2131296275;
    public static final int roboto_bold = 2131296276;
}
