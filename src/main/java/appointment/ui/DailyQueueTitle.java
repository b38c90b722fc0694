/*
 * Emits the "Daily Queue" tab label. It uses the bold body style when the captured tab is
 * DAILY_QUEUE and the regular body style for any other tab.
 */
package appointment.ui;

import theme.AppColors;
import app.theme.TextStyles;

public final class DailyQueueTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppointmentTab2 $queue;

    public DailyQueueTitle(AppointmentTab2 bookingTab) {
        super(2);
        this.$queue = bookingTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // If the flags masked with 0xb equal 2 and composer.j() is true, only composer.B() runs
        // and no text is emitted. Flags of 3, for example, give 3 and fall through to the text.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            int modifierConstant = androidx.compose.ui.e_2.a_7;
            androidx.compose.ui.e_2.a_2 modifier$Companion = androidx.compose.ui.e_2.a_2.b;
            long textColor = AppColors.textPrimary;
            AppointmentTab2 dailyQueue = AppointmentTab2.DAILY_QUEUE;
            t0.h6_2.b("Daily Queue", modifier$Companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $queue == dailyQueue ? TextStyles.boldBodyLarge : TextStyles.bodyLarge, composer, 54, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
