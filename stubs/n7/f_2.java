// Shim: androidx.navigation.NavArgument (AndroidX Navigation, a final class) under its obfuscated name `n7.f_2`:
// holds the real argument (real) built from a type and the nullable flag; a_2 = NavArgument.Builder's values
// (a = type, b = nullable) as a navArgument { } block sets them.
package n7;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(s0_2 type, boolean nullable) {
        this.real = new NavArgument.Builder().setType(type.real).setIsNullable(nullable).build();
    }

    public static final class a_2 {
        public s0_2<Object> a;
        public boolean b;
    }
}
