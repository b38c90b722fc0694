/*
 * Suspends until the given drawer has finished animating closed.
 */
package launchpad

import androidx.compose.material3.DrawerState

class SuccessScreenThirdWaitCoroutine(
  private val state: DrawerState) {
  suspend fun run() {
    state.close()
  }
}
