/*
 * Checks that the audio file exists and, if so, transcribes it in an IO coroutine that is handed
 * the caller's callback. A missing file or any thrown exception is reported through that same
 * callback as a ChatResponseError.
 */
package app.audio

import android.util.Log
import app.chat.tasks.AudioTranscriber
import app.network.AudioResult
import audio.AudioProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class CustomAudioProcessor : AudioProcessor {
    override fun processAudio(file: File, onResult: (AudioResult<String>) -> Unit) {
        if (!file.exists()) {
            onResult(
                AudioResult.ChatResponseError("Audio error : Please try again")
            )
            return
        }
        // The missing-file error above reaches onResult on the caller's thread. Results from here
        // on come from this coroutine or from the transcriber.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val audioTranscriber = AudioTranscriber()
                audioTranscriber.transcribeAudio(file, onResult)
            } catch (e: Exception) {
                // Report the failure back on the main thread
                withContext(Dispatchers.Main) {
                    Log.d("AudioFeature", "Error during API call: " + e.message)
                    onResult(AudioResult.ChatResponseError("Error during API call: " + e.message))
                }
            }
        }
    }
}
