// Shim: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name `p00.f0_2`.
// of() makes any real CoroutineScope one (its context handed on), for Kotlin hosts that pass a remembered scope to
// Java pieces typed with this name.
package p00

import kotlinx.coroutines.CoroutineScope

interface f0_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): f0_2 = scope as? f0_2 ?: CoroutineScopeShim(scope)
    }
}

/** Any CoroutineScope as an f0_2. */
private class CoroutineScopeShim(scope: CoroutineScope) : f0_2, CoroutineScope by scope
