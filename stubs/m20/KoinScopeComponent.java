// Shim: org.koin.core.component.KoinScopeComponent (Koin) under the alias `m20.KoinScopeComponent`: a component
// with its own scope (getScope, and y, its obfuscated name).
package m20;

public interface KoinScopeComponent extends KoinComponent {
    org.koin.core.scope.Scope getScope();

    default org.koin.core.scope.Scope y() {
        return getScope();
    }
}
