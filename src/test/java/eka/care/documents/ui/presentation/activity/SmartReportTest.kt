package eka.care.documents.ui.presentation.activity

import android.graphics.Color
import com.google.gson.JsonParser
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import testsupport.AppProcess
import testsupport.Phone
import eka.care.documents.ui.presentation.activity.RecordsPhone.documents
import eka.care.documents.ui.presentation.activity.RecordsPhone.files
import eka.care.documents.ui.presentation.activity.RecordsPhone.photo
import eka.care.documents.ui.presentation.activity.RecordsPhone.records
import eka.care.documents.ui.presentation.activity.RecordsPhone.upload
import eka.care.documents.ui.presentation.activity.RecordsPhone.synced
import eka.care.documents.ui.presentation.activity.RecordsPhone.see

/**
 * Job 37: a lab report's smart report, opened from the records list: the values the service read, all and out of range.
 * Signed in from the launcher, then the records pages a notification opens (RecordsPhone), on a phone-sized screen
 * whose photos are decoded and drawn by the host's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SmartReportTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aLabReportsSmartReportListsItsValuesAndThoseOutOfRange() {
        val docs = records(app)
        upload(docs, "Lab Report", 20, photo("cbc.jpg", Color.RED))
        Phone.until { files(app).size == 1 && synced(docs) }
        // What the service read from the report: one value within its range (result 5), one above it.
        documents(app).values.single().add("smart_report", JsonParser.parseString("""{"verified":[
            {"name":"Haemoglobin","value":"13.5 g/dL","range":"13 - 17","display_result":"Normal","result_id":"${snapfling.TransportHelper.stringFor(5)}"},
            {"name":"Glucose","value":"180 mg/dL","range":"70 - 140","display_result":"High","result_id":"${snapfling.TransportHelper.stringFor(8)}"}]}"""))
        Phone.click(docs, "Lab Report")
        val report = Phone.follow()
        see(report, "All Lab Vitals (2)")
        assertTrue(Phone.shows(report, "Haemoglobin") && Phone.shows(report, "180 mg/dL"))
        Phone.click(report, "Out of Range (1)")
        assertTrue(Phone.shows(report, "Glucose"))
        assertFalse(Phone.shows(report, "Haemoglobin"))
    }
}
