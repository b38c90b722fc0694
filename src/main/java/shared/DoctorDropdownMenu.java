package shared;

import androidx.compose.runtime.Composer;
import appointments3.AppointmentsViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The doctor menu of the booking sheet's doctor picker (AppointmentDoctorPickerKt): shown while the picker is
 * expanded; picking a doctor makes it the booking's doctor (the first of the view model's slot list, which the
 * picker shows) and runs onSelect; dismissing runs onDismiss.
 */
public final class DoctorDropdownMenu {
    private DoctorDropdownMenu() {
    }

    public static void show(int changed, Composer composer, AppointmentsViewModel viewModel, Function0<?> onDismiss,
            Function0<?> onSelect) {
        DoctorDropdownMenuContentKt.DoctorDropdownMenuContent(viewModel, onDismiss, onSelect, d1.j.unwrap(composer),
                changed);
    }
}
