/*
 * Clears the tag state, then fills it from the selected record's comma-separated tags, each one
 * trimmed, or leaves it empty if no record is selected.
 */
package app.records.viewmodel

internal suspend fun DocumentsViewModel.getTagsCoroutine(
	oid: String,
	bid: String
) {

		tagsState.value = emptyList()

		val document = repository.getDocument(oid, bid)
		document?.tags
		val savedTags = selectedRecord.value?.tags

		val combinedTagsList = savedTags?.split(",")?.map { it.trim() } ?: emptyList()
		tagsState.value = combinedTagsList.toList()

}
