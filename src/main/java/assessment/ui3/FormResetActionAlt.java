/*
 * Zero-argument action with the same effect as FormResetAction: it calls resetForm on the captured
 * SearchQuestionFragment with the text, boolean and file-selection states.
 */
package assessment.ui3;

import androidx.compose.runtime.MutableState;

import g3.FileSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FormResetActionAlt extends Lambda implements Function0 {
    public final SearchQuestionFragment $owner;
    public final MutableState<String> $textState$delegate;
    public final MutableState<Boolean> $booleanState$delegate;
    public final MutableState<FileSelection> $fileState$delegate;
    /**
     * Arguments arrive as text state, boolean state, file state, then the fragment;
     * ConditionalButtonContent builds a new one of these each time it draws its icon.
     */
    public FormResetActionAlt(MutableState $textState$delegate, MutableState $booleanState$delegate, MutableState $fileState$delegate, SearchQuestionFragment searchQuestionFragment) {
        super(0);
        this.$owner = searchQuestionFragment;
        this.$textState$delegate = $textState$delegate;
        this.$booleanState$delegate = $booleanState$delegate;
        this.$fileState$delegate = $fileState$delegate;
    }

    @Override
    public final java.lang.Object invoke() {
        this.$owner.resetForm(
                this.$textState$delegate, this.$booleanState$delegate, (androidx.compose.runtime.MutableState) this.$fileState$delegate);

        return Unit.INSTANCE;
    }
}
