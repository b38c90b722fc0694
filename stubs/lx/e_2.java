// Shim: kotlin.coroutines.ContinuationInterceptor (Kotlin stdlib) under its obfuscated name `lx.e_2` (the
// dispatcher that a transaction's context element keeps). Only named as a type; a ContinuationInterceptor.
package lx;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
}
