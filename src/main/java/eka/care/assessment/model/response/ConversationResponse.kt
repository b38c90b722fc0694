/*
 * Gson result whose conversations map groups Conversation lists by string key, beside a list of
 * errorEids.
 */
package eka.care.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class ConversationResponse(
	@b_2("conversations") val conversations: Map<String, List<Conversation>>?,
	@b_2("error_eids") val errorEids: List<String>?
)
