package eka.care.documents.ui.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Whose records a documents screen shows (the "records_params" extra): the patient and doctor ids the records
 * are fetched, deleted and opened with, and the name, gender and age shown in the records header.
 */
@Parcelize
data class RecordParamsModel(
    val patientId: String,
    val doctorId: String,
    val name: String? = null,
    val gender: String? = null,
    val age: Int? = null,
) : Parcelable
