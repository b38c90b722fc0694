package audio

import android.app.Application
import android.media.MediaRecorder

/**
 * The chat's voice input as a recording: holds the recorder while one records; stopping (ChatViewModel, the
 * bottom section) stops and resets it, clears the field and hands the file to the configured audio processor.
 */
class AudioRecorder(@Suppress("unused") private val application: Application) {
    @JvmField
    var mediaRecorder: MediaRecorder? = null
}
