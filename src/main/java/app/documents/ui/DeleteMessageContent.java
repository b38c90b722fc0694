/*
 * Draws the localized question asking whether to delete the record, as plain text with no color,
 * style or modifier. DeleteDialogLambdas wraps its single instance.
 */
package app.documents.ui;

import a1.StringResources;
import a1.TextKt;

import app.documents.StringIds;

import d1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeleteMessageContent extends Lambda implements Function2 {
    public static final DeleteMessageContent INSTANCE = new DeleteMessageContent();

    public DeleteMessageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 give 2 and the composer can skip. Flags 6 also
        // skip, because 6 & 11 is 2, while flags 3 always redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the title and button labels, this text comes from a string resource rather
            // than a literal.
            TextKt.Text(StringResources.stringResource(StringIds.are_you_sure_you_want_to_delete_this_record, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
