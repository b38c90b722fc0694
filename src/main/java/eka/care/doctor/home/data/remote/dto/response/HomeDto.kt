package eka.care.doctor.home.data.remote.dto.response

import androidx.annotation.Keep
import com.cysalix.eka.base.model.CTA
import com.google.gson.JsonArray

/**
 * The home page as GET /homepage/get-homepage/ answers it (HomeApi): success, an error message, and the page data
 * with its tracking hash and its sections: the announcement banner, and the carousels drawn under the favourites
 * (sections) and at the foot above the policies (policies), each a list of page components by their comp_code.
 */
@Keep
data class HomeDto(
    val success: Boolean = false,
    val message: String? = null,
    val data: Data? = null,
) {
    @Keep
    data class Data(
        val track: Track? = null,
        val section: Section? = null,
    ) {
        @Keep
        data class Track(val hash: String? = null)

        @Keep
        data class Section(
            val announcement: Announcement? = null,
            val sections: JsonArray? = null,
            val policies: JsonArray? = null,
        ) {
            @Keep
            data class Announcement(
                val isBlock: Boolean? = null,
                val image: String? = null,
                val title: String? = null,
                val subTitle: String? = null,
                val ctaText: String? = null,
                val cta: CTA? = null,
            )
        }
    }
}
