package audio

import app.network.AudioResult
import java.io.File

/**
 * Turns a recorded audio file into text for the chat input (the chat's "custom" audio processing): the result,
 * a transcript or an error, reaches [onResult] (the chat view model's ResponseCallback, or a Kotlin lambda).
 */
interface AudioProcessor {
    fun processAudio(file: File, onResult: (AudioResult<String>) -> Unit)
}
