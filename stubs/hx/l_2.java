// Shim: kotlin.Lazy (Kotlin stdlib) under its obfuscated name `hx.l_2`.
package hx;

import kotlin.Lazy;

public interface l_2<T> extends Lazy<T> {
}
