// Shim: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name `p00.f0_2`.
// wrap() makes a real scope an f0_2 (its context handed on).
package p00

import kotlinx.coroutines.CoroutineScope

interface f0_2 : CoroutineScope {
    companion object {
        @JvmStatic fun wrap(scope: CoroutineScope): f0_2 = scope as? f0_2 ?: Real(scope)
    }

    private class Real(val scope: CoroutineScope) : f0_2, CoroutineScope by scope
}
