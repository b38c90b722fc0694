/*
 * Enables the option view's button when the given list has any item and disables it when the list
 * is empty; the items themselves are not inspected.
 */
package assessment.ui2;

import com.cysalix.eka.widgets.view.button.EkaButtonMedium;

import java.util.List;

import binding.FileUploadBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitButtonEnabler extends Lambda implements Function1 {
    public final QuestionFragment owner;

    public SubmitButtonEnabler(QuestionFragment questionFragment) {
        super(1);
        this.owner = questionFragment;
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails this check before the button changes.
        Intrinsics.checkNotNullParameter(list, "it");
        boolean empty = list.isEmpty();
        QuestionFragment questionFragment = this.owner;
        boolean z = false;
        EkaButtonMedium ekaButtonMedium;
        // Both branches read the same button from the binding; an unset binding throws before
        // setEnable is reached, leaving the button as it was.
        if (!empty) {
            FileUploadBinding fileUploadBinding = questionFragment.binding;
            if (fileUploadBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ekaButtonMedium = fileUploadBinding.optionView.button;
            z = true;
        } else {
            FileUploadBinding fileUploadBinding2 = questionFragment.binding;
            if (fileUploadBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ekaButtonMedium = fileUploadBinding2.optionView.button;
        }
        // z becomes true only in the non-empty branch, so an empty list always ends in
        // setEnable(false).
        ekaButtonMedium.setEnable(z);
        return Unit.INSTANCE;
    }
}
