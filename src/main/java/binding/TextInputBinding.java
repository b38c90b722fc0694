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

    /**
     * Unlike the other bindings, the title comes first. The ConstraintLayout argument is dropped.
     */
    public TextInputBinding(TextView title, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, ButtonCardBinding buttonCardBinding) {

        this.inputText = textInputEditText;
        this.inputTextLayout = textInputLayout;
        this.title = title;
        this.bottomButton = buttonCardBinding;
    }


}
