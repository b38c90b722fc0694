/*
 * Holder that bundles the views of one input layout: its heading, a Material text field with the
 * layout around it, and the binding of its option card.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputBinding {
  public final TextInputEditText inputEditText;

  public final TextInputLayout inputLayout;

  public final TextView inputHeading;

  public final ButtonCardBinding optionBinding;

  /**
   * The heading comes first among the arguments, ahead of the root and the text field views.
   */
  public InputBinding(TextView inputHeading, ConstraintLayout rootView,
      TextInputEditText inputEditText, TextInputLayout inputLayout,
      ButtonCardBinding optionBinding) {
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.inputHeading = inputHeading;
    this.optionBinding = optionBinding;
  }

}
