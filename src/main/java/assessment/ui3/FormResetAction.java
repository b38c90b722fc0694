/*
 * Zero-argument action that asks the captured SearchQuestionFragment to reset its form, handing
 * over the text, boolean and file-selection states captured at construction.
 */
package assessment.ui3;

import androidx.compose.runtime.MutableState;

import g3.FileSelection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FormResetAction extends Lambda implements Function0 {
    public final SearchQuestionFragment $owner;
    public final MutableState<String> $textState$delegate;
    public final MutableState<Boolean> $booleanState$delegate;
    public final MutableState<FileSelection> $fileState$delegate;

    /**
     * Constructor order is text, boolean, file, then fragment; the states are stored as given, so
     * resetForm works on the very MutableState objects the caller passed in.
     */
    public FormResetAction(MutableState $textState$delegate, MutableState $booleanState$delegate, MutableState $fileState$delegate, SearchQuestionFragment searchQuestionFragment) {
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
