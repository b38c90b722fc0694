/*
 * A numeric EditText with transparent text, no cursor and no background that keeps its selection
 * at the end of the text, so input always goes in at the end.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import androidx.appcompat.widget.AppCompatEditText;

import app.resources2.ColorIds;

public final class OtpInputField extends AppCompatEditText {
    public OtpInputField(Context context) {
        super(context, null);
        this.setCursorVisible(false);
        Resources resources = context.getResources();
        this.setTextColor(resources.getColor(ColorIds.transparent));
        this.setBackgroundDrawable(null);
        // Input type 2 is TYPE_CLASS_NUMBER, which asks for a numeric keyboard.
        this.setInputType(2);
        this.setSelectAllOnFocus(false);
        this.setTextIsSelectable(false);
    }

    // Keeps the cursor pinned to the end of the text.
    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        boolean notAtEnd = false;
        CharSequence text = this.getText();
        if (text != null) {
            if (selStart != text.length() || selEnd != text.length()) {
                notAtEnd = true;
            }

            // Moving the selection calls this method again with both ends at the length, and that
            // call reaches super; for example, a tap at index 1 of "123" becomes selection 3,3.
            if (notAtEnd) {
                this.setSelection(text.length(), text.length());
                return;
            }
        }

        super.onSelectionChanged(selStart, selEnd);
    }
}
