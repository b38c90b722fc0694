/*
 * Holds pageId and pid, both nullable, plus a Params object whose url may also be absent.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Tgt(
    @b_2("pageId")
    val pageId: String?,
    @b_2("params")
    val params: Params,
    @b_2("pid")
    val pid: String?
)
