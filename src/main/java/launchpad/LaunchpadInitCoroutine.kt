/*
 * Syncs tags through a new TagRepository, ignoring the list its callback receives.
 */
package launchpad

import app.resources4.TagRepository

class LaunchpadInitCoroutine {
  suspend fun run() {
    TagRepository().syncTags(object : (List<*>) -> Unit { override fun invoke(p: List<*>) {} })
  }
}
