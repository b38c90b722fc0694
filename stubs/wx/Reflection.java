// Shim: kotlin.jvm.internal.Reflection (Kotlin stdlib) under its alias name `wx.Reflection`, with the real member
// name and the obfuscated one (`a`) the code calls; both hand on to getOrCreateKotlinClass.
package wx;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
