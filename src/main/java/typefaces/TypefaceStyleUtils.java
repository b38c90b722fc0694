/*
 * Reports whether a style sets a font family, style or weight; a style that sets only synthesis
 * counts as having none.
 */
package typefaces;

import styles.SpanAttributes;

public final class TypefaceStyleUtils {
    public static final boolean hasAnyStyle(SpanAttributes style) {
        return style.fontFamily != null || style.fontStyle != null || style.fontWeight != null;
    }
}
