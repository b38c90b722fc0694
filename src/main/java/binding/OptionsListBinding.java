/*
 * Holds an options list together with the binding of the search bar above it; the root layout is
 * not stored.
 */
package binding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class OptionsListBinding {
    public final RecyclerView list;
    public final SearchViewBinding bSearch;

    public OptionsListBinding(LinearLayout linearLayout, RecyclerView recyclerView, SearchViewBinding searchViewBinding) {
        list = recyclerView;
        bSearch = searchViewBinding;
    }
}
