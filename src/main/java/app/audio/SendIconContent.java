/*
 * Draws the ic_chat_send drawable through g8_2.a, with the description "Send" and the tint
 * AppColors.iconAccent. It skips through composer.B() when changed & 11 is 2 and composer.j() is
 * true.
 */
package app.audio;

import a1.g8_2;

import app.resources5.DrawableRes;

import theme.AppColors;

import kotlin.jvm.functions.Function2;

public final class SendIconContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final SendIconContent INSTANCE = new SendIconContent();

    public SendIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((d1.j) o, ((Number) o1).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(d1.j composer, int changed) {
        if ((changed & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            g8_2.a(p2.b_2.a(DrawableRes.ic_chat_send, composer), "Send", null, AppColors.iconAccent, composer, 56, 4);
        }
    }
}
