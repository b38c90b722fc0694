/*
 * Binds a search bar from its root view. It looks up the back icon, then the clear icon, then the
 * text field, and returns the three in a binding. If any one is missing it throws a
 * `NullPointerException` naming that view's ID.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import res.ViewIds;

import util.ViewFinder;

public final class SearchViewBinding {

    public final ImageView backbutton;
    public final ImageView cancel;
    public final EditText search;

    public SearchViewBinding(ImageView backbutton, ImageView cancel, EditText search) {
        this.backbutton = backbutton;
        this.cancel = cancel;
        this.search = search;
    }


    /**
     * The local `id` is updated before each lookup, so the throw below reports the first view that
     * was not found.
     */
    public static SearchViewBinding bind(View view) {
        int id;
        id = ViewIds.img_back;
        ImageView imgBack = (ImageView) ViewFinder.findChildViewById(view, id);
        if (imgBack != null) {
            id = ViewIds.img_clear;
            ImageView imgClear = (ImageView) ViewFinder.findChildViewById(view, id);
            if (imgClear != null) {
                id = ViewIds.search_view;
                EditText searchView = (EditText) ViewFinder.findChildViewById(view, id);
                if (searchView != null) {
                    // The root must be a `ConstraintLayout`, or this cast throws
                    // `ClassCastException`; the cast value is not kept in the binding.
                    ConstraintLayout root = (ConstraintLayout) view;
                    return new SearchViewBinding(imgBack, imgClear, searchView);
                }
            }
        }
        // This line is reached as soon as any lookup returns null; the message gives the full
        // resource name of that ID.
        throw  new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
