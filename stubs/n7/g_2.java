// Shim: androidx.navigation.NavArgumentBuilder (AndroidX Navigation) under its obfuscated name `n7.g_2`: a = the
// argument builder's values (n7.f_2.a_2) that a navArgument { } block fills.
package n7;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
