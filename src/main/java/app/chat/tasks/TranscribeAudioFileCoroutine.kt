/*
 * Sends an audio file to a transcription endpoint and reports the outcome through the callback.
 * The repository call runs on the IO dispatcher. Its Holder result becomes either a success
 * carrying the transcribed text or an error carrying the failure message.
 */
package app.chat.tasks

import app.audio.Holder
import app.network.AudioResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class TranscribeAudioFileCoroutine(
    private val viewModel: EkaChatViewModel,
    private val audioFile: File,
    private val callback: (AudioResult<String>) -> Unit
) {

    suspend operator fun invoke() {
        val repository = viewModel.repository
        var baseUrl = "https://proxy-pass.service.example/g/"
        val headers: HashMap<String, String> = hashMapOf()

        // A Loading result ends the call without invoking the callback, so the caller is never
        // notified in that case.
        when (val result =
            withContext(Dispatchers.IO) {
                repository.transcribeAudio(baseUrl, audioFile, headers)
            }) {

            is Holder.Loading -> {}
            is Holder.Success -> {
                callback.invoke(
                    AudioResult.ChatResponseSuccess(result.value?.text.toString())
                )
            }

            is Holder.Failure -> {
                callback.invoke(
                    AudioResult.ChatResponseError("Error Occurred! \n${result.message}")
                )
            }
        }
    }

}
