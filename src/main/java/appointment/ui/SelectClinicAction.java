/*
 * A zero-argument callback that writes its stored BookingTab into the shared selected-tab state.
 * Repeated calls write the same value again.
 */
package appointment.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectClinicAction extends Lambda implements Function0 {
    public final BookingTab tab;
    public final MutableState<BookingTab> selectedTab;

    public SelectClinicAction(MutableState<BookingTab> mutableState, BookingTab bookingTab) {
        super(0);
        this.tab = bookingTab;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke() {
        BookingTab bookingTab = this.tab;
        // The tab is fixed at construction, so each instance selects only that one tab.
        this.selectedTab.setValue(bookingTab);
        return Unit.INSTANCE;
    }
}
