package app.resources6.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout doctor_dialer: its root and the views its screen uses. */
public final class DoctorDialerBinding {
    public final android.widget.FrameLayout root;


    public DoctorDialerBinding(android.widget.FrameLayout root) {
        this.root = root;

    }

    public android.widget.FrameLayout getRoot() {
        return root;
    }

    public static DoctorDialerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DoctorDialerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static DoctorDialerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.doctor_dialer, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static DoctorDialerBinding bind(View view) {

        return new DoctorDialerBinding((android.widget.FrameLayout) view);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
