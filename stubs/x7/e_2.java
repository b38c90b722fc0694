// Shim: androidx.room.DatabaseConfiguration (AndroidX Room) under its obfuscated name `x7.e_2`: the real
// configuration (real) with a = context, b = name, c = the open-helper factory (as d8.c_2.Factory).
package x7;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class e_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final d8.c_2.Factory c;

    public e_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new d8.c_2.Factory(real.sqliteOpenHelperFactory);
    }
}
