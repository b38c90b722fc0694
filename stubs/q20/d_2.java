// Shim: org.koin.core.instance.SingleInstanceFactory (Koin) under its obfuscated name `q20.d_2`; a final class,
// so this holds the real factory built from the definition.
package q20;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2<T> {
    public final SingleInstanceFactory<T> real;

    public d_2(o20.a_2<T> definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
