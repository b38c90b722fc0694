/*
 * Compares doctor appointment entries for a RecyclerView list adapter so that list updates can be
 * diffed.
 */
package app.assessment.ui;

import androidx.recyclerview.widget.DiffUtil;

import com.cysalix.eka.base.model.BookDoctorAppointment;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentDiffCallback extends DiffUtil.ItemCallback {

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        BookDoctorAppointment oldItem1 = (BookDoctorAppointment) oldItem;
        BookDoctorAppointment newItem1 = (BookDoctorAppointment) newItem;
        return Intrinsics.areEqual(oldItem1, newItem1);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        BookDoctorAppointment oldItem1 = (BookDoctorAppointment) oldItem;
        BookDoctorAppointment newItem1 = (BookDoctorAppointment) newItem;
        // Identity rests on the doctor name alone, so two appointments with equal names count as
        // the same item, and only then are their contents compared.
        return Intrinsics.areEqual(oldItem1.getDoctorName(), newItem1.getDoctorName());
    }
}
