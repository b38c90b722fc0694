/*
 * Joins a list of selected strings into one comma-separated answer and sends it for the current
 * question through the presenter, with the question's id and comp and the session's stopInterview
 * flag. Nothing is sent when the presenter is null.
 */
package assessment.ui2;

import java.util.Iterator;
import java.util.List;

import vp.AssessmentCallback;
import vp.AssessmentRequests;
import eka.care.assessment.model.request.AnswerMultiGroup;
import eka.care.assessment.model.response.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiAnswerSubmitHandler extends Lambda implements Function1 {
    public final QuestionFragment owner;

    public MultiAnswerSubmitHandler(QuestionFragment questionFragment) {
        super(1);
        this.owner = questionFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "it");
        // The group list is built from one AnswerMultiGroup whose three arguments are null,
        // whatever was selected.
        List singletonList = a1.v2_2.W(new AnswerMultiGroup(null, null, null));
        StringBuilder sb = new StringBuilder();
        // Commas go only between items: ["a","b","c"] gives "a,b,c", one item is appended alone,
        // and an empty list appends nothing.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(",");
            }
        }
        QuestionFragment questionFragment = this.owner;
        AssessmentCallback assessmentCallback = questionFragment.presenter;
        if (assessmentCallback != null) {
            Question question = questionFragment.question;
            // question must be set before an answer is sent; otherwise an
            // UninitializedPropertyAccessException is thrown.
            if (question == null) {
                Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            int id = question.getId();
            Question question2 = questionFragment.question;
            if (question2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("question");
                throw null;
            }
            String comp = question2.getComp();
            String obj2 = sb.toString();
            // A null stopInterview is sent as false.
            Boolean stopInterview = questionFragment.getSession().getStopInterview();
            AssessmentRequests.AssessmentRequestSender.send(assessmentCallback, id, comp, singletonList, obj2,
                    stopInterview != null ? stopInterview.booleanValue() : false, Boolean.FALSE, 32);
        }
        return Unit.INSTANCE;
    }
}
