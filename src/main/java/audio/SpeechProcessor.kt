package audio

import android.app.Application
import android.speech.SpeechRecognizer

/**
 * The chat's voice input through the platform's speech recognizer: holds the recognizer while one listens;
 * ChatViewModel.stopAudioProcessing stops and destroys it and clears the field.
 */
class SpeechProcessor(@Suppress("unused") private val application: Application) {
    @JvmField
    var speechRecognizer: SpeechRecognizer? = null
}
