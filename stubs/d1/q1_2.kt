// Shim: androidx.compose.runtime.SnapshotMutableStateImpl (Jetpack Compose runtime) under its obfuscated name
// `d1.q1_2`: the state that mutableStateOf gives (d1.j1_2.of makes every real state one), handed on.
package d1

interface q1_2<T> : j1_2<T>
