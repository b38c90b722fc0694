package documents.ui

import android.content.Context
import android.content.Intent
import eka.care.documents.ui.presentation.activity.SmartReportActivity
import eka.care.documents.ui.presentation.model.RecordModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Opens a record's smart report screen (the record CTA "open_zaldeLin"): SmartReportActivity with the record's
 * document id, the patient's id and the record's date as the record rows show it ("05 Mar 2024"; empty without a
 * date, which is stored in seconds).
 */
object RecordNavigator {
    @JvmStatic
    fun openZaldeLin(context: Context, record: RecordModel, patientId: String) {
        val date = shownDate(record)
        val intent = Intent(context, SmartReportActivity::class.java)
            .putExtra("doc_id", record.documentId ?: "")
            .putExtra("user_id", patientId)
            .putExtra("doc_date", date ?: "")
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The record's date as the record rows show it ("05 Mar 2024"), null without a date (stored in seconds). */
    @JvmStatic
    fun shownDate(record: RecordModel): String? =
        record.recordDate?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(it * 1000)) }
}

/** The record grid's name for [RecordNavigator.openZaldeLin]. */
object ZaldeLinNavigator {
    @JvmStatic
    fun open(context: Context, record: RecordModel, patientId: String) = RecordNavigator.openZaldeLin(context, record, patientId)
}
