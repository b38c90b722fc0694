// Shim: kotlin.jvm.internal.Reflection (Kotlin stdlib) under its obfuscated name `wx.d0_2`; `a` is
// getOrCreateKotlinClass.
package wx;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
