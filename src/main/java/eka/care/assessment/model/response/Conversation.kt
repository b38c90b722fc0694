/*
 * One conversation record parsed by Gson from JSON; each field's key is in its annotation and any
 * field may be null.
 */
package eka.care.assessment.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Conversation(
	@b_2("conversationid") val conversationId: String?,
	@b_2("created_at") val createdAt: String?,
	@b_2("created_epoch") val createdEpoch: Long?,
	@b_2("start_wflow") val startWflow : Int?,
	@b_2("wfid") val wfid : Int?,
	@b_2("share_to_abha") val shareToAbha: Boolean?
)
