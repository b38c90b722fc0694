package app.chat.tasks

import app.audio.Holder
import app.auth.NetworkModule
import com.zalnerix.chat.data.remote.models.AudioFileTranscribeResponse
import com.zalnerix.chat.data.remote.models.UserHashResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Call

/**
 * The chat bot view model's network side (EkaChatViewModel.repository). Blocking calls, run by their callers
 * (UserHashCoroutine, TranscribeAudioFileCoroutine) on the IO dispatcher; each answer comes back as a
 * Holder: Success with the body, or Failure with the error's message.
 */
class EkaChatRepository {

    fun getUserHash(body: HashMap<String, String>): Holder<UserHashResponse> =
        call { NetworkModule.create(EkaChatApi::class.java, CHAT_BASE_URL).getUserHash(body) }

    fun transcribeAudio(baseUrl: String, file: File, headers: HashMap<String, String>): Holder<AudioFileTranscribeResponse> =
        call {
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("audio/*".toMediaTypeOrNull()))
            NetworkModule.create(EkaChatApi::class.java, baseUrl).transcribeAudio(headers, part)
        }

    private fun <T> call(request: () -> Call<T>): Holder<T> =
        try {
            val response = request().execute()
            val body = response.body()
            if (response.isSuccessful && body != null) Holder.Success(body)
            else Holder.Failure(response.errorBody()?.string() ?: "HTTP ${response.code()}")
        } catch (e: Exception) {
            Holder.Failure(e.message.toString())
        }

    companion object {
        const val CHAT_BASE_URL = "https://chat.example/"
    }
}
