package assessment.ui3;

import java.io.File;

/**
 * Hands a recorded file to the sheet's onFileAdded with the type "audio". If onFileAdded is null,
 * kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException runs followed by throw null.
 */
public final class AudioFileAddedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChooseFileUploadOptionsBottomSheet this$0;

    public AudioFileAddedLambda(ChooseFileUploadOptionsBottomSheet chooseFileUploadOptionsBottomSheet) {
        super(1);
        this.this$0 = chooseFileUploadOptionsBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        File it = (File) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        kotlin.jvm.functions.Function2 function2 = this.this$0.onFileAdded;
        if (function2 != null) {
            function2.invoke(it, "audio");
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onFileAdded");
        throw null;
    }
}
