// Shim: androidx.compose.runtime.State (Jetpack Compose runtime) under the alias `runtime.SnapshotState`: getValue
// reads the animated State it stands for (each read a snapshot read), as the Java callers' value type.
package runtime

class SnapshotState(private val read: () -> Any?) {
    fun getValue(): Any? = read()
}
