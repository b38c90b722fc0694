/*
 * Stores the arguments of one AppointmentSheetList call so the same call can be made again later.
 * invoke casts its first argument to the composer, unboxes but discards the second, and forwards
 * the view model, both option lists and the dismiss callback unchanged.
 */
package appointment.ui;

import appointments3.AppointmentsViewModel;

import java.util.List;

import options.SheetOption;

public final class AppointmentSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final int changedFlags;
    public final AppointmentsViewModel viewModel;
    public final List<SheetOption> primaryItems;
    public final List<SheetOption> secondaryItems;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    @Override
    public final Object invoke(Object jObj, Object dVar)
    {
        d1.j composer = (d1.j) jObj;
        ((Number) dVar).intValue();
        AppointmentsViewModel viewModel = this.viewModel;
        List<SheetOption> primaryItems = this.primaryItems;
        List<SheetOption> secondaryItems = this.secondaryItems;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
        // changedFlags is ORed with 1 before going through c.c0_2.o, so the low bit is always set
        // in what that call receives; a stored 6 arrives there as 7.
        AppointmentSheetListKt.AppointmentSheetList(c.c0_2.o(changedFlags | 1), composer, viewModel, primaryItems, secondaryItems, onDismiss);
        return kotlin.Unit.INSTANCE;
    }

    public AppointmentSheetContent(int changed, AppointmentsViewModel viewModel, List primaryItems, List secondaryItems, kotlin.jvm.functions.Function0 onDismiss)
    {
        super(2);
        this.viewModel = viewModel;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.onDismiss = onDismiss;
        this.changedFlags = changed;
    }
}
