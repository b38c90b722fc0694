// Shim: org.koin.core.definition.Kind (Koin) under its obfuscated name `o20.b_2`; real() gives the Koin Kind.
package o20;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton, Factory, Scoped;

    public Kind real() {
        return Kind.valueOf(name());
    }
}
