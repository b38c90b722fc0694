/*
 * NumberPicker formatter that renders each value with at least two digits, padded with zeros. It
 * reuses one StringBuilder, one Formatter and one argument array on every call, and it builds a
 * new Formatter when the default locale's zero digit differs from the one stored.
 */
package resources;

import android.widget.NumberPicker;

import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

public final class ZeroPaddedFormatter implements NumberPicker.Formatter {
    public final StringBuilder builder = new StringBuilder();
    public final Object[] args = new Object[1];
    public char zeroDigit;

    public Formatter formatter;

    public ZeroPaddedFormatter() {
        Locale locale = Locale.getDefault();
        formatter = new Formatter(builder, locale);
        zeroDigit = DecimalFormatSymbols.getInstance(locale).getZeroDigit();
    }

    @Override
    public final String format(int value) {
        Locale locale = Locale.getDefault();
        char currentZeroDigit = this.zeroDigit;
        char zeroDigit = DecimalFormatSymbols.getInstance(locale).getZeroDigit();
        // Rebuild the formatter when the locale's digits have changed
        if (currentZeroDigit != zeroDigit) {
            formatter = new Formatter(builder, locale);
            this.zeroDigit = DecimalFormatSymbols.getInstance(locale).getZeroDigit();
        }
        Object valueOf = Integer.valueOf(value);
        args[0] = valueOf;
        // Clears the shared builder so that toString returns only this value. In a locale that
        // uses Latin digits, 7 gives 07 and 123 stays 123.
        builder.delete(0, builder.length());
        formatter.format("%02d", args);
        return formatter.toString();
    }
}
