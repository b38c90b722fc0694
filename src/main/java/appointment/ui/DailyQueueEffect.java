/*
 * Composable content that checks a captured AppointmentTab2. It emits the icon from w0.a_2.a()
 * through t0.n2_2.b for AppointmentTab2.DAILY_QUEUE, and emits nothing for any other value.
 */
package appointment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DailyQueueEffect extends Lambda implements Function2 {
    public final AppointmentTab2 $onEdit;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            AppointmentTab2 dailyQueue = AppointmentTab2.DAILY_QUEUE;
            // The icon is only shown on the daily queue tab
            if (this.$onEdit == dailyQueue) {
                // The check uses reference equality on the enum constant, so a null tab draws
                // nothing.
                t0.n2_2.b(w0.a_2.a(), null, null, 0L, composer, 12);
            }
        }
        return Unit.INSTANCE;
    }

    public DailyQueueEffect(AppointmentTab2 bookingTab) {
        super(2);
        this.$onEdit = bookingTab;
    }
}
