/*
 * Holds one static wrapper, keyed 284713487, around SearchIconContent.INSTANCE. ActionButton uses
 * it as its content.
 */
package appointment.ui;

public final class SearchButtonHolder {
    public static final l1.a_2 content = new l1.a_2(284713487, SearchIconContent.INSTANCE, false);
}
