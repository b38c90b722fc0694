package com.cysalix.eka.base.model

import androidx.annotation.Keep
import annotations.AlternateName

/**
 * pageId has no default and must always be passed; the other fields fall back to null.
 */
@Keep
data class CTAInternal(
        @AlternateName("action")
        val action: String? = null,
        @AlternateName("title")
        val title: String? = null,
        @AlternateName("pid")
        val pageId: String?,
        @AlternateName("params")
        val params: Map<String, Any?>? = null
)
