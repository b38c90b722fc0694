package handlers

import android.view.View
import assessment.ui2.BaseAssessmentFragment
import com.cysalix.eka.base.model.CTA

/**
 * A question's own CTA on an assessment page (the date page's left CTA): a tap is handled as the
 * page handles its page CTAs, so "next" submits through the page. kind names the caller's case (2
 * for the date page); target is the page.
 */
class CtaClickHandler(private val kind: Int, private val target: Any, private val cta: CTA) : View.OnClickListener {

    override fun onClick(view: View?) {
        val page = target as BaseAssessmentFragment
        page.handleCta(cta, BaseAssessmentFragment.SubmitAction(page))
    }
}
