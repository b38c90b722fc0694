// Shim: org.koin.core.parameter.ParametersHolder (Koin) under its obfuscated name `t20.a_2`, holding the same
// values as the ParametersHolder that Koin hands to a definition.
package t20;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(ParametersHolder parameters) {
        super(parameters.getValues(), null);
    }
}
