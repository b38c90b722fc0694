package eka.care.documents.ui.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import eka.care.documents.ui.presentation.model.RecordParamsModel

/**
 * The patient's records screen. Callers open it with the patient id ("pid", or "patientOid" from a deep link),
 * the doctor id ("doid"), the header's "name", "gen" and "age", optionally one record to open ("documentId") and
 * whether the upload sheet opens at once ("should_open_upload_bottom_sheet"). The extras are read into the
 * [RecordParamsModel] that the records screens and the viewer ("records_params") take.
 */
class DocumentActivity : AppCompatActivity() {

    lateinit var recordParams: RecordParamsModel
    var documentId: String? = null
    var openUploadSheet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        val age = if (extras?.get("age") is Int) extras.getInt("age") else null
        recordParams = RecordParamsModel(
            patientId = intent.getStringExtra("pid") ?: intent.getStringExtra("patientOid") ?: "",
            doctorId = intent.getStringExtra("doid") ?: "",
            name = intent.getStringExtra("name"),
            gender = intent.getStringExtra("gen"),
            age = age,
        )
        documentId = intent.getStringExtra("documentId")?.takeIf { it.isNotEmpty() }
        openUploadSheet = intent.getBooleanExtra("should_open_upload_bottom_sheet", false)
    }
}
