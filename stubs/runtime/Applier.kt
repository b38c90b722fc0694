// Shim: androidx.compose.runtime.Applier (Jetpack Compose runtime) under its alias name `runtime.Applier`:
// the d1.d_2 shim (the real applier, handed on).
package runtime

class Applier(applier: androidx.compose.runtime.Applier<Any?>) : d1.d_2(applier)
