package records

import eka.care.documents.ui.presentation.model.RecordModel

/** The records list's state: nothing loaded yet, loaded with no records, or the records to show. */
sealed class RecordsUiState {
    object Idle : RecordsUiState()

    object Empty : RecordsUiState()

    class Success(val records: List<RecordModel>) : RecordsUiState()
}
