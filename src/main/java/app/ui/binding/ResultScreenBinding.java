/*
 * Bundles the views of a result screen: two ConstraintLayouts, three texts, a divider, a list
 * container, and the search bar, filter bar and checkable row sub-bindings. Every reference is
 * passed in by the caller and kept in a final field, and nothing is inflated or looked up here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ResultScreenBinding {
    public final ConstraintLayout rootLayout;
    public final SearchBarBinding searchBar;
    public final FilterBarBinding filterBar;
    public final CheckableRowBinding checkRow;
    public final ConstraintLayout container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView footerView;
    public final View divider;
    public final LinearLayout listContainer;

    public ResultScreenBinding(
            ConstraintLayout rootLayout,
            SearchBarBinding searchBar,
            FilterBarBinding filterBar,
            CheckableRowBinding checkRow,
            ConstraintLayout container,
            TextView titleView,
            TextView subtitleView,
            TextView footerView,
            View divider,
            LinearLayout listContainer
    ) {
        // Each field is assigned from the parameter of the same name, and no argument is checked
        // for null.
        this.rootLayout = rootLayout;
        this.searchBar = searchBar;
        this.filterBar = filterBar;
        this.checkRow = checkRow;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
        this.divider = divider;
        this.listContainer = listContainer;
    }
}
