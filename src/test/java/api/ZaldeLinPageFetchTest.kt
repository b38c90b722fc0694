package api

import org.junit.Rule
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A server-driven page fetched by its id (POST /assess/zaldelin-page/{id}/ with the page's request params). */
@RunWith(RobolectricTestRunner::class)
class ZaldeLinPageFetchTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
        // The page of each id comes from the store; its request params are kept as sent.
        server.route("POST", "/assess/zaldelin-page/{id}/") { call ->
            val page = server.collection("pages")[call.params["id"]]
                ?: return@route BackendServer.Reply.status(404,
                    JsonParser.parseString("""{"success":false,"error_event":"page_not_found","data":{}}"""))
            page.addProperty("sent", call.field("request_params"))
            BackendServer.Reply.ok(page)
        }
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    @Test
    fun aPageIsFetchedByItsId() {
        server.collection("pages")["vitals"] = JsonParser.parseString("""{"success":true,"error_event":"",
            "data":{"page_type":"list","page_details":{"page_title":{"title":"Vitals","sub_title":"Today"}},
            "page_components":[{"type":"text"}]}}""").asJsonObject

        val page = runBlocking { ZaldeLinPageLambda(ApiClient(), "vitals", ZaldeLinRequest("{\"pid\":\"7\"}"))() }

        assertEquals("Vitals", page!!.data.pageDetails!!.pageTitle.title)
        assertEquals("list", page.data.pageType)
        assertEquals(1, page.data.components!!.asJsonArray.size())
        assertEquals("{\"pid\":\"7\"}", server.collection("pages")["vitals"]!!.get("sent").asString)
    }

    @Test
    fun anUnknownPageGivesTheErrorEventOfTheAnswer() {
        val page = runBlocking { ZaldeLinPageLambda(ApiClient(), "missing", ZaldeLinRequest("{}"))() }

        assertEquals(false, page!!.success)
        assertEquals("page_not_found", page.errorEvent)
    }

    @Test
    fun anUnreadableAnswerGivesNothing() {
        server.route("POST", "/assess/zaldelin-page/{id}/") { BackendServer.Reply.ok("<html>busy</html>") }

        val page = runBlocking { ZaldeLinPageLambda(ApiClient(), "vitals", ZaldeLinRequest("{}"))() }

        assertNull(page)
    }
}
