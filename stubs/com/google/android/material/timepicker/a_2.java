// Shim: a Kotlin stdlib map read (Map.get) that the app's shrinker outlined into the Material Components package
// under the obfuscated name `com.google.android.material.timepicker.a_2`. c(params) reads a CTA's "page_type"
// param, which the click handlers put into their component_click payload under that same name.
package com.google.android.material.timepicker;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Map<?, ?> params) {
        return params.get("page_type");
    }
}
