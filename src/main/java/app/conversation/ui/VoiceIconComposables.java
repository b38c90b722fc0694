/*
 * Holds one shared mic icon content in an l1.a_2 with the integer 1385005779; it draws
 * R.drawable.ic_chat_sdk_mic, loaded through p2.b_2.a, via g8_2.a with the string "Voice".
 */
package app.conversation.ui;

import a1.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import res.R;

public final class VoiceIconComposables {
    public static final l1.a_2 micIcon = new l1.a_2(1385005779, MicIconContent.INSTANCE, false);

    public static final class MicIconContent extends Lambda implements Function2 {
        public static final MicIconContent INSTANCE = new MicIconContent();

        public MicIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                // Unlike the toolbar resource icons, it passes 0L instead of v1.w_2.b, and the
                // flags 56 and 12 instead of 3128 and 4.
                g8_2.a(p2.b_2.a(R.drawable.ic_chat_sdk_mic, composer), "Voice", null, 0L, composer, 56, 12);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }
}
