/*
 * Holds one AppCompatButton reference in a final field set at construction.
 */
package crypto;

import androidx.appcompat.widget.AppCompatButton;

public final class ButtonHolder {
    public final AppCompatButton button;

    public ButtonHolder(AppCompatButton appCompatButton) {
        this.button = appCompatButton;
    }
}
