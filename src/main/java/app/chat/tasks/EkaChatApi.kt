package app.chat.tasks

import com.zalnerix.chat.data.remote.models.AudioFileTranscribeResponse
import com.zalnerix.chat.data.remote.models.UserHashResponse
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The chat bot's two calls: the doctor's chat user hash (body {"jwt-payload": "{oid, uuid}"}, answer
 * {"user_hash"}) and the transcription of a recorded voice query (multipart file, answer {"text", "x_groq"}).
 */
interface EkaChatApi {
    @POST("doc_chat/v1/user_hash")
    fun getUserHash(@Body body: Map<String, String>): Call<UserHashResponse>

    @Multipart
    @POST("openai/v1/audio/transcriptions")
    fun transcribeAudio(@HeaderMap headers: Map<String, String>, @Part file: MultipartBody.Part): Call<AudioFileTranscribeResponse>
}
