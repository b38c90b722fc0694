/*
 * Receives an Intent and an ArrayList, and launches the fragment's cropLauncher with the Intent
 * alone.
 */
package assessment.ui3;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class IntentResultHandler extends Lambda implements Function2 {
    public final ImageUploadFragment $sheet;

    public IntentResultHandler(ImageUploadFragment imageUploadFragment) {
        super(2);
        this.$sheet = imageUploadFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Intent nextIntent = (Intent) p1;
        ArrayList arrayList = (ArrayList) p2;
        Intrinsics.checkNotNullParameter(nextIntent, "nextIntent");
        // The list must be non-null even though nothing else reads it; a null list throws before
        // the launcher runs.
        Intrinsics.checkNotNullParameter(arrayList, "<anonymous parameter 1>");
        $sheet.cropLauncher.launch(nextIntent);
        return Unit.INSTANCE;
    }
}
