/*
 * Maps a list value to the enabled state of the camera question's option button through the host
 * fragment's binding.
 */
package assessment.ui3;

import binding.FileUploadBinding;

import java.util.List;

/**
 * Enables the button for a non-empty list and disables it for an empty one. Both paths need
 * binding to be set; otherwise kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException runs followed by throw null.
 */
public final class ButtonEnableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The fragment whose binding is read on each call, so the current binding is used rather than
     * one captured at construction.
     */
    public final CameraQuestionFragment host;

    public ButtonEnableLambda(CameraQuestionFragment cameraQuestionFragment) {
        super(1);
        this.host = cameraQuestionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        // A null list fails here before the binding is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Only emptiness matters; the elements are never inspected, so a list holding one null
        // still enables the button.
        boolean isEmpty = it.isEmpty();
        CameraQuestionFragment cameraQuestionFragment = this.host;
        if (!isEmpty) {
            FileUploadBinding fileUploadBinding = cameraQuestionFragment.binding;
            if (fileUploadBinding != null) {
                fileUploadBinding.optionView.button.setEnable(true);
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FileUploadBinding fileUploadBinding2 = cameraQuestionFragment.binding;
        if (fileUploadBinding2 != null) {
            fileUploadBinding2.optionView.button.setEnable(false);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
