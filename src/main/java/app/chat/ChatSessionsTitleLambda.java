/*
 * Two-argument lambda, shared via INSTANCE, that emits the fixed text "Chat Sessions" with
 * AppTextStyles.title.
 */
package app.chat;

import a1.c3_2;
import a1.d3_2;
import a1.zg_2;

import d1.j;

import theme.AppTextStyles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ChatSessionsTitleLambda extends Lambda implements Function2 {
    public static final ChatSessionsTitleLambda INSTANCE = new ChatSessionsTitleLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j composer = (j) composerArg;
        // Changed 2 or 6 masked with 0xb gives 2, which together with composer.j() calls
        // composer.B(); changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // The colour is field q of the c3_2 read through composer.K(d3_2.a_7), the same source
            // ChatBotTitleLambda uses.
            zg_2.b("Chat Sessions", null, ((c3_2) composer.K(d3_2.a_7)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.title, composer, 6, 1572864, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ChatSessionsTitleLambda() {
        super(2);
    }
}
