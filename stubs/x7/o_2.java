// Shim: androidx.room.Room (AndroidX Room) under its obfuscated name `x7.o_2`: a = databaseBuilder.
package x7;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static p_2.a_2 a(Context context, Class klass, String name) {
        return new p_2.a_2(context, klass, name);
    }
}
