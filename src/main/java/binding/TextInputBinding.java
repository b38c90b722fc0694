/*
 * Holds the views of a text input page. The two constructors fill different sets of fields. The
 * five-argument constructor sets the final input-layout fields. The seven-argument constructor
 * first calls the five-argument one with only the heading set and the input fields null, then
 * fills the free-text page fields.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinding {
    public final TextInputEditText inputText;
    public final TextInputLayout inputTextLayout;
    public final TextView title;
    public final ButtonCardBinding bottomButton;

    /** The free-text page's views (layout fragment_sa_text), by the names that page reads them. */
    public ConstraintLayout root;
    public androidx.appcompat.widget.AppCompatEditText etDesc;
    public ConstraintLayout clearContainer;
    public TextView tvCount;
    public TextView tvHeading;
    public TextView tvTip;
    public ButtonBarBinding buttonBar;

    /**
     * On an instance built this way, `title` is the same view as `tvHeading`, and `inputText`,
     * `inputTextLayout` and `bottomButton` stay null.
     */
    public TextInputBinding(ConstraintLayout root, androidx.appcompat.widget.AppCompatEditText etDesc, ConstraintLayout clearContainer, TextView tvCount, TextView tvHeading, TextView tvTip, ButtonBarBinding buttonBar) {
        // Java requires the chained call to come first. It is needed here because the final fields
        // can only be set through the other constructor.
        this(tvHeading, root, null, null, null);
        this.root = root;
        this.etDesc = etDesc;
        this.clearContainer = clearContainer;
        this.tvCount = tvCount;
        this.tvHeading = tvHeading;
        this.tvTip = tvTip;
        this.buttonBar = buttonBar;
    }

    /**
     * The `ConstraintLayout` argument is not stored. On an instance built only by this
     * constructor, the free-text fields stay null.
     */
    public TextInputBinding(TextView title, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, ButtonCardBinding buttonCardBinding) {

        this.inputText = textInputEditText;
        this.inputTextLayout = textInputLayout;
        this.title = title;
        this.bottomButton = buttonCardBinding;
    }


}
