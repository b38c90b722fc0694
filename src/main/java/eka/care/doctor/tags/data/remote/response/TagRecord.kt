/*
 * Gson reads one tag entry from the API into this class: owner, archive flag, two colour strings,
 * label and numeric id.
 */
package eka.care.doctor.tags.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Snake_case JSON keys map to camelCase properties through the aliased SerializedName annotation,
 * for example tag_id to tagId.
 */
@Keep
internal data class TagRecord(
    @b_2("owner_id")
    val owner_id: String?,
    @b_2("archive")
    val archive: Boolean?,
    @b_2("bg_hex")
    val bgHex: String,
    @b_2("hex")
    val hex: String,
    @b_2("label")
    val label: String?,
    @b_2("tag_id")
    val tagId: Long?
)
