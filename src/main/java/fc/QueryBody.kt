package fc

import com.google.gson.annotations.SerializedName

/** The JSON body of a chat query: the messages sent, each with its role and text. */
class QueryBody(@SerializedName("messages") val messages: List<Message?>?) {
    class Message(@SerializedName("role") val role: String?, @SerializedName("text") val text: String?)
}
