/*
 * Provides one shared content value wrapping a two-argument lambda that emits nothing in either
 * branch.
 */
package app.picker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentHolder {

    public static final l1.a_2 emptyContent = new l1.a_2(-127125669, EmptyContent.INSTANCE, false);

    // Composable content that draws nothing.
    public static final class EmptyContent extends Lambda implements Function2 {

        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        public final void content(d1.j composer, int changed) {
            // Whatever the flags are, nothing is drawn; the only effect is a call to B() when
            // (changed & 11) == 2 and j() returns true.
            if ((changed & 11) == 2 && composer.j()) {
                composer.B();
            }
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            content((d1.j) o, ((Number) o1).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
