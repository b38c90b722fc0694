// Shim: org.koin.core.qualifier.QualifierKt (Koin) under the alias `qualifiers.Qualifiers`: named().
package qualifiers;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static StringQualifier named(String name) {
        return QualifierKt.named(name);
    }
}
