// Shim: coil.ComponentRegistry (Coil) under its obfuscated name `c9.a_2`; a_3 = its Builder (a = add a decoder
// factory, d = build).
package c9;

import coil.ComponentRegistry;
import coil.decode.Decoder;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private final ComponentRegistry.Builder real = new ComponentRegistry.Builder();

        public a_3 a(Decoder.Factory factory) {
            real.add(factory);
            return this;
        }

        public ComponentRegistry d() {
            return real.build();
        }
    }
}
