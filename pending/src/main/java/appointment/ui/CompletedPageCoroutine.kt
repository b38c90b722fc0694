package appointment.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of the completed page component, run against the given state.
 */
fun completedPageCoroutine(state: k0.i0_2): suspend CoroutineScope.() -> Unit = {
    state.f(0, 0)
}
