package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.resources3.LayoutIds;
import res.ViewIds;

import util.ViewFinder;

/**
 * Inflates the file upload page without attaching it, then checks for each required child view in
 * a fixed order. It checks the container, the two guidelines, the heading and the nested option
 * card. When all of them are present, it returns a binding that exposes the root, the container,
 * the heading and the option card's own binding. The first view that is missing stops the chain
 * and causes a `NullPointerException` naming that view's ID.
 */
public final class FileUploadBinding {

    public final ConstraintLayout root;

    public final LinearLayoutCompat container;

    public final TextView heading;
    public final ButtonCardBinding optionView;

    public FileUploadBinding(ConstraintLayout root, LinearLayoutCompat container, TextView heading, ButtonCardBinding optionView) {
        this.root = root;
        this.container = container;
        this.heading = heading;
        this.optionView = optionView;
    }

    /**
     * The `parent` is used only to supply layout parameters during inflation; the caller attaches
     * the returned root itself.
     */
    public static FileUploadBinding inflate(LayoutInflater inflater, ViewGroup parent) {

        View view = inflater.inflate(LayoutIds.fragment_sa_file_upload, parent, false);

        // The variable `i` is overwritten before each lookup, so when the chain stops, `i` still
        // holds the ID that failed.
        int i = ViewIds.container;
        LinearLayoutCompat container = (LinearLayoutCompat) ViewFinder.findChildViewById(view, i);
        if (container != null) {

            i = ViewIds.guideline_end;
            // Both guidelines must exist for the binding to succeed, but they are only checked and
            // are not stored in the result.
            Guideline guidelineEnd = (Guideline) ViewFinder.findChildViewById(view, i);
            if (guidelineEnd != null) {

                i = ViewIds.guideline_start;
                Guideline guidelineStart = (Guideline) ViewFinder.findChildViewById(view, i);
                if (guidelineStart != null) {

                    i = ViewIds.tv_heading;
                    TextView tvHeading = (TextView) ViewFinder.findChildViewById(view, i);
                    if (tvHeading != null) {

                        i = ViewIds.view_option;
                        View itemOption = ViewFinder.findChildViewById(view, i);
                        if (itemOption != null) {

                            ButtonCardBinding divider = ButtonCardBinding.bind(itemOption);

                            // The inflated root must be a `ConstraintLayout` for this cast to
                            // succeed.
                            return new FileUploadBinding((ConstraintLayout) view, container, tvHeading, divider);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
