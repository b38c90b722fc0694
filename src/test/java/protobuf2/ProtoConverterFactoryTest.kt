package protobuf2

import android.app.Application
import backend.BackendServer
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import protobuf.`Insights$VitalInsightsResponse`
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProtoConverterFactoryTest {
    interface InsightsApi {
        @GET("insights")
        fun insights(): retrofit2.Call<`Insights$VitalInsightsResponse`>

        @POST("insights")
        fun send(@Body body: `Insights$VitalInsightsResponse`): retrofit2.Call<`Insights$VitalInsightsResponse`>
    }

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** A VitalInsightsResponse holding one insight with the given title (field 1) and unit (field 8). */
    private fun insightsBytes(title: String, unit: String): ByteArray {
        val insight = ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply { writeString(1, title); writeString(8, unit); flush() }
        }.toByteArray()
        return ByteArrayOutputStream().also { out ->
            CodedOutputStream.newInstance(out).apply { writeByteArray(1, insight); flush() }
        }.toByteArray()
    }

    private fun api() = Retrofit.Builder().baseUrl(server.url() + "/")
        .addConverterFactory(ProtoConverterFactory()).build().create(InsightsApi::class.java)

    @Test
    fun protobufResponsesAreParsedAndMessagesAreSentAsProtobufBodies() {
        val bytes = insightsBytes("HbA1c", "%")
        server.route("GET", "/insights") { BackendServer.Reply.ok(bytes) }
        server.route("POST", "/insights") { BackendServer.Reply.ok(bytes) }

        val response = api().insights().execute().body()!!

        assertEquals(1, response.insightsCount)
        assertEquals("HbA1c", response.getInsights(0).title)
        assertEquals("%", response.getInsights(0).unit)

        api().send(response).execute()
        val sent = server.calls("/insights").last { it.method == "POST" }
        assertTrue(sent.headers.entries.first { it.key.equals("Content-Type", true) }.value[0]
            .startsWith("application/x-protobuf"))
        assertEquals(String(bytes, Charsets.UTF_8), sent.body)
    }
}
