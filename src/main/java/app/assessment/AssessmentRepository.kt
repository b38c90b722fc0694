package app.assessment

import assessment.SymptomAssessmentApi

import eka.care.assessment.model.request.AnswerMultiGroup
import response.AssessmentResult
import vp.AssessmentCallback

/**
 * The assessment pages' entry points to what the interview does next: AssessmentSubmitter sends a
 * page's answer through the host (vp.AssessmentCallback.send with the left-out arguments given by
 * the mask: bit 5 force, bit 6 extra data), SyncContinuation fetches the page a synced CTA leads to.
 */
object AssessmentRepository {

    object AssessmentSubmitter {
        @JvmStatic
        fun submit(
            assessmentPresenter: AssessmentCallback,
            questionId: Int,
            comp: String?,
            answerList: List<AnswerMultiGroup>,
            feed: String? = null,
            stopInterview: Boolean,
            force: Boolean? = null,
            mask: Int = 32,
        ) = assessmentPresenter.send(questionId, comp, answerList, feed, stopInterview, if (mask and 32 != 0) null else force)
    }

    object SyncContinuation {
        @JvmStatic
        suspend fun SyncContinuation(api: SymptomAssessmentApi, syncId: String, pageId: String): AssessmentResult? =
            app.assessment.repository.SyncContinuation(api, syncId, pageId)()
    }
}
