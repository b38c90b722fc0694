/*
 * Inflates the form selection bottom sheet and checks for each of its child views in turn: the
 * options list, the title, the nested button card and the separator. It stores all of them
 * together with the root in one binding. A missing view ends the chain with a
 * `NullPointerException` that names the ID last tried.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import res.ViewIds;

import util.ViewFinder;

public final class FormSelectionBottomSheetBinding {

    public final RecyclerView list;
    public final TextView title;
    public final LinearLayout root;
    public final ButtonCardBinding divider;
    public final View separator;

    public FormSelectionBottomSheetBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, ButtonCardBinding buttonCardBinding, View view) {
        this.root = linearLayout;
        this.list = recyclerView;
        this.title = textView;
        this.divider = buttonCardBinding;
        this.separator = view;
    }

    /**
     * The lookups run in a fixed order, so when several views are missing only the first one is
     * reported.
     */
    public static FormSelectionBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The view is inflated with `attachToParent` set to false, so `parent` only supplies
        // layout parameters.
        View view = inflater.inflate(LayoutIds.fragment_form_selection_bottom_sheet, parent, false);

        int i = ViewIds.rv_option;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, i);
        if (recyclerView != null) {

            i = ViewIds.tv_choose_options;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, i);
            if (textView != null) {

                i = ViewIds.view_option;
                View itemOption = ViewFinder.findChildViewById(view, i);
                if (itemOption != null) {

                    // The card's binding is built before the separator is checked, so a fault
                    // inside the card is reported ahead of a missing separator.
                    ButtonCardBinding divider = ButtonCardBinding.bind(itemOption);

                    i = ViewIds.view_separator;
                    View viewSeparator = ViewFinder.findChildViewById(view, i);
                    if (viewSeparator != null) {

                        // The layout's root must be a `LinearLayout`, or this cast throws
                        // `ClassCastException`.
                        return new FormSelectionBottomSheetBinding((LinearLayout) view, recyclerView, textView, divider, viewSeparator);
                    }
                }
            }
        }
        // The variable `i` still holds the ID of the lookup that returned null, and that ID is
        // turned into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
