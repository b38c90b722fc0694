package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Merged helper (R8): o = Compose's updateChangedFlags (handed on to the runtime); k = open a URL the web view
 * could not handle itself (a download) in the app that views it.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static int o(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void k(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
