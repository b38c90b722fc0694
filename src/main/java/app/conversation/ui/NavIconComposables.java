/*
 * Holds two shared icon contents, each in an l1.a_2 with its own integer. backIcon draws
 * v0.b_2.a() with the string "Back" and clearIcon draws v0.f_2.a() with "Clear"; both go through
 * g8_2.b with v1.w_2.b and the flags 3120 and 4.
 */
package app.conversation.ui;

import a1.g8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavIconComposables {
    public static final l1.a_2 backIcon = new l1.a_2(-1847521469, BackIconContent.INSTANCE, false);
    public static final l1.a_2 clearIcon = new l1.a_2(1570367340, ClearIconContent.INSTANCE, false);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            // Mask 11 keeps bits 0, 1 and 3: changed 2 with j() true goes to B(), while changed 3
            // masks to 3 and draws the icon.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                g8_2.b(v0.b_2.a(), "Back", null, v1.w_2.b, composer, 3120, 4);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ClearIconContent extends Lambda implements Function2 {
        public static final ClearIconContent INSTANCE = new ClearIconContent();

        public ClearIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            d1.j composer = (d1.j) composerArg;
            // Uses the same skip rule as the back icon; only the drawn value and its string
            // differ.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.j()) {
                g8_2.b(v0.f_2.a(), "Clear", null, v1.w_2.b, composer, 3120, 4);
            } else {
                composer.B();
            }
            return Unit.INSTANCE;
        }
    }
}
