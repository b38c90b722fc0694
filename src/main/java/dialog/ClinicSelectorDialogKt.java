package dialog;

import androidx.compose.runtime.Composer;
import appointments3.AppointmentsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The clinic dialog of the booking sheet's clinic picker (ClinicSlotSelectorKt): the clinic list
 * (appointment.ui.ClinicSelectorKt) in a dialog; picking a clinic makes it the session's clinic, which the picker
 * shows, and runs onSelect; dismissing runs onDismiss. The clinic list takes the view model from the screen itself.
 */
public final class ClinicSelectorDialogKt {
    private ClinicSelectorDialogKt() {
    }

    public static void ClinicSelectorDialog(int changed, Composer composer, AppointmentsViewModel viewModel,
            Function0<?> onDismiss, Function0<?> onSelect) {
        ClinicSelectorDialogContentKt.ClinicSelectorDialogContent(onDismiss, onSelect, d1.j.unwrap(composer), changed);
    }
}
