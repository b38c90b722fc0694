package eka.care.doctor

import android.app.Activity
import android.content.Intent
import com.cysalix.eka.user.ui.activity.WebViewLoginActivity
import eka.care.doctor.home.presentation.activity.LaunchpadActivity
import eka.care.doctor.notification.AppLinkActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppProcess
import testsupport.Phone
import web.auth.JsAuthBridge

/** Web pages as a signed-in user opens them from a notification (the router's "webview", "bottom_webview", "auth_webview"). */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    @get:Rule
    val app = AppProcess()

    private fun open(page: String, params: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to page, "params" to params)
        Phone.nextStarted() // the home screen a notification puts beneath its page
        return Phone.follow()
    }

    @Test
    fun eachWebPageShowsItsPageTheSheetGivesThePickedDoctorTheSignInPageReportsToTheApp() {
        Phone.signIn(app.server, "9812345678")
        // A web page shows its title and shares its link.
        val page = open("webview", """{"url":"https://web.example/settings","title":"Settings","toolbar":true,
            "share":"https://web.example/s/settings"}""") as WebViewActivity

        assertEquals("https://web.example/settings", shadowOf(page.webView).lastLoadedUrl)
        assertTrue(Phone.shows(page, "Settings"))
        Phone.click(page, "action_icon")
        val shared = Phone.nextStarted()!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("https://web.example/s/settings", shared.getStringExtra(Intent.EXTRA_TEXT))

        // The doctor picked in the sheet is given to the page.
        val sheet = open("bottom_webview", """{"url":"https://web.example/calendar","title":"Calendar","toolbar":true,
            "show_doctor_selection":true}""") as WebViewActivity
        Phone.until { Phone.shows(sheet, "Dr. Vikram Mehta") }
        assertTrue(Phone.shows(sheet, "Dr. Asha Rao"))

        Phone.click(sheet, "Dr. Vikram Mehta")
        Phone.until { shadowOf(sheet.webView).lastLoadedUrl == "https://web.example/calendar?docid=161002" }
        assertFalse(Phone.shows(sheet, "FILTER BY DOCTOR"))

        // The web sign-in page reports to the app, which opens home.
        val login = open("auth_webview", "{}") as WebViewLoginActivity
        assertEquals("file:///android_asset/index.html", shadowOf(login.webView).lastLoadedUrl)
        assertTrue(login.assets.open("index.html").reader().readText().contains("EkaAuth.onAuthSuccess("))

        // The page's script calls its bridge (the JVM runs no JavaScript): an error keeps the page, success goes home.
        val bridge = shadowOf(login.webView).getJavascriptInterface("EkaAuth") as JsAuthBridge
        bridge.onAuthError("""{"error":{"code":"invalid_otp"}}""")
        Phone.idle()
        assertFalse(login.isFinishing)
        bridge.onAuthSuccess("""{"sess":"s"}""")
        Phone.idle()
        assertTrue(login.isFinishing)
        val home = Phone.nextStarted()!!
        assertEquals(LaunchpadActivity::class.java.name, home.component!!.className)
        assertTrue(JSONObject(home.getStringExtra("params")!!).getBoolean("login_result"))
    }
}
