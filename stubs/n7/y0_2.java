// Shim: androidx.navigation.PopUpToBuilder (AndroidX Navigation) under its obfuscated name `n7.y0_2`: the values a
// popUpTo { } block sets (a = inclusive, b = saveState), which n7.r0_2 hands to the real NavOptions.
package n7;

public final class y0_2 {
    public boolean a;
    public boolean b;
}
