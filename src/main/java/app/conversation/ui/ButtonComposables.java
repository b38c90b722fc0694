/*
 * Holds one shared three-argument button content lambda, wrapped in an l1.a_2 with the integer
 * 340462819; when invoked it ignores the scope argument and builds a j0.j.a element from a
 * modifier chain made with 48, v1.w_2.f and p0.g_2.a.
 */
package app.conversation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonComposables {
    public static final l1.a_2 buttonContent = new l1.a_2(340462819, ButtonContentLambda.INSTANCE, false);

    public static final class ButtonContentLambda extends Lambda implements Function3 {
        public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

        public ButtonContentLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object buttonScopeArg, Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Mask 81 keeps bits 0, 4 and 6, and only a result of 16 together with composer.j()
            // true reaches B(); changed 0 always builds the content.
            if ((changed & 81) != 16 || !composer.j()) {
                int modifierConstant = androidx.compose.ui.e_2.a_7;
                j0.j.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 48), v1.w_2.f, p0.g_2.a), composer, 0);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }
}
