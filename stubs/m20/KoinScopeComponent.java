// Shim: org.koin.core.component.KoinScopeComponent (Koin) under the alias `m20.KoinScopeComponent`: a component
// with its own scope (getScope, and y, its obfuscated name).
package m20;

public interface KoinScopeComponent extends KoinComponent {
    w20.b_2 getScope();

    default w20.b_2 y() {
        return getScope();
    }
}
