/*
 * Binds the rv_book_doctor_appointment_item_layout row, whose root is a CardView, to its
 * call-to-action text, avatar image and the name and speciality texts. The inflate overloads reach
 * the three-argument one, which inflates detached so the parent's layout params apply, optionally
 * adds the view, and calls bind, which requires all four children.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout rv_book_doctor_appointment_item_layout: its root and the views its screen uses. */
public final class BookDoctorAppointmentItemBinding {
    /**
     * The bound view cast to CardView; the four other fields are its descendants.
     */
    public final androidx.cardview.widget.CardView root;
    public final android.widget.TextView cta;
    public final android.widget.ImageView ivDocAvatar;
    public final android.widget.TextView tvDocName;
    public final android.widget.TextView tvSpeciality;

    public BookDoctorAppointmentItemBinding(androidx.cardview.widget.CardView root, android.widget.TextView cta, android.widget.ImageView ivDocAvatar, android.widget.TextView tvDocName, android.widget.TextView tvSpeciality) {
        this.root = root;
        this.cta = cta;
        this.ivDocAvatar = ivDocAvatar;
        this.tvDocName = tvDocName;
        this.tvSpeciality = tvSpeciality;
    }

    public androidx.cardview.widget.CardView getRoot() {
        return root;
    }

    public static BookDoctorAppointmentItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BookDoctorAppointmentItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * Passing a list parent with attachToParent false gives the row matching layout params without
     * adding it; true adds it at once and needs a non-null parent.
     */
    public static BookDoctorAppointmentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.rv_book_doctor_appointment_item_layout, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Lookups stop at the first missing ID, and a root that is not a CardView fails the final cast
     * with a ClassCastException.
     */
    public static BookDoctorAppointmentItemBinding bind(View view) {
        android.widget.TextView cta = view.findViewById(R.id.cta);
        if (cta == null) throw missing(view, R.id.cta);
        android.widget.ImageView ivDocAvatar = view.findViewById(R.id.iv_doc_avatar);
        if (ivDocAvatar == null) throw missing(view, R.id.iv_doc_avatar);
        android.widget.TextView tvDocName = view.findViewById(R.id.tv_doc_name);
        if (tvDocName == null) throw missing(view, R.id.tv_doc_name);
        android.widget.TextView tvSpeciality = view.findViewById(R.id.tv_speciality);
        if (tvSpeciality == null) throw missing(view, R.id.tv_speciality);
        return new BookDoctorAppointmentItemBinding((androidx.cardview.widget.CardView) view, cta, ivDocAvatar, tvDocName, tvSpeciality);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
