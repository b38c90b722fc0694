/*
 * Suspends until the given drawer has finished animating open.
 */
package launchpad

import androidx.compose.material3.DrawerState

class OpenSuccessScreenCoroutine(
  private val state: DrawerState) {
  suspend fun run() {
    state.open()
  }
}
