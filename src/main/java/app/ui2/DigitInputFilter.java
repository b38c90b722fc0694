package app.ui2;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

// Rejects the whole input if any character is not a digit.
public final class DigitInputFilter implements InputFilter {
    /**
     * Returning "" drops the whole insertion and null keeps it. A deletion has an empty source
     * range and always passes.
     */
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int index = start; index < end; ++index) {
            if (!Pattern.compile("[1234567890]*").matcher(String.valueOf(source.charAt(index))).matches()) {
                return "";
            }
        }
        return null;
    }
}
