/*
 * Holds a layout that is only a list, and exposes just its `RecyclerView`.
 */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListOnlyBinding {

    public final RecyclerView list;

    public ListOnlyBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        this.list = recyclerView;
    }
}
