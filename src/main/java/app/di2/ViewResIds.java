/*
 * Holds int resource IDs. Three of them are compile-time constants, and one is set in the static
 * block.
 */
package app.di2;

public final class ViewResIds
{
    public final static int btn_clear = 2131230880;

    public static final int collapse = 2131230897;
    /**
     * Because it is assigned in the static block, image_placeholder is not a compile-time
     * constant, so users read it at run time and cannot use it as a switch case label.
     */
    public static final int image_placeholder;
    public static final int rounded_layout = 2131231667;

    static
    {
        image_placeholder = 2131231556;
    }
}
