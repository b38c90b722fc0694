package eka.care.zaldelin.presentation.ui.activity

import android.app.Activity
import backend.ZaldelinEndpoints
import com.google.gson.JsonParser
import eka.care.doctor.WebViewActivity
import eka.care.doctor.notification.AppLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.AppProcess
import testsupport.Phone

/**
 * The server-driven page as a signed-in user opens it (the router's "zaldelin_page" with the page in its params), on a
 * phone tall enough to show the whole page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class ZaldeLinActivityTest {
    @get:Rule
    val app = AppProcess()

    private fun open(params: String): Activity {
        Phone.start(AppLinkActivity::class.java, "pageId" to "zaldelin_page", "params" to params)
        Phone.nextStarted() // the home screen a notification puts beneath its page
        return Phone.follow()
    }

    @Test
    fun thePageNamedInTheParamsShowsItsComponentsAndEachCardOpensItsCtaAnUnknownPageSaysSomethingWentWrong() {
        Phone.signIn(app.server, "9876543210")
        val page = open("""{"page_type":"care-plan","context":"{\"day\": 3}"}""")
        Phone.until { Phone.shows(page, "Walk for 30 minutes a day") }
        assertEquals("""{"day": 3}""",
            app.server.collection(ZaldelinEndpoints.REQUESTS)["care-plan"]!!.get("request_params").asString)
        assertTrue(Phone.shows(page, "Book follow-up"))
        // The order status shows its rows one after another.
        Phone.until { Phone.shows(page, "Sample collected") }
        assertTrue(Phone.shows(page, "Blood test booked"))
        assertTrue(Phone.shows(page, "Paid online"))

        assertTrue(Phone.shows(page, "Diabetes checkup"))
        assertTrue(Phone.shows(page, "Rs 4999"))

        Phone.click(page, "Exercise videos")
        assertEquals("https://web.example/exercise", shadowOf((Phone.follow() as WebViewActivity).webView).lastLoadedUrl)
        Phone.click(page, "Book checkup")
        assertEquals("https://web.example/diabetes-checkup", shadowOf((Phone.follow() as WebViewActivity).webView).lastLoadedUrl)
        Phone.click(page, "Buy monthly")
        assertEquals("https://web.example/plan/monthly", shadowOf((Phone.follow() as WebViewActivity).webView).lastLoadedUrl)

        // A photo (a .jpeg) in a media carousel is a card that opens its CTA.
        app.server.collection(ZaldelinEndpoints.PAGES)["clinic-photos"] = JsonParser.parseString("""{"page_type": "page",
            "page_details": {"page_title": {"title": "Clinic photos", "sub_title": null}, "page_ctas": null},
            "page_components": [{"comp_code": "CR-MEDIA", "items": [{"media": "https://cdn.example/reception.jpeg",
              "cta": {"pid": "webview", "params": {"url": "https://web.example/reception"}}}]}]}""").asJsonObject
        val photos = open("""{"page_type":"clinic-photos"}""")
        Phone.until { Phone.shows(photos, "[]") }
        Phone.click(photos, "[]")
        assertEquals("https://web.example/reception", shadowOf((Phone.follow() as WebViewActivity).webView).lastLoadedUrl)

        // A tabbed page with no tab marked selected shows its first tab.
        app.server.collection(ZaldelinEndpoints.PAGES)["routine"] = JsonParser.parseString("""{"page_type": "tab",
            "tab_details": {"details": {"tabs": [{"name": "Morning", "page_ctas": null, "page_components": [{"comp_code": "P-TEXT",
              "text": {"value": "Walk 20 minutes"}}]}, {"name": "Evening", "page_ctas": null, "page_components": []}]}}}""").asJsonObject
        val routine = open("""{"page_type":"routine"}""")
        Phone.until { Phone.shows(routine, "Walk 20 minutes") }

        // A page the server does not have says something went wrong.
        val unknown = open("""{"page_type":"care-plan-2027"}""")
        Phone.until { Phone.shows(unknown, "Something went wrong") }
        assertFalse(Phone.shows(unknown, "Walk for 30 minutes a day"))
    }
}
