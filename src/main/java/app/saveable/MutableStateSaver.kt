package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import helpers.ComposeHelpers

/**
 * Restores the value held by a snapshot [MutableState] with [originalSaver] and wraps it
 * in a new [MutableState] that keeps the original mutation policy.
 */
class MutableStateSaver(
    private val originalSaver: Saver<Any?, Any>
) : (MutableState<Any?>) -> MutableState<Any?> {
    override fun invoke(value: MutableState<Any?>): MutableState<Any?> {
        // Non-snapshot states throw IllegalArgumentException because the policy is read from
        // SnapshotMutableState.
        require(value is SnapshotMutableState<Any?>)
        // A null value skips restore, which takes a non-null argument. The new state then holds
        // null with the same policy.
        val restored = if (value.value != null) {
            originalSaver.restore(value.value!!)
        } else {
            null
        }

        return ComposeHelpers.createMutableState(restored, value.policy)
    }
}
