/*
 * Holds a page's title and sub_title text, either of which may be null.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PageTitle(
    @b_2("title") val title: String?,
    @b_2("sub_title") val subTitle: String?
)
