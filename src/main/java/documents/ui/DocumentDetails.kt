package documents.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.documents.StringIds
import app.records.viewmodel.DocumentsViewModel
import app.records.viewmodel.addDocumentCoroutine
import app.records.viewmodel.editDocumentCoroutine
import com.cysalix.eka.base.model.CTA
import eka.care.documents.ui.presentation.model.RecordParamsModel
import java.io.File
import kotlinx.coroutines.launch

/**
 * The file details of an upload, or of an edit of the selected record ([isEditable]): the document type chips
 * (DocTypeRowContent), the document date (a date picker; DateFormatAction shows the picked day) and the upload
 * button, or Save for an edit. Neither acts before a type is picked (ConfirmIfSelectedAction). Upload stores
 * [fileList] as a new record of [params]'s patient and doctor (addDocumentCoroutine), Save the record's new type and
 * date (editDocumentCoroutine); then [onClick] gets the back action that closes the sheet.
 */
@Composable
fun DocumentDetails(onClick: (CTA) -> Unit, viewModel: DocumentsViewModel, fileList: List<File>, params: RecordParamsModel, isEditable: Boolean) {
    val record = if (isEditable) viewModel.selectedRecord.value else null
    val type = d1.j1_2.of(remember { mutableStateOf(record?.docType) })
    val pickerShown = d1.j1_2.of(remember { mutableStateOf(false) })
    val dateText = d1.j1_2.of(remember { mutableStateOf(record?.let { RecordNavigator.shownDate(it) } ?: "") })
    val datePicker = rememberDatePickerState(record?.recordDate?.times(1000))
    val save = {
        val date = datePicker.selectedDateMillis?.div(1000)
        viewModel.viewModelScope.launch {
            if (record != null) {
                viewModel.editDocumentCoroutine(record.localId, type.value, date ?: record.recordDate ?: record.uploadDate ?: 0,
                    record.tags ?: "", params.patientId, params.doctorId)
            } else {
                viewModel.addDocumentCoroutine(fileList, params.patientId, params.doctorId, type.value, date)
            }
            onClick(CTA("onBackClick", null, null, null, null))
        }
        Unit
    }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        LazyRow { DocTypeRowContent(type).invoke(k0.g0_2.wrap(this)) }
        Text(dateText.value.ifEmpty { stringResource(StringIds.document_date) },
            Modifier.fillMaxWidth().clickable { pickerShown.value = true }.padding(vertical = 16.dp))
        Button(ConfirmIfSelectedAction(type, save)::invoke, Modifier.fillMaxWidth()) {
            if (record != null) ComposeLambdas.saveButtonLambda.invoke(j0.a2_2.wrap(this), d1.j.wrap(currentComposer), 0)
            else UploadComposables.uploadContent.invoke(d1.j.wrap(currentComposer), 0)
        }
    }
    if (pickerShown.value) {
        DatePickerDialog({ pickerShown.value = false }, {
            TextButton(DateFormatAction(a1.m6_2.wrap(datePicker), pickerShown, dateText)::invoke) {
                OkButtonContentLambda(d1.n3_2.of(remember { mutableStateOf(true) })).invoke(j0.a2_2.wrap(this), d1.j.wrap(currentComposer), 0)
            }
        }) { DatePicker(datePicker) }
    }
}
