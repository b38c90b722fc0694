/*
 * Toggle callback for one doctor in a multi-select list. Each call reports a new selection to
 * onSelectionChanged: the doctor is removed if present and appended if absent. It never drops the
 * last selected doctor; it shows a short Toast instead.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;

import app.entity.DoctorEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class DoctorToggleHandler extends Lambda implements Function1 {
    public final List<DoctorEntity> selectedDoctors;
    public final DoctorEntity doctor;
    public final Context context;
    public final Function1<List<DoctorEntity>, Unit> onSelectionChanged;

    public DoctorToggleHandler(List<DoctorEntity> list, DoctorEntity doctorEntity, Context context, Function1<? super List<DoctorEntity>, Unit> function1) {
        super(1);
        this.selectedDoctors = list;
        this.doctor = doctorEntity;
        this.context = context;
        this.onSelectionChanged = (Function1<List<DoctorEntity>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        ((Boolean) checkedArg).booleanValue();
        // contains and minus use DoctorEntity equality, and minus drops only the first equal
        // element. Example: toggling A in [A, B] reports [B], toggling A in [A] shows the Toast,
        // and toggling B in [A] reports [A, B].
        if (this.selectedDoctors.contains(this.doctor)) {
            if (this.selectedDoctors.size() > 1) {
                this.onSelectionChanged.invoke(kotlin.collections.CollectionsKt.minus(this.selectedDoctors, this.doctor));
            } else {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "At least one doctor should be selected", 0).show();
                // The unchanged selection is still reported back
                this.onSelectionChanged.invoke(this.selectedDoctors);
            }
        } else {
            this.onSelectionChanged.invoke(kotlin.collections.CollectionsKt.plus(this.selectedDoctors, this.doctor));
        }
        return Unit.INSTANCE;
    }
}
