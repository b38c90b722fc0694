/*
 * Restart callback that redraws the sheet's link list by calling
 * AppointmentSheetsKt.AppointmentSheetsSheetLinkList with the title and links it captured.
 */
package appointment.ui;

import eka.care.doctor.appointments.presentation.model.AppointmentSheetLink;

import java.util.List;

/**
 * Recomposes the appointment links section with updated change flags.
 */
public final class AppointmentLinksSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List<AppointmentSheetLink> links;
    /**
     * These are the change flags from the original call. invoke ignores its own int argument and
     * passes these flags, with bit 1 set, through c.c0_2.o.
     */
    public final int changed;

    public AppointmentLinksSection(String s, int i, List list) {
        super(2);
        title = s;
        links = list;
        changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        d1.j composer = (d1.j) o;
        ((Number) o1).intValue();
        AppointmentSheetsKt.AppointmentSheetsSheetLinkList(title, links, composer, c.c0_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
