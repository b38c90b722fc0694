/*
 * Callback that writes the captured Uri into a mutable state holder when run, so readers of that
 * state see the new value.
 */
package documents.ui;

import android.net.Uri;

public final class SetUriAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Uri $uri;
    public final d1.j1_2<Uri> $uriState$delegate;

    public SetUriAction(Uri uri, d1.j1_2<Uri> mutableState) {
        super(0);
        this.$uri = uri;
        this.$uriState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$uriState$delegate.setValue(this.$uri);
        return kotlin.Unit.INSTANCE;
    }
}
