// Shim: the Composer.Empty marker (Jetpack Compose runtime) under its obfuscated class name `d1.j$a_2$a`.
// d1.j.a_2.a is the one instance (of the subclass d1.j.EmptyType.a); d1.j.u() (rememberedValue) gives it where the runtime gives Composer.Empty.
package d1;

public class j$a_2$a {
    j$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
