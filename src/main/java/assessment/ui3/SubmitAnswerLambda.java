/*
 * Sends the camera question's answer once a list of attachment names arrives. The names are joined
 * with commas and sent through AssessmentRequestSender with the question's id and comp, a single
 * empty answer group and the stop-interview flag. It does nothing when the fragment has no
 * presenter.
 */
package assessment.ui3;

import vp.AssessmentCallback;
import vp.AssessmentRequests;

import eka.care.assessment.model.request.AnswerMultiGroup;
import eka.care.assessment.model.response.Question;

import java.util.Iterator;
import java.util.List;

public final class SubmitAnswerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CameraQuestionFragment host;

    public SubmitAnswerLambda(CameraQuestionFragment cameraQuestionFragment) {
        super(1);
        this.host = cameraQuestionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The answer list holds one AnswerMultiGroup with all three values null.
        List answers = a1.v2_2.W(new AnswerMultiGroup(null, null, null));
        StringBuilder sb = new StringBuilder();
        Iterator it2 = it.iterator();
        // Commas go only between names, so ["a","b"] becomes "a,b", one name stays as it is, and
        // an empty list gives "".
        while (it2.hasNext()) {
            sb.append((String) it2.next());
            if (it2.hasNext()) {
                sb.append(",");
            }
        }
        CameraQuestionFragment cameraQuestionFragment = this.host;
        AssessmentCallback assessmentCallback = cameraQuestionFragment.presenter;
        // Without a presenter the joined string is built but nothing is sent.
        if (assessmentCallback != null) {
            // The question must be set, or this throws before sending.
            Question question = cameraQuestionFragment.question;
            if (question == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            int id = question.getId();
            Question question2 = cameraQuestionFragment.question;
            if (question2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            String comp = question2.getComp();
            String iStoreAttachment = sb.toString();
            // A null stopInterview is sent as false.
            Boolean stopInterview = cameraQuestionFragment.getResponse().getStopInterview();
            // Boolean.FALSE and 32 are passed unchanged with every send.
            AssessmentRequests.AssessmentRequestSender.send(assessmentCallback, id, comp, answers, iStoreAttachment, stopInterview != null ? stopInterview.booleanValue() : false, Boolean.FALSE, 32);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
