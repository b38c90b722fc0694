/*
 * Named integer constants for font identifiers, set partly inline and partly in the static block.
 */
package app.documents;

public final class FontIds {
	public static final int hk_grotesk_regular = 2131296259;
	public static final int lato;
	public static final int lato_bold;
	public static final int lato_light;
	public static final int lato_medium;
	public static final int lato_semi_bold;

	static {
		lato = 2131296269;
		lato_bold = 2131296270;
		lato_light = 2131296271;
		lato_medium = 2131296272;
		lato_semi_bold = 2131296273;
	}
}
