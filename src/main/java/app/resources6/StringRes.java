/*
 * Public integer constants that callers look up by name; every value is fixed once the class is
 * initialized.
 */
package app.resources6;

public final class StringRes {
    public static final int firebase_common_keep = 2131951625;
    public static final int loading_dots = 2131951628;
    public static final int one = 2131951630;
    /**
     * It is set in the static block, so it is not a compile-time constant and callers read it at
     * run time.
     */
    public static final int phone_ringing;
    public static final int profile_setup = 2131951634;
    public static final int three = 2131951640;
    public static final int two = 2131951641;
    public static final int welcome = 2131951642;

    static {
        phone_ringing = 2131951632;
    }
}
