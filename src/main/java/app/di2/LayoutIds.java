/*
 * Holds int IDs for layout resources. Each is a compile-time constant, so Java code using it
 * copies the value in at build time.
 */
package app.di2;

public final class LayoutIds
{
    // BEGIN generated layout constants
    public static final int banner = 2131558454;

    public static final int card = 2131558465;

    public static final int image = 2131558595;

    public static final int modal = 2131558630;

    public static final int card_landscape_inner = 2131558467;

    public static final int card_portrait_inner = 2131558469;

    public static final int modal_portrait_inner = 2131558631;
    // END generated layout constants
}
