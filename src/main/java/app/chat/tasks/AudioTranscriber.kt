package app.chat.tasks

import app.network.AudioResult
import java.io.File

/**
 * Transcribes a recorded voice query for CustomAudioProcessor: TranscribeAudioFileCoroutine over a
 * repository of its own; the transcript or the error reaches [onResult].
 */
class AudioTranscriber {
    private val viewModel = EkaChatViewModel()

    suspend fun transcribeAudio(file: File, onResult: (AudioResult<String>) -> Unit) {
        TranscribeAudioFileCoroutine(viewModel, file, onResult)()
    }
}
