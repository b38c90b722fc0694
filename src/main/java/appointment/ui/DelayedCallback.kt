/*
 * Suspends for 100 milliseconds, then runs the given callback once.
 */
package appointment.ui

import kotlinx.coroutines.delay

suspend fun DelayedCallback(onComplete: () -> Unit) {
    delay(100)
    onComplete()
}
