/*
 * Records a choice for one option in the host's selectedAnswers, keeping one entry for that
 * option. It then sets the shared state true once every option of the question has an entry, and
 * reports the value to the presenter.
 */
package assessment.ui2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.choice.ChoiceItem;
import vp.AssessmentCallback;
import eka.care.assessment.model.response.Option;
import eka.care.assessment.model.response.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionSelectionHandler extends Lambda implements Function1 {
    public final QuestionFragment2 owner;
    public final Option option;
    public final MutableState<Boolean> selected;

    public OptionSelectionHandler(QuestionFragment2 questionFragment2, Option option, MutableState<Boolean> mutableState) {
        super(1);
        this.owner = questionFragment2;
        this.option = option;
        this.selected = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        ChoiceItem choice = (ChoiceItem) obj;
        Intrinsics.checkNotNullParameter(choice, "i");
        QuestionFragment2 questionFragment2 = owner;
        ArrayList answers = questionFragment2.selectedAnswers;
        OptionIdMatcher matcher = new OptionIdMatcher(option);
        // Removing the old entry first means picking another choice for the same option replaces
        // it, so reselecting never raises the count.
        answers.removeIf(new PredicateAdapter(matcher));
        ArrayList answers2 = questionFragment2.selectedAnswers;
        answers2.add(a1.v2_2.X(new String[]{option.getId(), choice.id}));
        Question question = questionFragment2.question;
        if (question == null) {
            Intrinsics.throwUninitializedPropertyAccessException("question");
            throw null;
        }
        List<Option> resp = question.getResp();
        MutableState<Boolean> mutableState = selected;
        boolean z = false;
        // With 3 options and answers for 2, 2 ≠ 3 gives false; a choice for the third option makes
        // 3 = 3 and true. A null option list always gives false.
        if (resp != null && answers2.size() == resp.size()) {
            z = true;
        }
        mutableState.setValue(z);
        AssessmentCallback assessmentCallback = questionFragment2.presenter;
        // The presenter hears the new value on every selection, including false.
        if (assessmentCallback != null) {
            assessmentCallback.onAnswerChanged(mutableState.getValue().booleanValue());
        }
        return Unit.INSTANCE;
    }
}
