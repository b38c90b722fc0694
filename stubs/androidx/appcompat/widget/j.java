// Shim: a generated view binding (AndroidX ViewBinding) under the obfuscated name `androidx.appcompat.widget.j`,
// where R8 merged the bindings of the layouts whose root holds a single component view: e is the root, f the
// component (the video upload page's ViewVideoUpload).
package androidx.appcompat.widget;

import android.view.View;

public final class j {
    public final View e;
    public final View f;

    public j(View root, View component) {
        this.e = root;
        this.f = component;
    }
}
