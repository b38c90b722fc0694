/*
 * Shows a list of RadioModel options as radio rows in a RecyclerView and checks each button from
 * its model's isSelected flag. Clicks on a row or on its button go through listener objects that
 * hold this adapter and the bound position. These report the position to the
 * RadioSelectionListener only when that option is not already selected. The adapter never changes
 * isSelected itself, so a new choice appears only after the models are updated and the rows are
 * bound again.
 */
package app.ui2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import com.cysalix.eka.base.model.RadioModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Holds the caller's ArrayList itself rather than a copy, so changes made to it elsewhere show
     * up on the next bind.
     */
    public final List<RadioModel> options;
    public final RadioSelectionListener listener;

    @Override
    public int getItemCount() {
        return this.options.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(this.context).inflate(LayoutIds.view_sa_radio, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new RadioViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RadioViewHolder radioViewHolder = (RadioViewHolder) holder;
        Intrinsics.checkNotNullParameter(radioViewHolder, "holder");

        radioViewHolder.radioButton.setText(this.options.get(position).getText());
        // setChecked runs on every bind, so a recycled row never keeps the previous option's
        // checked state.
        radioViewHolder.radioButton.setChecked(this.options.get(position).isSelected());
        // The row and its button both get listeners with the position fixed at bind time, so
        // tapping either one reports the same option.
        radioViewHolder.itemView.setOnClickListener(new RadioItemClickListener(this, position));
        radioViewHolder.radioButton.setOnClickListener(new RadioButtonClickListener(this, position));
    }

    public RadioAdapter(Context context, ArrayList<RadioModel> arrayList, RadioSelectionListener radioSelectionListener) {
        Intrinsics.checkNotNullParameter(arrayList, "options");
        Intrinsics.checkNotNullParameter(radioSelectionListener, "listener");
        this.context = context;
        this.options = arrayList;
        this.listener = radioSelectionListener;
    }

    public static final class RadioViewHolder extends RecyclerView.ViewHolder {
        public final View mainView;
        public final RadioButton radioButton;
        public final View root;

        public RadioViewHolder(View view) {
            super(view);
            this.root = view;
            View findViewById = view.findViewById(ViewIds.radio);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.radio)");
            this.radioButton = (RadioButton) findViewById;
            View findViewById2 = view.findViewById(ViewIds.radio_main);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "view.findViewById(R.id.radio_main)");
            this.mainView = findViewById2;
        }
    }
}
