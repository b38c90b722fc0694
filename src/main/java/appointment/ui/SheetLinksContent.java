/*
 * Function2 that calls AppointmentSheetsSheetLinkList with the title, links and flags captured at
 * construction; the second argument is cast to Number but its value is unused.
 */
package appointment.ui;

import androidx.compose.runtime.Composer;
import eka.care.doctor.appointments.presentation.model.AppointmentSheetLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SheetLinksContent extends Lambda implements Function2 {
    public final String title;
    public final List<AppointmentSheetLink> links;
    public final int flags;

    /**
     * Takes flags second and the list third, unlike the field order.
     */
    public SheetLinksContent(String str, int i, List list) {
        super(2);
        this.title = str;
        this.links = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before c.c0_2.o turns flags 4 into 5 and leaves 5 as 5.
        int updatedFlags = c.c0_2.o(this.flags | 1);
        AppointmentSheetsKt.AppointmentSheetsSheetLinkList(this.title, this.links, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
