/*
 * Shows an information page that loads the first question's URL in a WebView and sends the app's
 * common headers when the application provides them. It binds the skip and continue CTAs from the
 * page's pageCta. On submit, it sends a single answer with all fields empty for the question.
 * submitAnswers reads the `question` and `response` fields set in onViewCreated, so it relies on a
 * first question having been found there.
 */
package assessment.ui3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import app.resources3.IdRes
import app.resources3.LayoutIds
import assessment.ui2.BaseAssessmentFragment
import binding.ButtonCardBinding
import binding.WebBinding
import app.IAmCommon
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.Question
import eka.care.assessment.model.response.SAResponse
import utils.prepareUrl
import utils.withQueryParameter
import views.ViewFinder

class InfoQuestionFragment : BaseAssessmentFragment() {

    private lateinit var question: Question

    private lateinit var binding: WebBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Views are checked in this order: guideline_end, guideline_start, view_option, webView.
        // The guidelines are only checked for presence and are not kept. `id` tracks the current
        // view, so the exception names the first one missing.
        val root = layoutInflater.inflate(LayoutIds.fragment_sa_info, container, false)
        var id = IdRes.guideline_end
        if ((ViewFinder.findChildViewById(root, id) as Guideline?) != null) {
            id = IdRes.guideline_start
            if ((ViewFinder.findChildViewById(root, id) as Guideline?) != null) {
                id = IdRes.view_option
                val optionView = ViewFinder.findChildViewById(root, id) as View?
                if (optionView != null) {
                    val optionBinding = ButtonCardBinding.bind(optionView)
                    id = IdRes.webView
                    val webView = ViewFinder.findChildViewById(root, id) as WebView?
                    if (webView != null) {
                        val layout = root as ConstraintLayout
                        binding = WebBinding(layout, optionBinding, webView)
                        return layout
                    }
                }
            }
        }
        // Reached when any of the four views is absent.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        notifyPresenterReady()
        response = arguments?.get("response") as SAResponse
        val firstQuestion = response.questions?.get(0)
        if (firstQuestion != null) {
            question = firstQuestion
            presenter?.setCloseCta(response.pageCta?.close)
            // JavaScript is enabled, and overview mode together with a wide viewport fits the page
            // to the screen width.
            binding.webView.settings.javaScriptEnabled = true
            binding.webView.settings.loadWithOverviewMode = true
            binding.webView.settings.useWideViewPort = true
            binding.webView.isVerticalScrollBarEnabled = false
            var url = question.url.prepareUrl()
            // Nothing is loaded when prepareUrl gives null or an empty string; the CTAs are still
            // bound.
            if (!url.isNullOrEmpty()) {
                var headers = HashMap<String, String>()
                // Only an application implementing IAmCommon supplies headers. Those headers go
                // with the request, and Content-Language is also added as a query parameter,
                // falling back to "en" when that header is missing. Otherwise the header map is
                // empty and the URL is unchanged.
                if (requireActivity().application is IAmCommon) {
                    headers = (requireActivity().application as IAmCommon).getCommonHeaders()
                    url = url.withQueryParameter(
                        "Content-Language",
                        headers["Content-Language"] ?: "en"
                    )
                }
                binding.webView.loadUrl(
                    url,
                    headers
                )
            }
            response.pageCta?.left?.let { cta ->
                binding.optionBinding.tvSkip.isVisible = true
                binding.optionBinding.tvSkip.text = cta.title ?: ""
                bindCtaButton(cta, binding.optionBinding.tvSkip)
            }
            response.pageCta?.right?.let { cta ->
                binding.optionBinding.btnGetStarted.setText(cta.title ?: "")
                // Without a right CTA, the button keeps whatever state the layout gives it.
                binding.optionBinding.btnGetStarted.setEnable(true)
                bindCtaButton(cta, binding.optionBinding.btnGetStarted)
            }
        }
        updateProgress()
    }

    override fun submitAnswers() {
        // The page has nothing to answer, so a single answer with id, choice and text all null is
        // sent for the question.
        val answers = listOf(
            AnswerMultiGroup(
                id = null,
                choice = null,
                text = null
            )
        )
        presenter?.sendAnswers(
            question.id,
            question.comp,
            answers,
            null,
            (response.stopInterview) ?: false
        )
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            binding.optionBinding.btnGetStarted.showLoading()
        } else {
            binding.optionBinding.btnGetStarted.hideLoading()
        }
    }

}
