/*
 * Collects a set of type-provider pairs into one HashMap when the registry is constructed.
 */
package dependencies;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import gk.b_2;

/**
 * Maps each registered binding's class to its provider.
 */
public final class DependencyRegistry {
    @KeepForSdk
    public static final class Binding {
        public final Class type;
        public final b_2 provider;

        @KeepForSdk
        public Binding(Class type, b_2 provider) {
            this.type = type;
            this.provider = provider;
        }
    }

    public final HashMap bindings = new HashMap();

    @KeepForSdk
    public DependencyRegistry(Set<Binding> bindings) {
        // An empty set leaves the map empty, and a null set throws NullPointerException here.
        for (Iterator iterator = bindings.iterator(); iterator.hasNext();) {
            Binding binding = (Binding) iterator.next();
            // When two bindings share a type, the map keeps the one that the set's iterator yields
            // last.
            this.bindings.put(binding.type, binding.provider);
        }
    }
}
