/*
 * Toggles one doctor in a selection list and reports the resulting list through
 * onSelectionChanged; the captured selectedDoctors list is never changed in place, since plus and
 * minus build new lists.
 */
package appointment.ui;

import android.content.Context;
import android.widget.Toast;
import app.entity.DoctorEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;

public final class ToggleDoctorSelectionAction extends Lambda implements Function0 {
    /**
     * Captured at construction, so each invoke starts from this list rather than from any newer
     * selection.
     */
    public final List<DoctorEntity> selectedDoctors;
    public final DoctorEntity doctor;
    public final Context context;
    public final Function1<List<DoctorEntity>, Unit> onSelectionChanged;

    public ToggleDoctorSelectionAction(List<DoctorEntity> list, DoctorEntity doctorEntity, Context context, Function1<? super List<DoctorEntity>, Unit> function1) {
        super(0);
        this.selectedDoctors = list;
        this.doctor = doctorEntity;
        this.context = context;
        this.onSelectionChanged = (Function1<List<DoctorEntity>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke() {
        List list = this.selectedDoctors;
        DoctorEntity doctorEntity = this.doctor;
        // Membership uses DoctorEntity.equals. A selected doctor goes to kotlin.collections.CollectionsKt.minus only when two
        // or more are selected, as with [A,B] and A tapped. With [A] alone, the toast shows
        // instead.
        if (list.contains(doctorEntity)) {
            if (list.size() > 1) {
                // minus drops only the first equal entry, so [A, A] with A tapped becomes [A].
                list = kotlin.collections.CollectionsKt.minus((Iterable) list, doctorEntity);
            } else {
                Toast.makeText(this.context, "At least one doctor should be selected", 0).show();
            }
        } else {
            // plus appends at the end: [A] with B tapped becomes [A, B].
            list = kotlin.collections.CollectionsKt.plus((Collection) list, doctorEntity);
        }
        // Called in every branch, including the toast case, where the unchanged list is passed
        // back.
        this.onSelectionChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
