// Shim: org.koin.core.qualifier.StringQualifier (Koin) under its obfuscated name `u20.b_2`. StringQualifier is a
// final class, so this is a Qualifier of its own with the same value; real() gives the Koin StringQualifier.
package u20;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    public StringQualifier real() {
        return new StringQualifier(value);
    }

    /** Any Qualifier as the Koin one: ours become StringQualifiers, others stay. */
    public static Qualifier real(Qualifier q) {
        return q instanceof b_2 ? ((b_2) q).real() : q;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && value.equals(((Qualifier) o).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
