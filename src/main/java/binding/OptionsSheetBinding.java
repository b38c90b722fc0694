/*
 * Holds an options sheet: a root view, the options list, a title and the nested button card's
 * binding.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class OptionsSheetBinding {

    public final View root;

    public final RecyclerView list;
    public final TextView title;
    public final ButtonCardBinding optionCard;

    /**
     * The stored `root` is the separate `root` argument, not the `ConstraintLayout` passed first,
     * which is not kept.
     */
    public OptionsSheetBinding(ConstraintLayout constraintLayout, View root, RecyclerView recyclerView, TextView textView, ButtonCardBinding optionCard) {
        this.root = root;
        this.list = recyclerView;
        this.title = textView;
        this.optionCard = optionCard;
    }
}
