/*
 * Composable content that calls DocumentPreviewComponentsKt.ErrorMessage with the stored message.
 * It passes the stored change flags with bit 0 set through c.c0_2.o, so stored 2 arrives as 3.
 */
package documents.ui;

public final class ErrorMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final int changed;

    public ErrorMessageContent(String message, int changed) {
        super(2);
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        DocumentPreviewComponentsKt.ErrorMessage(c.c0_2.o(this.changed | 1), composer, this.message);
        return kotlin.Unit.INSTANCE;
    }
}
