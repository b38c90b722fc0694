// Shim: com.google.gson.internal.ObjectConstructor (Gson) under its obfuscated name `ql.n_2`: d() = construct.
package ql;

import com.google.gson.internal.ObjectConstructor;

public interface n_2 extends ObjectConstructor<Object> {
    Object d();

    @Override
    default Object construct() {
        return d();
    }
}
