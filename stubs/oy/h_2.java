// Shim: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (kotlin-reflect's descriptors) under its obfuscated
// name `oy.h_2`: a_2 = its Companion, a_2.a = EMPTY.
package oy;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface h_2 extends Annotations {
    final class a_2 {
        public static final Annotations a = Annotations.Companion.getEMPTY();

        private a_2() {
        }
    }
}
