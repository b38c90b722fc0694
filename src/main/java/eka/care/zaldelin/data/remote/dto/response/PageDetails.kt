/*
 * Pairs a page's title block with its optional set of call-to-action buttons.
 */
package eka.care.zaldelin.data.remote.dto.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class PageDetails(
    @b_2("page_title") val pageTitle: PageTitle,
    @b_2("page_ctas") val pageCtas: PageCtas?
)
