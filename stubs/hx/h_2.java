// Shim: kotlin.Pair (Kotlin stdlib) under its obfuscated name `hx.h_2`: `d` is first, `e` is second. kotlin.Pair
// is final, so this is its own holder; equality and text follow kotlin.Pair's.
package hx;

import kotlin.Pair;

public final class h_2<A, B> {
    public final A d;
    public final B e;

    public h_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && new Pair<>(d, e).equals(new Pair<>(((h_2<?, ?>) other).d, ((h_2<?, ?>) other).e));
    }

    @Override
    public int hashCode() {
        return new Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new Pair<>(d, e).toString();
    }
}
