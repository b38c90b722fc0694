package app.records.viewmodel

internal suspend fun DocumentsViewModel.getTagsCoroutine(
	oid: String,
	bid: String
) {

		_tagsState.value = emptyList()

		val document = repository.getDocument(oid, bid)
		document?.tags
		val savedTags = _selectedRecord.value?.tags

		// Tags come from the selected record, split on commas and trimmed, or an empty list when
		// there are none.
		val combinedTagsList = savedTags?.split(",")?.map { it.trim() } ?: emptyList()
		_tagsState.value = combinedTagsList.toList()

}
