/*
 * Renders options as checkbox rows for a multi-select question and keeps each Option's
 * userSelection flag in step with what the user ticks. onBindViewHolder draws a row from the
 * stored flag: checked state, text colour and the radio marker's alpha. Taps on the row go through
 * OptionRowClickListener and taps on the checkbox through OptionCheckClickListener, and both reach
 * toggleSelection. It copies the checkbox's state back into the option and notifies the
 * SelectionListener with the position. Binding reads only the model, so a recycled row shows its
 * own option's state.
 */
package app.assessment.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ColorIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import eka.care.assessment.model.response.Option;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class MultiChoiceAdapter extends RecyclerView.Adapter<MultiChoiceAdapter.OptionViewHolder> {

    public final Context context;

    public final List<Option> options;

    public final SelectionListener listener;

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {

        public final View view;

        public final CheckBox checkBox;

        public final View radioView;

        public OptionViewHolder(@NotNull View itemView) {
            super(itemView);

            this.view = itemView;

            View findViewById = itemView.findViewById(ViewIds.cb_option);
            checkBox = (CheckBox) findViewById;

            findViewById = itemView.findViewById(ViewIds.radio_main);
            radioView = findViewById;
        }
    }

    public MultiChoiceAdapter(Context context, ArrayList<Option> options, SelectionListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    /**
     * Reads the checkbox after it has already changed, because Android toggles a CheckBox before
     * running its click listener and the row listener flips it by hand first. A checked box sets
     * userSelection true and calls onSelectionChecked; an unchecked one does the reverse.
     */
    public final void toggleSelection(OptionViewHolder holder, int position) {
        if (holder.checkBox.isChecked()) {
            options.get(position).setUserSelection(true);
            listener.onSelectionChecked(position);
        } else {
            options.get(position).setUserSelection(false);
            listener.onSelectionUnchecked(position);
        }
    }

    @NotNull
    @Override
        public OptionViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            View view =
                    LayoutInflater.from(context).inflate(LayoutIds.view_sa_multi, parent, false);
            return new OptionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NotNull OptionViewHolder holder, int position) {
            holder.checkBox.setText(options.get(position).getLabel());

            // Zero-length fades only switch the radio marker's visibility
            ObjectAnimator animator;
            if (options.get(position).getUserSelection()) {
                // Setting the checked state here fires no click listener, so binding never calls
                // back into toggleSelection.
                holder.checkBox.setChecked(true);
                holder.checkBox.setTextColor(ContextCompat.getColor(context, ColorIds.colorPrimary));
                animator = ObjectAnimator.ofFloat(holder.radioView, View.ALPHA, 0.0f, 1.0f);
                // Only the selected branch swaps in the selected background, applied when this
                // animation starts.
                animator.addListener(new SelectedAnimatorListener(holder, this));
            } else {
                holder.checkBox.setChecked(false);
                holder.checkBox.setTextColor(ContextCompat.getColor(context, ColorIds.text_secondary));
                animator = ObjectAnimator.ofFloat(holder.radioView, View.ALPHA, 1.0f, 0.0f);
            }

            animator.setDuration(0L);
            animator.start();

            holder.itemView.setOnClickListener(new OptionRowClickListener(position, holder, this));
            holder.checkBox.setOnClickListener(new OptionCheckClickListener(position, holder, this));

        }

        @Override
        public int getItemCount() {
            return options.size();
        }
    }
