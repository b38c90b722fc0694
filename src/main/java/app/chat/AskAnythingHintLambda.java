/*
 * Emits the fixed text "Ask anything!" through zg_2.b as a three-argument lambda shared via
 * INSTANCE; the String argument is only checked for null and is never shown.
 */
package app.chat;

import a1.c3_2;
import a1.d3_2;
import a1.zg_2;

import d1.j;

import kotlin.Unit;

import theme.AppTextStyles;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AskAnythingHintLambda extends Lambda implements Function3 {
    public static final AskAnythingHintLambda INSTANCE = new AskAnythingHintLambda();

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String it = (String) textArg;
        j composer = (j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Flags masked with 0x51 must equal 16, and composer.j() must hold, for only composer.B()
        // to run; changed 16 takes that path, while 17 gives 0x11 and emits the text.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            zg_2.b("Ask anything!", null, ((c3_2) composer.K(d3_2.a_7)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, AppTextStyles.hint, composer, 6, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }

    public AskAnythingHintLambda() {
        super(3);
    }
}
