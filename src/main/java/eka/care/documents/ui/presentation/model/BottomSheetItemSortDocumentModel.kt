package eka.care.documents.ui.presentation.model

import app.documents.ui.EditRecordState

/**
 * One choice of the records sort sheet: its title and the sort it selects. The middle value is passed as 1 by
 * both rows of the sheet and read by nothing in the app.
 */
data class BottomSheetItemSortDocumentModel(
    val itemTitle: String,
    val flags: Int,
    val itemType: EditRecordState,
)
