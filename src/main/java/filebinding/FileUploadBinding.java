package filebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eka.care.doctor.R;

/** View binding of layout component_file_upload: its root and the views its screen uses. */
public final class FileUploadBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final eka.care.assessment.ui.view.ViewFileUpload upload;

    public FileUploadBinding(androidx.constraintlayout.widget.ConstraintLayout root, eka.care.assessment.ui.view.ViewFileUpload upload) {
        this.root = root;
        this.upload = upload;
    }

    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    public static FileUploadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FileUploadBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FileUploadBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.component_file_upload, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static FileUploadBinding bind(View view) {
        eka.care.assessment.ui.view.ViewFileUpload upload = view.findViewById(R.id.component);
        if (upload == null) throw missing(view, R.id.component);
        return new FileUploadBinding((androidx.constraintlayout.widget.ConstraintLayout) view, upload);
    }

    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
