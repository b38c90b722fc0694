// Shim: androidx.navigation.NamedNavArgument (AndroidX Navigation, a final class) under its obfuscated name `n7.d_2`:
// holds the real one (real), made from the argument's name and its n7.f_2 argument.
package n7;

import androidx.navigation.NamedNavArgument;

public final class d_2 {
    public final NamedNavArgument real;

    public d_2(String name, f_2 argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }
}
