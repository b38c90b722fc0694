// Shim: org.koin.core.registry.ScopeRegistry (Koin) under its obfuscated name `v20.b_2`: b = the root scope.
package v20;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public final ScopeRegistry registry;
    public final org.koin.core.scope.Scope b;

    public b_2(ScopeRegistry registry) {
        this.registry = registry;
        this.b = registry.getRootScope();
    }
}
