package vp

import com.cysalix.eka.base.model.CTA
import eka.care.assessment.model.request.AnswerMultiGroup
import eka.care.assessment.model.response.PageCtas

/**
 * What an assessment page asks of the screen hosting it (SelfAssessmentActivity,
 * SelfAssessmentActivityNew). The two hosts and the pages name the same requests differently; each
 * other name hands on to one member here, and where the hosts each implement one of a pair, the
 * pair forward to each other (a host implements at least one of each pair).
 */
interface AssessmentCallback : AssessmentRequests {

    override fun submitProfile(name: String?, dob: String?, gender: String?, flowId: String?, isAnon: Boolean) =
        startAssessment(name, dob, gender, flowId, isAnon)


    // Starting (or restarting) the interview for a patient.
    fun startAssessment(name: String?, dob: String?, gender: String?, flowId: String?, isAnon: Boolean): Unit =
        loadSession(name, dob, gender, flowId, isAnon)

    fun loadSession(name: String?, dob: String?, gender: String?, wflowId: String?, isSymptomCheck: Boolean): Unit =
        startAssessment(name, dob, gender, wflowId, isSymptomCheck)

    fun restartAssessment(): Unit = onSkip()

    fun onSkip(): Unit = restartAssessment()

    // One answer for a question; stopInterview ends the interview after it.
    fun send(
        qid: Int,
        comp: String?,
        multigroup: List<AnswerMultiGroup>,
        feed: String?,
        stopInterview: Boolean,
        force: Boolean? = null,
        extra: Map<String, String>? = null,
    ): Unit = submitAnswer(qid, comp.orEmpty(), multigroup, feed, stopInterview, extra)

    fun submitAnswer(qid: Int, type: String, answers: List<AnswerMultiGroup>, text: String?, unified: Boolean, extraData: Map<String, String>?): Unit =
        onAnswerSelected(qid, type, answers, text, unified, HashMap<Any, Any?>(extraData.orEmpty()))

    fun onAnswerSelected(qid: Int, comp: String, list: List<AnswerMultiGroup>, value: String?, otherFlag: Boolean, postAnswerAction: Map<Any, Any?>): Unit =
        submitAnswer(qid, comp, list, value, otherFlag, postAnswerAction.entries.associate { it.key.toString() to it.value.toString() })

    // Answers to every question of a page at once.
    fun submitMultiAnswer(answers: ArrayList<AnswerMultiGroup>, unified: Boolean, extraData: Map<String, String>?): Unit =
        submitAnswers(answers, unified, HashMap<Any, Any?>(extraData.orEmpty()))

    fun submitAnswers(qryId: ArrayList<*>, isLast: Boolean, extra: Map<Any, Any?>) {
        @Suppress("UNCHECKED_CAST")
        submitMultiAnswer(qryId as ArrayList<AnswerMultiGroup>, isLast, extra.entries.associate { it.key.toString() to it.value.toString() })
    }

    // The page's CTAs and its close button.
    fun setPageCtas(ctas: PageCtas?) {
        if (ctas != null) onPageCtas(ctas)
    }

    fun onPageCtas(ctas: PageCtas): Unit = setPageCtas(ctas)

    fun showBottomCta(cta: CTA?) {}

    fun onCtaClick(cta: CTA) {}

    // Progress of the interview, 0 to 100; null hides it.
    fun setProgress(progress: Float?): Unit = updateProgress(progress)

    fun updateProgress(value: Float?): Unit = setProgress(value)

    // A suggestion search: url is the service address with the query.
    fun openUrl(url: String): Unit = onUrlClicked(url)

    fun onUrlClicked(url: String): Unit = openUrl(url)

    // Clearing the selections of the current page.
    fun resetSelections(): Unit = notifyItemsChanged()

    fun notifyItemsChanged(): Unit = resetSelections()

    // Whether the page's answer can be submitted now.
    fun setBackEnabled(enabled: Boolean): Unit = onStateChanged(enabled)

    fun onStateChanged(state: Boolean): Unit = setBackEnabled(state)

    fun showError(errorText: String?) {}

    fun showLoading() {}

    fun hideLoading() {}

    fun showHeader() {}

    fun hideHeader() {}

    // The names the pages use for the members above.
    fun submit(questionId: Int, comp: String?, answers: List<AnswerMultiGroup>, comment: String?, stop: Boolean): Unit =
        send(questionId, comp, answers, comment, stop)

    fun submitAnswers(id: Int, comp: String?, answers: List<AnswerMultiGroup>, stopInterview: Boolean): Unit =
        send(id, comp, answers, null, stopInterview)

    fun sendAnswers(qid: Int, comp: String?, answers: List<AnswerMultiGroup>, feed: String?, stopInterview: Boolean): Unit =
        send(qid, comp, answers, feed, stopInterview)

    fun onAnswerSubmit(qid: Int, comp: String?, answers: List<AnswerMultiGroup>, feed: String?, stopInterview: Boolean): Unit =
        send(qid, comp, answers, feed, stopInterview)

    fun setCloseCta(cta: CTA?): Unit = showBottomCta(cta)

    fun setCloseAction(cta: CTA?): Unit = showBottomCta(cta)

    fun showClose(cta: CTA?): Unit = showBottomCta(cta)

    fun setCloseText(cta: CTA?): Unit = showBottomCta(cta)

    fun onCloseCta(cta: CTA?): Unit = showBottomCta(cta)

    fun setPageCta(ctas: PageCtas?): Unit = setPageCtas(ctas)

    fun onPageCtaChanged(ctas: PageCtas?): Unit = setPageCtas(ctas)

    fun search(url: String): Unit = openUrl(url)

    fun onSearchQuery(url: String): Unit = openUrl(url)

    fun onQueryChanged(url: String): Unit = openUrl(url)

    fun reset(): Unit = resetSelections()

    fun clear(): Unit = resetSelections()

    fun setLoading(loading: Boolean): Unit = if (loading) showLoading() else hideLoading()

    fun setSubmitEnabled(enabled: Boolean): Unit = setBackEnabled(enabled)

    fun setCtaEnabled(enabled: Boolean): Unit = setBackEnabled(enabled)

    fun onValidChanged(valid: Boolean): Unit = setBackEnabled(valid)

    fun onAnswerChanged(answered: Boolean): Unit = setBackEnabled(answered)

    fun onOptionsChanged(anySelected: Boolean): Unit = setBackEnabled(anySelected)

    // A page has drawn its question.
    fun onReady() {}

    fun onQuestionReady() {}

    // The "none of these" and "other" choices of a question.
    fun onZeroOptionSelected() {}

    fun onOtherOptionSelected(text: String?) {}

    // A page's search field opened or closed.
    fun onSearchOpened() {}

    fun onSearchClosed() {}
}
