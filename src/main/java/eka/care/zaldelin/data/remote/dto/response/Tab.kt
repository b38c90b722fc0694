/*
 * Describes one tab: its name, selection flag, buttons and raw page_components JSON.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.JsonElement as p_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * A JSON null for selected overrides the false default.
 */
@Keep
data class Tab (
    @b_2("name")
    val name: String,
    @b_2("selected")
    val selected: Boolean? = false,
    @b_2("page_ctas")
    val pageCtas: PageCtas?,
    @b_2("page_components")
    val components: p_2?
)
