// Shim: kotlinx.coroutines.Deferred (kotlinx-coroutines) under its obfuscated name `p00.l0_2`.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package p00

import kotlinx.coroutines.Deferred

interface l0_2<T> : Deferred<T>
