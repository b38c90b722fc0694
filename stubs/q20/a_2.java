// Shim: org.koin.core.instance.FactoryInstanceFactory (Koin) under its obfuscated name `q20.a_2`; a final class,
// so this holds the real factory built from the definition.
package q20;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2<T> {
    public final FactoryInstanceFactory<T> real;

    public a_2(o20.a_2<T> definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
