/*
 * Supplies dialog content that emits nothing: whether or not the composer skips, the call only
 * returns Unit.
 */
package patients.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class DialogContent extends Lambda implements Function2 {
    public static final DialogContent instance = new DialogContent();

    public DialogContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // No else branch follows, so a run that is not skipped also draws nothing; any content for
        // the dialog would belong in such a branch.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
