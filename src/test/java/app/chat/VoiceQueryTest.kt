/*
 * Checks the chat screen's voice input with the Microphone shadow standing in for recording. A tap
 * without RECORD_AUDIO only raises a toast and shows no recording hint. Once the permission is
 * granted, each recording is fed in, stopped and waited on until its transcription comes back into
 * the input. The backend's transcription collection then holds one entry per recording with its
 * byte count.
 */
package app.chat

import backend.ChatBotEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.AppProcess
import testsupport.Microphone
import testsupport.Phone

/** The chat assistant's voice input: a recorded query, transcribed, comes back as the input text. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class VoiceQueryTest {
    @get:Rule
    val app = AppProcess()

    @Test
    fun aRecordedQueryComesBackAsTheInputText() {
        DocChat.signIn(app.server)
        val chat = DocChat.open("""{"patient_id":"p1","patient_name":"Ann"}""")
        // Without the microphone permission the mic only says so.
        Phone.click(chat, "Voice")
        assertEquals("Microphone permission not granted.", ShadowToast.getTextOfLatestToast())
        assertFalse(Phone.shows(chat, "Tap on the red circle to stop recording"))

        shadowOf(chat.application).grantPermissions("android.permission.RECORD_AUDIO")
        for (length in listOf(3000, 1200)) {
            Phone.click(chat, "Voice")
            assertTrue(Phone.shows(chat, "Tap on the red circle to stop recording"))
            // Each byte is it % 64 + 32, so every value falls in 32..95; only the length matters
            // to the check that follows.
            Phone.hear(ByteArray(length) { (it % 64 + 32).toByte() })
            Phone.click(chat, "", -1)
            // The echoed text carries the file extension and the input's size, so 3000 bytes gives
            // ".m4a, 3000 characters".
            Phone.until { Phone.shows(chat, ".m4a, $length characters") }
            // Empties the input so the next round starts from a blank field.
            Phone.type(chat, ".m4a", "")
        }
        assertEquals(listOf(3000, 1200), app.server.collection(ChatBotEndpoints.TRANSCRIPTIONS).values.map { it["bytes"].asInt })
    }
}
