/*
 * Shows pending-payment rows in a RecyclerView whose list updates are diffed by
 * PendingPaymentDiffCallback. onCreateViewHolder inflates payment_pending_list_item and binds
 * eight child views by id into a PendingPaymentBinding. onBindViewHolder then fills them from a
 * PendingPaymentItem: the title, two text-and-icon pairs from the first two display-info entries,
 * checkbox or arrow mode, and the row background. The SelectionListener given to the adapter goes
 * to every view holder, and the click listeners built during binding receive the holder and the
 * item.
 */
package eka.care.doctor.payment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.v;

import com.bumptech.glide.o_2;
import com.bumptech.glide.p_2;

import databinding.PendingPaymentBinding;

import eka.care.doctor.OrbiApp;

import icons.IconDrawables;

import java.util.List;

import kotlin.text.StringsKt;

import app.payment.reminders.ItemCheckBoxClickListener;
import app.payment.reminders.ItemRemoveClickListener;
import app.payment.reminders.PendingPaymentDiffCallback;

public final class PendingPaymentAdapter extends v {

    /**
     * Callbacks supplied by the caller; the adapter stores them and passes them to each view
     * holder it creates.
     */
    public interface SelectionListener {
        void onItemClicked(PendingPaymentItem pendingPaymentItem);
        void onSelectionChanged(boolean isItemClicked, PendingPaymentItem pendingPaymentItem);
    }

    public final SelectionListener selectionListener;

