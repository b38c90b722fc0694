/*
 * Shows assessment questions in a RecyclerView, each with up to three radio buttons, and reports
 * answers as question-and-choice id pairs to a StringPairListener. Binding first resets a recycled
 * row, then restores checked states from each choice's selected flag and attaches one listener per
 * button. Finally it shows and labels a button for each of the first three choices. The buttons
 * report through FirstChoiceCheckListener, SecondChoiceCheckListener and RadioCheckedListener,
 * each built with this adapter and the row position.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import eka.care.assessment.model.response.Choice;
import eka.care.assessment.model.response.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Radio button adapter for assessment screen
 */
public final class SaRadioGroupAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List<Option> options;
    public final StringPairListener listener;

    /**
     * The options list is kept by reference and read on every bind and again in the check
     * listeners.
     */
    public SaRadioGroupAdapter(Context context, ArrayList<Option> options,
                               StringPairListener listener) {
        super();
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(LayoutIds.view_sa_radio_group, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new RadioGroupViewHolder(view);
    }

    /**
     * Position indexes the options list directly, so the list must not shrink without notifying
     * the adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RadioGroupViewHolder viewHolder = (RadioGroupViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        // A null label clears the text. Otherwise the label goes through capitalize with the
        // device's default locale.
        viewHolder.questionText.setText(
                options.get(position).getLabel() != null
                        ? StringsKt.capitalize(options.get(position).getLabel(), Locale.getDefault())
                        : null
        );

        // Listeners are cleared before unchecking, so resetting a recycled row does not fire the
        // previous row's listeners and report an answer nobody gave.
        viewHolder.radio1.setVisibility(View.GONE);
        viewHolder.radio2.setVisibility(View.GONE);
        viewHolder.radio3.setVisibility(View.GONE);
        viewHolder.radio1.setOnCheckedChangeListener(null);
        viewHolder.radio2.setOnCheckedChangeListener(null);
        viewHolder.radio3.setOnCheckedChangeListener(null);
        viewHolder.radio1.setChecked(false);
        viewHolder.radio2.setChecked(false);
        viewHolder.radio3.setChecked(false);

        // A null choice list leaves all three buttons hidden and unchecked.
        List<Choice> choices = options.get(position).getChoices();
        if (choices != null) {
            for (Choice choice : choices) {

                // Checked state is matched by choice id, with p, a and u mapping to the first,
                // second and third button; other ids are skipped. A null selected flag counts as
                // not selected.
                switch (choice.getId()) {
                    case "p":

                        if (Intrinsics.areEqual(choice.getSelected(), true)) {
                            viewHolder.radio1.setChecked(true);
                        }

                        break;
                    case "a":

                        if (Intrinsics.areEqual(choice.getSelected(), true)) {
                            viewHolder.radio2.setChecked(true);
                        }

                        break;
                    case "u":

                        if (Intrinsics.areEqual(choice.getSelected(), true)) {
                            viewHolder.radio3.setChecked(true);
                        }

                        break;
                    default:
                        break;
                }
            }
        }

        // Listeners are attached only after the checked states are restored, so restoring them
        // sends nothing to the listener.
        viewHolder.radio1.setOnCheckedChangeListener(new FirstChoiceCheckListener(this, position));
        viewHolder.radio2.setOnCheckedChangeListener(new SecondChoiceCheckListener(this, position));
        viewHolder.radio3.setOnCheckedChangeListener(new RadioCheckedListener(this, position));

        List<Choice> choiceList = options.get(position).getChoices();

        if (choiceList != null) {
            // Buttons are shown and labelled by position in the list, not by id. With two choices
            // only the first two buttons appear and the third stays hidden; choices past the third
            // are skipped.
            int index = 0;

            for (Object item : choiceList) {
                int i = index + 1;

                // Guards against the index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Choice choice = (Choice) item;
                RadioButton btn_sub;

                if (index == 0) {
                    btn_sub = viewHolder.radio1;
                    btn_sub.setVisibility(View.VISIBLE);
                } else if (index != 1) {
                    if (index != 2) {
                        index = i;
                        continue;
                    } else {
                        btn_sub = viewHolder.radio3;
                        btn_sub.setVisibility(View.VISIBLE);
                    }
                } else {
                    btn_sub = viewHolder.radio2;
                    btn_sub.setVisibility(View.VISIBLE);
                }

                btn_sub.setText(choice.getLabel());
                index = i;
            }
        }
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    /**
     * Finds the question text and the three buttons once; any missing view fails in its null
     * check.
     */
    public static final class RadioGroupViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final TextView questionText;
        public final RadioButton radio1;
        public final RadioButton radio2;
        public final RadioButton radio3;

        public RadioGroupViewHolder(View view) {
            super(view);
            this.view = view;
            View viewById = view.findViewById(ViewIds.txt_question);
            Intrinsics.checkNotNullExpressionValue(viewById, "view.findViewById(R.id.txt_question)");
            this.questionText = (TextView) viewById;
            View viewById2 = view.findViewById(ViewIds.radio_1);
            Intrinsics.checkNotNullExpressionValue(viewById2, "view.findViewById(R.id.radio_1)");
            this.radio1 = (RadioButton) viewById2;
            View viewById3 = view.findViewById(ViewIds.radio_2);
            Intrinsics.checkNotNullExpressionValue(viewById3, "view.findViewById(R.id.radio_2)");
            this.radio2 = (RadioButton) viewById3;
            View viewById4 = view.findViewById(ViewIds.radio_3);
            Intrinsics.checkNotNullExpressionValue(viewById4, "view.findViewById(R.id.radio_3)");
            this.radio3 = (RadioButton) viewById4;
        }
    }
}
