/*
 * Turns each emitted list of stored vault rows into record models for the screen and sets the load
 * state. Every emission also starts a refresh of the available document types in the view model's
 * scope.
 */
package app.records.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.cysalix.eka.base.model.CTA
import eka.care.documents.ui.presentation.model.RecordModel
import data.vault.VaultEntity
import records.RecordsUiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class GetLocalRecordsCollector(private val outer: DocumentsViewModel, private val oid: String, private val bid: String):
	FlowCollector<List<VaultEntity>> {
	override suspend  fun emit(value: List<VaultEntity>) {
		// The CTA field is parsed from JSON with Gson, and journeyId comes from the collector's
		// bid rather than from the row.
		val records = value.map { document ->
			val cta = Gson().fromJson(document.cta, CTA::class.java)
			RecordModel(
				localId = document.localId,
				documentId = document.documentId,
				journeyId = bid,
				docType = document.documentType,
				recordDate = document.documentDate,
				uploadDate = document.createdAt,
				thumbnailUrl = document.thumbnail,
				filePath = document.filePath,
				fileType = document.fileType,
				cta = cta,
				tags = document.tags,
				source = document.source,
				isAnalyzing = document.isAnalyzing
			)
		}

		try {
			outer.viewModelScope.launch {
				outer.getAvailableDocTypesCoroutine(oid, bid)
			}
		} catch (e: Exception) {
		}

		// An empty list shows the empty state rather than a success with no records.
		outer.loadState.value = if (records.isEmpty()) {
			RecordsUiState.Empty
		} else {
			RecordsUiState.Success(records)
		}
	}

}
