// Shim: androidx.compose.material3.DrawerState (Jetpack Compose material3) under the alias `a1.DrawerHandle`.
// DrawerState is final, so this holds the real one (`state`, for handing on to real APIs and the drawer coroutines).
package a1

import androidx.compose.material3.DrawerState

class DrawerHandle(@JvmField val state: DrawerState) {
    override fun equals(other: Any?): Boolean = other is DrawerHandle && other.state === state
    override fun hashCode(): Int = state.hashCode()

    companion object {
        @JvmStatic fun of(state: DrawerState): DrawerHandle = DrawerHandle(state)
    }
}
