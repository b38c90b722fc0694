/*
 * Shows a list of Option rows as checkboxes whose checked state mirrors each Option's
 * userSelection. Binding sets the label and checked state and attaches two listeners, one for the
 * row and one for the checkbox. Both listeners end in toggleSelection, which reads the checkbox's
 * current state, writes it back into the Option and reports the position to the
 * MultiSelectListener. The Option list therefore stays the source of truth when rows are recycled.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import eka.care.assessment.model.response.Option;

import java.util.ArrayList;
import java.util.List;

public final class MultiSelectAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Option> options;
    public final MultiSelectListener listener;

    public static final class MultiSelectViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final CheckBox checkBox;

        public MultiSelectViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(ViewIds.cb_option);
            this.checkBox = (CheckBox) findViewById;
            this.view = view;
        }
    }

    public MultiSelectAdapter(Context context, ArrayList options, MultiSelectListener multiSelectListener) {
        super();
        this.context = context;
        this.options = options;
        this.listener = multiSelectListener;
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MultiSelectViewHolder multiSelectViewHolder = (MultiSelectViewHolder) viewHolder;
        CheckBox checkBox = multiSelectViewHolder.checkBox;
        // Passing null removes the checkbox's box graphic, leaving just the label text.
        checkBox.setButtonDrawable(null);
        List<Option> list = this.options;
        checkBox.setText(list.get(position).getLabel());
        // Checked state is restored from the model on every bind, so a recycled row never keeps
        // the previous option's tick.
        checkBox.setChecked(list.get(position).getUserSelection());
        multiSelectViewHolder.itemView.setOnClickListener(new MultiSelectRowClickListener(position, multiSelectViewHolder, this));
        checkBox.setOnClickListener(new MultiSelectCheckClickListener(position, multiSelectViewHolder, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(LayoutIds.layout_multi_select, viewGroup, false);
        return new MultiSelectViewHolder(inflate);
    }

    /**
     * Must be called after the checkbox already holds its new state. The checkbox's own click
     * toggles it before this runs, and the row listener flips it by hand first.
     */
    public final void toggleSelection(MultiSelectViewHolder multiSelectViewHolder, int position) {
        boolean isChecked = multiSelectViewHolder.checkBox.isChecked();
        MultiSelectListener multiSelectListener = this.listener;
        List<Option> list = this.options;
        if (isChecked) {
            list.get(position).setUserSelection(true);
            multiSelectListener.onItemChecked(position);
            return;
        }
        list.get(position).setUserSelection(false);
        multiSelectListener.onItemUnchecked(position);
    }
}
