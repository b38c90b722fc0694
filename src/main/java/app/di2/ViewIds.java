/*
 * Holds int IDs for views. There are root and content-root pairs for card, modal, image and
 * banner, plus title, body, image and button slots.
 */
package app.di2;

public final class ViewIds
{
    // BEGIN generated id constants
    public static final int body_scroll = 2131361917;
    /**
     * Each field is a compile-time constant inlined into the code that uses it, so changing a
     * value reaches those users only after they are rebuilt.
     */
    public static final int action_bar = 2131361851;

    public static final int button = 2131361942;

    public static final int collapse_button = 2131362012;
    public static final int message_body = 2131362567;

    public static final int message_title = 2131362569;

    public static final int card_content_root = 2131361952;
    public static final int card_root = 2131361955;

    public static final int modal_content_root = 2131362572;
    public static final int modal_root = 2131362573;

    public static final int image_root = 2131362400;

    public static final int image_content_root = 2131362399;
    public static final int image_view = 2131362401;

    public static final int banner_root = 2131361905;

    public static final int banner_content_root = 2131361903;

    public static final int banner_body = 2131361902;
    public static final int banner_image = 2131361904;
    public static final int banner_title = 2131361906;
    public static final int primary_button = 2131362695;
    public static final int secondary_button = 2131362804;
    // END generated id constants
}
