/*
 * Routes an intent from a two-argument callback to the owning bottom sheet's launcher, returning
 * kotlin.Unit.INSTANCE.
 */
package assessment.ui3;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Launches the given intent through saveImageLauncher. The list argument goes only to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and
 * is otherwise unused.
 */
public final class IntentLauncherLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ChooseFileUploadOptionsBottomSheet this$0;

    public IntentLauncherLambda(ChooseFileUploadOptionsBottomSheet chooseFileUploadOptionsBottomSheet) {
        super(2);
        this.this$0 = chooseFileUploadOptionsBottomSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intent nextIntent = (Intent) obj;
        ArrayList list = (ArrayList) obj2;
        // Both arguments are checked for null before the launch, so a null list also blocks the
        // launch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nextIntent, "nextIntent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        // The launcher field is read from the sheet on every call rather than captured at
        // construction.
        this.this$0.saveImageLauncher.launch(nextIntent);
        return kotlin.Unit.INSTANCE;
    }
}
