// Shim: androidx.appcompat.app.AlertDialog.Builder (AndroidX AppCompat) under the name `dialog.DialogBuilder`: the
// Builder members called through it; `params` stands for the builder's AlertParams field and hands its message on to
// setMessage.
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    public final Params params = new Params();

    public DialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public DialogBuilder setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        super.setPositiveButton(text, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(CharSequence text) {
        super.setNegativeButton(text, null);
        return this;
    }

    public final class Params {
        private CharSequence message;

        public CharSequence getMessage() {
            return message;
        }

        public void setMessage(CharSequence message) {
            this.message = message;
            DialogBuilder.this.setMessage(message);
        }
    }
}
