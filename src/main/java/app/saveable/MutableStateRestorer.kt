package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import helpers.ComposeHelpers

/**
 * Saves the value of a snapshot [MutableState] with [originalSaver] and wraps the saved
 * value in a new [MutableState] that keeps the original mutation policy.
 */
class MutableStateRestorer(
    private val originalSaver: Saver<Any?, Any>
) : (SaverScope, MutableState<Any?>) -> MutableState<Any?>? {
    /**
     * Only snapshot states expose a mutation policy, so any other MutableState fails here with the
     * message below.
     */
    override fun invoke(scope: SaverScope, value: MutableState<Any?>): MutableState<Any?>? {
        require(value is SnapshotMutableState<Any?>) {
            "If you use a custom MutableState implementation you have to write a custom " +
                "Saver and pass it as a saver param to rememberSaveable()"
        }
        return originalSaver.run {
            val saved = scope.save(value.value)
            // A null saved value gives null, and no new state is created.
            saved?.let {
                ComposeHelpers.createMutableState(it, value.policy)
            }
        }
    }
}
