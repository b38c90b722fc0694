/*
 * Emits the fixed title "Chat Bot" with AppTextStyles.title and the colour in field q of the c3_2
 * read through composer.K(d3_2.a_7); the String argument is null-checked but not displayed.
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

public final class ChatBotTitleLambda extends Lambda implements Function3 {
    public static final ChatBotTitleLambda INSTANCE = new ChatBotTitleLambda();

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String it = (String) textArg;
        j composer = (j) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags masked with 0x51 must equal 16 and composer.j() must hold for composer.B() to
        // run; changed 48 gives 16 and can skip, while changed 64 gives 64 and draws.
        if ((changed & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            zg_2.b("Chat Bot", null, ((c3_2) composer.K(d3_2.a_7)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.title, composer, 6, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }

    public ChatBotTitleLambda() {
        super(3);
    }
}
