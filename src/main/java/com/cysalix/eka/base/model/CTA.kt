/*
 * Call-to-action model that Gson fills from JSON and Parcelize makes parcelable; syncId has no
 * serialized name, so Gson maps it by field name, and the seven-argument constructor ignores mask
 * and marker.
 */
package com.cysalix.eka.base.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as AlternateName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CTA(
        @AlternateName("action")
        val action: String? = null,
        @AlternateName("title")
        val title: String? = null,
        @AlternateName("pid")
        val pageId: String?,
        @AlternateName("params")
        val params: Map<String, String?>? = null,
        val syncId: String? = null
) : Parcelable {
    /** The decompiled Java callers' form: mask and marker are the Kotlin default-argument pair. */
    constructor(
        action: String?, title: String?, pageId: String?, params: Map<String, String?>?, syncId: String?,
        mask: Int, marker: Any?
    ) : this(action, title, pageId, params, syncId)
}