    /**
     * context is checked for null but not kept.
     */
    public PendingPaymentAdapter(Context context, SelectionListener selectionListener) {
        super(new PendingPaymentDiffCallback());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionListener, "selectionListener");
        this.selectionListener = selectionListener;
    }

    public static final class PendingPaymentViewHolder extends RecyclerView.ViewHolder {

        public final PendingPaymentBinding binding;

        public final SelectionListener selectionListener;

        /**
         * Background of the inflated layout, captured once so a later bind can restore it after
         * setBackgroundColor has replaced it; null when the layout has no background.
         */
        private final Drawable.ConstantState defaultBackground;

        public PendingPaymentViewHolder(PendingPaymentBinding binding, SelectionListener selectionListener) {
            super((ConstraintLayout) binding.rootView);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionListener, "selectionListener");
            this.binding = binding;
            this.selectionListener = selectionListener;
            Drawable background = itemView.getBackground();
            this.defaultBackground = background != null ? background.getConstantState() : null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false, so the parent only supplies layout parameters and RecyclerView
        // attaches the view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(eka.care.doctor.R.layout.payment_pending_list_item, viewGroup, false);
        // missingId is updated before each lookup, so when a lookup returns null the exception at
        // the end names the first view id that was not found; all eight views must exist in the
        // layout.
        int missingId = eka.care.doctor.R.id_2.checkbox;
        CheckBox checkBox = (CheckBox) e0.o_2.m(inflate, eka.care.doctor.R.id_2.checkbox);
        if (checkBox != null) {
            missingId = eka.care.doctor.R.id_2.container;
            ConstraintLayout constraintLayout = (ConstraintLayout) e0.o_2.m(inflate, eka.care.doctor.R.id_2.container);
            if (constraintLayout != null) {
                missingId = eka.care.doctor.R.id_2.icon1;
                ImageView imageView = (ImageView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.icon1);
                if (imageView != null) {
                    missingId = eka.care.doctor.R.id_2.img_calender;
                    ImageView imageView2 = (ImageView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.img_calender);
                    if (imageView2 != null) {
                        missingId = eka.care.doctor.R.id_2.iv_right_arrow;
                        ImageView imageView3 = (ImageView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.iv_right_arrow);
                        if (imageView3 != null) {
                            missingId = eka.care.doctor.R.id_2.tv_amount;
                            TextView textView = (TextView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.tv_amount);
                            if (textView != null) {
                                missingId = eka.care.doctor.R.id_2.tv_date;
                                TextView textView2 = (TextView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.tv_date);
                                if (textView2 != null) {
                                    missingId = eka.care.doctor.R.id_2.tv_name;
                                    TextView textView3 = (TextView) e0.o_2.m(inflate, eka.care.doctor.R.id_2.tv_name);
                                    if (textView3 != null) {
                                        PendingPaymentBinding pendingPaymentBinding = new PendingPaymentBinding((ConstraintLayout) inflate, checkBox, constraintLayout, imageView, imageView2, imageView3, textView, textView2, textView3);
                                        return new PendingPaymentViewHolder(pendingPaymentBinding, this.selectionListener);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final PendingPaymentViewHolder pendingPaymentViewHolder = (PendingPaymentViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingPaymentViewHolder, "holder");
        // The item comes from this.h.f at position i; a null there throws from the check below,
        // which sits outside the try.
        final PendingPaymentItem item = (PendingPaymentItem) this.h.f.get(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(item, "pendingPaymentItem");
        // Everything below runs in one try. Any exception stops binding at that point and leaves
        // the remaining views with whatever a previous bind set on this recycled holder.
        try {
            final PendingPaymentBinding pendingPaymentBinding = pendingPaymentViewHolder.binding;
            pendingPaymentBinding.tvName.setText(item.getTitle());
            DisplayInfoItem info;
            List<DisplayInfoItem> displayInfoItems = item.getDisplayInfoItems();
            // Entry 0 supplies the first text: its value, or an empty string when the list is
            // null, has no entries, or the value is null.
            String value = (info = entry(displayInfoItems, 0)) == null ? null : info.getValue();
            if (value == null) {
                value = "";
            }
            List<DisplayInfoItem> displayInfoItems2 = item.getDisplayInfoItems();
            // The rupee prefix is added only for a non-empty value whose icon equals "rupee-sign"
            // exactly, since ignoreCase is false. Example: value "500" with icon "rupee-sign"
            // shows "₹ 500"; with icon "Rupee-Sign" it shows "500".
            if (value.length() != 0 && StringsKt.equals((info = entry(displayInfoItems2, 0)) == null ? null : info.getIcon(), "rupee-sign", false)) {
                value = "₹ ".concat(value);
            }
            List<DisplayInfoItem> displayInfoItems3 = item.getDisplayInfoItems();
            // Entry 1 supplies the second text the same way; a missing entry gives an empty string.
            String value2 = (info = entry(displayInfoItems3, 1)) == null ? null : info.getValue();
            String secondValue = value2 != null ? value2 : "";
            List<DisplayInfoItem> displayInfoItems4 = item.getDisplayInfoItems();
            if (secondValue.length() != 0 && StringsKt.equals((info = entry(displayInfoItems4, 1)) == null ? null : info.getIcon(), "rupee-sign", false)) {
                secondValue = "₹ ".concat(secondValue);
            }
            TextView textView = pendingPaymentBinding.tvAmount;
            // Hidden when empty. An empty value gets no rupee prefix, so it stays empty.
            if (value != null && value.length() != 0) {
                textView.setText(value);
                textView.setVisibility(0);
            } else {
                textView.setVisibility(8);
            }
            TextView textView2 = pendingPaymentBinding.tvDate;
            if (secondValue != null && secondValue.length() != 0) {
                textView2.setText(secondValue);
                textView2.setVisibility(0);
            } else {
                textView2.setVisibility(8);
            }
            ImageView imageView = pendingPaymentBinding.icon1;
            // Visibility is reset on every bind because a recycled holder may have hidden this
            // icon for an earlier item.
            imageView.setVisibility(0);
            List<DisplayInfoItem> displayInfoItems6 = item.getDisplayInfoItems();
            // A named icon from IconDrawables wins; only when that yields null is the iconUrl of
            // entry 0 tried, and with no URL the icon is hidden.
            Drawable drawable = IconDrawables.fromName(OrbiApp.Companion.getInstance(), (info = entry(displayInfoItems6, 0)) == null ? null : info.getIcon());
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            } else {
                List<DisplayInfoItem> displayInfoItems7 = item.getDisplayInfoItems();
                String iconUrl = (info = entry(displayInfoItems7, 0)) == null ? null : info.getIconUrl();
                if ((iconUrl == null || iconUrl.length() == 0) != true) {
                    OrbiApp app = OrbiApp.Companion.getInstance();
                    // The request manager is obtained from the OrbiApp instance, and the request
                    // built on it loads the parsed URL as a Drawable into imageView.
                    p_2 requestManager = com.bumptech.glide.b_2.c(app).f(app);
                    List<DisplayInfoItem> displayInfoItems8 = item.getDisplayInfoItems();
                    Uri uri = Uri.parse((info = entry(displayInfoItems8, 0)) == null ? null : info.getIconUrl());
                    new o_2<>(requestManager.d, requestManager, Drawable.class, requestManager.e).B(uri).z(imageView);
                } else {
                    imageView.setVisibility(8);
                }
            }
            List<DisplayInfoItem> displayInfoItems9 = item.getDisplayInfoItems();
            // Entry 1 drives imgCalender the same way: named icon first, then its iconUrl,
            // otherwise hidden.
            Drawable drawable2 = IconDrawables.fromName(OrbiApp.Companion.getInstance(), (info = entry(displayInfoItems9, 1)) == null ? null : info.getIcon());
            ImageView imageView2 = pendingPaymentBinding.imgCalender;
            imageView2.setVisibility(0);
            if (drawable2 != null) {
                imageView2.setImageDrawable(drawable2);
            } else {
                List<DisplayInfoItem> displayInfoItems10 = item.getDisplayInfoItems();
                String iconUrl2 = (info = entry(displayInfoItems10, 1)) == null ? null : info.getIconUrl();
                if ((iconUrl2 == null || iconUrl2.length() == 0) != true) {
                    OrbiApp app2 = OrbiApp.Companion.getInstance();
                    p_2 requestManager2 = com.bumptech.glide.b_2.c(app2).f(app2);
                    List<DisplayInfoItem> displayInfoItems11 = item.getDisplayInfoItems();
                    Uri uri2 = Uri.parse((info = entry(displayInfoItems11, 1)) == null ? null : info.getIconUrl());
                    new o_2<>(requestManager2.d, requestManager2, Drawable.class, requestManager2.e).B(uri2).z(imageView2);
                } else {
                    imageView2.setVisibility(8);
                }
            }
            CheckBox checkBox = pendingPaymentBinding.checkbox;
            // The checked state is reset from isSelected on each bind so a recycled checkbox does
            // not keep an earlier item's tick; ItemCheckBoxClickListener gets the binding, the
            // item and the holder.
            checkBox.setChecked(item.isSelected());
            checkBox.setOnClickListener(new ItemCheckBoxClickListener(pendingPaymentBinding, item, pendingPaymentViewHolder));
            ImageView imageView3 = pendingPaymentBinding.ivRightArrow;
            // In checkbox mode the arrow hides and the row listener is cleared, so a listener left
            // on this holder by an earlier arrow-mode bind cannot fire; in arrow mode a row click
            // goes to ItemRemoveClickListener.
            if (item.isCheckBoxVisible()) {
                checkBox.setVisibility(0);
                imageView3.setVisibility(8);
                pendingPaymentViewHolder.itemView.setOnClickListener(null);
            } else {
                checkBox.setVisibility(8);
                imageView3.setVisibility(0);
                pendingPaymentViewHolder.itemView.setOnClickListener(new ItemRemoveClickListener(pendingPaymentViewHolder, item));
            }
            // A null or blank bgColor restores the row's original background. Color.parseColor throws
            // IllegalArgumentException for an unparseable string; the catch absorbs it, and every
            // other field is already set by then.
            String bgColor = item.getBgColor();
            boolean hasBgColor = true;
            if (bgColor == null || StringsKt.isBlank(bgColor)) {
                hasBgColor = false;
            }
            if (hasBgColor) {
                // Strings such as "#FFF3E0" parse to a colour; an unparseable one throws and ends
                // in the catch below.
                pendingPaymentViewHolder.itemView.setBackgroundColor(Color.parseColor(item.getBgColor()));
            } else {
                Drawable.ConstantState defaultBackground = pendingPaymentViewHolder.defaultBackground;
                // newDrawable gives each bind its own Drawable from the shared constant state
                // instead of sharing one instance across rows.
                pendingPaymentViewHolder.itemView.setBackground(defaultBackground != null ? defaultBackground.newDrawable() : null);
            }
        } catch (Exception unused) {
            // Binding stops silently on malformed item data.
        }
    }

    /**
     * Returns null for a null list or an index at or past its size, so entry(list, 1) on a
     * one-entry list is null rather than throwing; callers here pass only 0 or 1.
     */
    private static DisplayInfoItem entry(List<DisplayInfoItem> items, int index) {
        return (items == null || index >= items.size()) ? null : items.get(index);
    }
}
