/*
 * Turns a file Uri emitted for the summary screen into a File and stores it as the activity's PDF
 * file. A Uri of any other kind is rejected with an IllegalArgumentException that names it.
 */
package app.assessment.handlers;

import android.net.Uri;

import eka.care.assessment.ui.activity.SaSummaryActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaSummaryFileHandler extends Lambda implements Function1 {

    public final SaSummaryActivity activity;

    public SaSummaryFileHandler(SaSummaryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object uri) {
        Uri fileUri = (Uri) uri;
        if (!(Intrinsics.areEqual(fileUri.getScheme(), "file"))) {
            String message = Intrinsics.stringPlus("Uri lacks 'file' scheme: ", fileUri);
            throw new IllegalArgumentException(message.toString());
        } else {
            String path = fileUri.getPath();
            if (path != null) {
                activity.pdfFile = new File(path);
                return Unit.INSTANCE;
            } else {
                String message = Intrinsics.stringPlus("Uri path is null: ", fileUri);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }
}
