package app.audio

import org.junit.Rule
import app.network.AudioResult
import backend.BackendServer
import backend.ChatBotEndpoints
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomAudioProcessorTest {
    @get:Rule
    val appProcess = testsupport.AppProcess()

    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer.start()
    }

    @After
    fun stopBackend() {
        server.stop()
    }

    /** A recorded voice query goes to the transcription service and its text comes back as the chat input. */
    @Test
    fun aRecordedQueryComesBackAsItsTranscript() {
        val file = File.createTempFile("voice", ".m4a").apply { writeText("hello") }
        val done = CountDownLatch(1)
        var result: AudioResult<String>? = null

        CustomAudioProcessor().processAudio(file) { result = it; done.countDown() }

        assertTrue(done.await(20, TimeUnit.SECONDS))
        assertTrue(result is AudioResult.ChatResponseSuccess)
        assertEquals("Received ${file.name}, 5 characters", result!!.data)
        assertEquals(1, server.collection(ChatBotEndpoints.TRANSCRIPTIONS).size)
    }

    @Test
    fun aMissingFileIsReportedAtOnce() {
        var result: AudioResult<String>? = null

        CustomAudioProcessor().processAudio(File("/nonexistent/voice.m4a")) { result = it }

        assertEquals("Audio error : Please try again", result!!.message)
        assertEquals(0, server.calls("/g/openai/v1/audio/transcriptions").size)
    }
}
