/*
 * Provides a single placeholder for the appointments search field: the static field wraps a
 * Placeholder, and each invocation either draws the text or draws nothing.
 */
package appointment.ui;

import theme.AppColors;

/**
 * The appointments search field's placeholder ("Search", in the surface colour as the doctor search's placeholder).
 */
public final class SearchFieldComposables {
    /**
     * Created once when the class loads, so every search field shares this instance.
     */
    public static final l1.a_2 placeholder = new l1.a_2(-1127389512, new Placeholder(), false);

    static final class Placeholder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        Placeholder() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            d1.j composer = (d1.j) obj;
            // When the masked flags equal 2 and composer.j() returns true, only composer.B() runs
            // and no text is drawn.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
                composer.B();
            } else {
                a1.zg_2.b("Search", null, AppColors.surface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
