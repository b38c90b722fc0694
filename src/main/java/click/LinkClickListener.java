package click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens a link when clicked. Kind 1 (the web view's action-bar icon, app.tasks.UiUpdateRunnable) opens it in the
 * app that views such links.
 */
public final class LinkClickListener implements View.OnClickListener {
    public final int kind;
    public final String link;
    public final Context context;

    public LinkClickListener(int kind, String link, Context context) {
        this.kind = kind;
        this.link = link;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        }
    }
}
