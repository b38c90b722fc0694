// Shim: org.koin.core.Koin (Koin) under the alias `l20.Koin`. Koin is a final class, so this holds the real one;
// a = its scope registry.
package l20;

public final class Koin {
    public final org.koin.core.Koin koin;
    public final v20.b_2 a;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.a = new v20.b_2(koin.getScopeRegistry());
    }
}
