package eka.care.assessment.ui.activity

import org.junit.Rule
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.AssessmentEndpoints
import backend.BackendServer
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The patient's assessment list: loaded from the assessment service for the patient in "params"; back closes it. */
@RunWith(RobolectricTestRunner::class)
class SaListActivityTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        fun interview(hash: String, oid: String) = server.gson.fromJson(
            """{"hash":"$hash","created_epoch":1700000000,"wflow_id":"12","status":"COMPLETED","patient_info":{"user_oid":"$oid"}}""",
            JsonObject::class.java)
        server.collection(AssessmentEndpoints.INTERVIEWS)["h-1"] = interview("h-1", "p-1")
        server.collection(AssessmentEndpoints.INTERVIEWS)["h-2"] = interview("h-2", "p-1")
        server.collection(AssessmentEndpoints.INTERVIEWS)["h-3"] = interview("h-3", "p-2")
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun listsThePatientsAssessmentsAndBackCloses() {
        val params = JsonObject().apply {
            addProperty("patient_info", """{"name":"Asha","user_oid":"p-1","user_uuid":"u-1"}""")
        }
        val intent = Intent(ApplicationProvider.getApplicationContext<Application>(), SaListActivity::class.java).putExtra("params", params.toString())
        val activity = Robolectric.buildActivity(SaListActivity::class.java, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        while (activity.conversations.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("h-1", "h-2"), activity.conversations.mapNotNull { it.conversationId }.sorted())
        assertEquals(2, activity.adapter.itemCount)
        assertEquals(View.GONE, activity.binding.tvNoData.visibility)

        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
