/*
 * Restart lambda holding one text and one changed mask, used to call DisplayText again with them.
 */
package app.conversation.ui;

import app.tasks.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {

    public final String text;
    public final int changed;

    public TextLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask is ORed with 1 and goes through c0_2.o. Example: changed 0 becomes 1.
        DisplayTextKt.DisplayText(c0_2.o(this.changed | 1), composer, this.text);
        return Unit.INSTANCE;
    }
}
