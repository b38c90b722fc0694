/*
 * Two-argument lambda, shared via INSTANCE, that passes the image from v0.b_2.a() to g8_2.b with
 * the description "Back" and colour w_2.b.
 */
package app.chat;

import a1.g8_2;

import d1.j;

import graphics.canvas.w_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j composer = (j) composerArg;
        // Flags masked with 0xb equal to 2 (for example changed 2 or 6) lead to composer.B() when
        // composer.j() is true; any other value draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.b(v0.b_2.a(), "Back", null, w_2.b, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BackButtonLambda() {
        super(2);
    }
}
