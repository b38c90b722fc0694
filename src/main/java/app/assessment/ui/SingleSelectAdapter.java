/*
 * Lists Option labels as plain text rows, where tapping a row picks that option.
 * onCreateViewHolder inflates the row and caches its label view. onBindViewHolder sets the label
 * and attaches a SingleSelectClickListener carrying the position, which reports it to the
 * SingleSelectListener. The adapter keeps no selected state of its own, so what follows a pick is
 * up to the listener.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import eka.care.assessment.model.response.Option;

import java.util.ArrayList;
import java.util.List;

public final class SingleSelectAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<Option> options;
    public final SingleSelectListener listener;

    public static final class SingleSelectViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView labelText;

        public SingleSelectViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(ViewIds.tv_text);
            this.labelText = (TextView) findViewById;
            this.view = view;
        }
    }

    public SingleSelectAdapter(Context context, ArrayList options, SingleSelectListener singleSelectListener) {
        super();
        this.context = context;
        this.options = options;
        this.listener = singleSelectListener;
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SingleSelectViewHolder singleSelectViewHolder = (SingleSelectViewHolder) viewHolder;
        singleSelectViewHolder.labelText.setText(this.options.get(position).getLabel());
        // A new listener is attached on every bind, so a recycled row reports its current position
        // rather than the one it first had.
        singleSelectViewHolder.itemView.setOnClickListener(new SingleSelectClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(LayoutIds.layout_single_select, viewGroup, false);
        return new SingleSelectViewHolder(inflate);
    }
}
