package vp

import eka.care.assessment.model.request.AnswerMultiGroup

/**
 * The profile form's request to start the interview, and AssessmentRequestSender: the calls the
 * pages and hosts make with some arguments left out (the default-argument helper of
 * AssessmentCallback's members; mask bit 5 leaves force out, bit 6 the extra data).
 */
interface AssessmentRequests {

    fun submitProfile(name: String?, dob: String?, gender: String?, flowId: String?, isAnon: Boolean)

    object AssessmentRequestSender {

        @JvmStatic
        fun send(
            callback: AssessmentCallback,
            qid: Int,
            comp: String?,
            answers: List<AnswerMultiGroup>,
            feed: String?,
            stopInterview: Boolean,
            force: Boolean?,
            mask: Int,
        ) = callback.send(qid, comp, answers, feed, stopInterview, if (mask and 32 != 0) null else force)

        @JvmStatic
        fun sendAnswer(
            callback: AssessmentCallback,
            qid: Int,
            comp: String?,
            answers: List<AnswerMultiGroup>,
            feed: String?,
            stopInterview: Boolean,
            force: Boolean?,
            mask: Int,
        ) = send(callback, qid, comp, answers, feed, stopInterview, force, mask)

        /** Starts the interview with no patient details given: the host fills them in. */
        @JvmStatic
        fun start(callback: AssessmentCallback, isAnon: Boolean, flowId: String?) =
            callback.startAssessment(null, null, null, flowId, isAnon)

        @JvmStatic
        fun send(callback: AssessmentCallback, isAnon: Boolean, flowId: String?) = start(callback, isAnon, flowId)

        @JvmStatic
        fun submit(
            callback: AssessmentCallback,
            qid: Int,
            comp: String?,
            answers: List<AnswerMultiGroup>,
            feed: String?,
            stopInterview: Boolean,
        ) = callback.send(qid, comp, answers, feed, stopInterview)
    }
}
