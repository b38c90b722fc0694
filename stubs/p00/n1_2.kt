// Shim: kotlinx.coroutines.Job (kotlinx-coroutines) under its obfuscated name `p00.n1_2`.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package p00

import kotlinx.coroutines.Job

interface n1_2 : Job {
    /** m0 = join */
    suspend fun m0() = join()
}
