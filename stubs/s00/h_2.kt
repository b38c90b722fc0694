// Shim: kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under its obfuscated name `s00.h_2`.
package s00

import kotlinx.coroutines.flow.Flow

interface h_2<T> : Flow<T>
