/*
 * Holds one shared content value whose singleton lambda draws the icon from v0.c_2.a() through
 * g8_2.b. ExposedDropdown places it inside the trailing icon button, whose click runs
 * ExpandOnClick.
 */
package app.picker;

import a1.g8_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IconButtonHolder {

    public static final l1.a_2 iconButton = new l1.a_2(1100082735, IconButtonContent.INSTANCE, false);

    // Icon drawn inside the dropdown's trailing icon button.
    public static final class IconButtonContent extends Lambda implements Function2 {

        public static final IconButtonContent INSTANCE = new IconButtonContent();

        public IconButtonContent() {
            super(2);
        }

        public final void content(d1.j composer, int changed) {
            // Draws nothing and calls only B() when (changed & 11) == 2 and j() returns true.
            if ((changed & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                g8_2.b(v0.c_2.a(), null, null, 0L, composer, 48, 12);
            }
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            content((d1.j) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
