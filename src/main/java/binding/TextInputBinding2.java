/*
 * Holder for an input layout's heading, Material text field, the layout around that field and the
 * option card binding.
 */
package binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinding2 {
  public final TextInputEditText inputEditText;

  public final TextInputLayout inputLayout;

  public final TextView inputHeading;

  public final ButtonCardBinding optionBinding;

  /**
   * The first parameter, named rootView, is the TextView kept as inputHeading.
   */
  public TextInputBinding2(TextView rootView, ConstraintLayout surfaceTwo,
      TextInputEditText inputEditText, TextInputLayout inputLayout,
      ButtonCardBinding optionBinding) {
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.inputHeading = rootView;
    this.optionBinding = optionBinding;
  }

}
