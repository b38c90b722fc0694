package eka.care.assessment.model.response

import android.os.Parcelable
import androidx.annotation.Keep
import app.auth.ResultCode
import com.cysalix.eka.base.model.CTA
import com.cysalix.eka.base.model.Doctor
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as b_2

/**
 * One step of a self-assessment interview as the assessment service answers it (start, each answer,
 * submit, interview summary): the questions of the page with its CTAs and progress, or, once the
 * interview is stopped, the result (display items, gratification, summary, redirect). The fragments
 * get it in their arguments under "response". A reply that never reached the service carries only
 * [responseType] (made by the repository with `SAResponse(resultCode = ...)`); success is then null.
 */
@Keep
@Parcelize
data class SAResponse(
    @b_2("success")
    val success: Boolean? = null,
    @b_2("message")
    val message: String? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("questions")
    val questions: List<Question>? = null,
    @b_2("page_cta")
    val pageCta: PageCtas? = null,
    @b_2("redirect_cta")
    val redirectCta: CTA? = null,
    @b_2("stop_interview")
    val stopInterview: Boolean? = null,
    @b_2("progress")
    val progress: Float? = null,
    @b_2("summary")
    val summary: Summary? = null,
    @b_2("display")
    val display: List<DisplayItem>? = null,
    @b_2("gratify")
    val gratify: Gratification? = null,
    var responseType: ResultCode? = null,
    @b_2("doctors")
    val doctors: List<Doctor?>? = null
) : Parcelable {
    /** A reply that carries only the result code of a failed call. */
    constructor(resultCode: ResultCode) : this(responseType = resultCode)
}
