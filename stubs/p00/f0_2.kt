// Shim: kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name `p00.f0_2`.
package p00

import kotlinx.coroutines.CoroutineScope

interface f0_2 : CoroutineScope
