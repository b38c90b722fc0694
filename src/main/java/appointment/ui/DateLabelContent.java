/*
 * Emits the fixed label "Date" through zg_2.b, leaving the other arguments at zero or null; its
 * shared INSTANCE backs ButtonComposables.dateLabel.
 */
package appointment.ui;

import a1.zg_2;
import d1.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateLabelContent extends Lambda implements Function2 {
    public static final DateLabelContent INSTANCE = new DateLabelContent();

    public DateLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masked flags equal to 2, with skipping allowed, mean nothing changed, so the group is
        // skipped.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            zg_2.b("Date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
