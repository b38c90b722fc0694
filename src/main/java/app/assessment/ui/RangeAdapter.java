/*
 * Shows a row of range options in a RecyclerView, each as a text label on a coloured card, and
 * reports taps by position to a PositionListener. Binding colours a selected range from the
 * saRange colour array, counted from its end, and greys out the rest. The adapter only reads the
 * list and its selected flags.
 */
package app.assessment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.model.SARangeModel;
import app.resources3.ArrayIds;
import app.resources3.ColorIds;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RangeAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List<SARangeModel> ranges;
    public final PositionListener listener;

    /**
     * The list is kept by reference, so changes the caller makes to it show up on the next bind.
     */
    public RangeAdapter(Context context, ArrayList<SARangeModel> data, PositionListener listener) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.ranges = data;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(LayoutIds.view_range, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new RangeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RangeViewHolder viewHolder = (RangeViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        Context context = this.context;
        int[] intArray = context.getResources().getIntArray(ArrayIds.saRange);
        Intrinsics.checkNotNullExpressionValue(intArray, "context.resources.getIntArray(R.array.saRange)");
        String text = ranges.get(position).text;
        viewHolder.rangeText.setText(text);

        // Selected rows take colours from the end of the array backwards: with five colours,
        // position 0 gets the last one and position 4 the first. The array must hold more entries
        // than the highest selected position, or this index goes negative.
        int color = ranges.get(position).selected ?
                intArray[intArray.length - position - 1]
                : ContextCompat.getColor(context, ColorIds.colorDisabled);

        viewHolder.selector.setCardBackgroundColor(color);
        // The listener captures the position at bind time, and a rebind replaces it.
        viewHolder.itemView.setOnClickListener(new RangeItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return ranges.size();
    }

    /**
     * Looks up the label and card once when the row is created; a missing view fails at once in
     * its null check.
     */
    public static final class RangeViewHolder extends RecyclerView.ViewHolder {

        public final View view;
        public final TextView rangeText;
        public final CardView selector;

        public RangeViewHolder(View view) {
            super(view);
            this.view = view;
            View viewById = view.findViewById(ViewIds.tv_range);
            Intrinsics.checkNotNullExpressionValue(viewById, "view.findViewById(R.id.tv_range)");
            this.rangeText = (TextView) viewById;
            View viewById2 = view.findViewById(ViewIds.selector);
            Intrinsics.checkNotNullExpressionValue(viewById2, "view.findViewById(R.id.selector)");
            this.selector = (CardView) viewById2;
        }
    }
}
