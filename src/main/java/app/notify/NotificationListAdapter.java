/*
 * Shows notifications as rows in a RecyclerView through ListAdapter. NotificationDiffCallback
 * matches rows by id and rebinds a row only when its NotificationData is no longer equal to the
 * old one. onCreateViewHolder inflates the row layout and checks that its four required views
 * exist. onBindViewHolder fills the title and message, a relative date label, an optional image, a
 * background for read or unread, and a click handler.
 */
package app.notify;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import eka.care.doctor.OrbiApp;
import eka.care.doctor.R;
import eka.care.doctor.notification.NotificationData;

import viewutil.ViewFinder;

import bindings.MergedItemBinding;

import app.contact.sheet.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class NotificationListAdapter extends ListAdapter {

    public static final class NotificationDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Uses equals through Intrinsics.areEqual, so a change to any compared field, such as
            // the read flag, rebinds the row.
            return Intrinsics.areEqual((NotificationData) oldItem, (NotificationData) newItem);
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            NotificationData oldData = (NotificationData) oldItem;
            NotificationData newData = (NotificationData) newItem;
            // Rows with the same id count as the same item, so a changed notification is updated
            // in place rather than removed and re-added.
            return oldData.getId() == newData.getId();
        }
    }

    public static final class NotificationViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;
        public final MergedItemBinding binding;

        public NotificationViewHolder(MergedItemBinding binding) {
            // the root view is a ConstraintLayout for every layout variant
            super((ConstraintLayout) binding.root);
            this.binding = binding;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
        Object obj = getItem(i);
        NotificationData notificationData = (NotificationData) obj;
        try {
            MergedItemBinding binding = notificationViewHolder.binding;
            ((TextView) binding.fourthView).setText(notificationData.getTitle());
            ((TextView) binding.secondView).setText(notificationData.getMsg());
            TextView timeView = (TextView) binding.thirdView;
            long timestamp = notificationData.getTimestamp();
            Calendar sent = Calendar.getInstance();
            sent.setTimeInMillis(timestamp);
            Calendar now = Calendar.getInstance();
            // sameMonth needs both year and month to match, so the day-of-month checks below
            // compare only dates within one calendar month.
            boolean sameMonth = now.get(Calendar.YEAR) == sent.get(Calendar.YEAR) && now.get(Calendar.MONTH) == sent.get(Calendar.MONTH);
            String dateText = "Yesterday";
            // Field 5 is Calendar.DAY_OF_MONTH. The same day gives Today and one day earlier in
            // the same month gives Yesterday; everything else gives the full date. For example,
            // now 1 March and sent 28 February are in different months, so the label is
            // 28/02/yyyy, not Yesterday.
            if (!sameMonth || now.get(5) != sent.get(5)) {
                if (!sameMonth || now.get(5) - sent.get(5) != 1) {
                    // The pattern gives a date like 05/03/2024, formatted in the default locale
                    // and time zone.
                    dateText = new SimpleDateFormat("dd/MM/yyyy").format(Long.valueOf(timestamp));
                }
            } else {
                dateText = "Today";
            }
            timeView.setText(dateText);
            String img = notificationData.getImg();
            // Only a non-empty img starts a load; otherwise the image view is cleared so a
            // recycled holder does not keep its previous image.
            if (img != null && img.length() != 0) {
                OrbiApp app = OrbiApp.Companion.getInstance();
                RequestManager requestManager = Glide.with(app);
                Uri uri = Uri.parse(notificationData.getImg());
                // The image is loaded through Glide with the application instance, not the view's
                // context, into the first view.
                requestManager.asDrawable().load(uri).into((ImageView) binding.firstView);
            } else {
                Glide.with(OrbiApp.Companion.getInstance()).clear((ImageView) binding.firstView);
                ((ImageView) binding.firstView).setImageDrawable(null);
            }
            // The background is set on every bind, so a recycled holder never keeps the color of
            // the row it showed before: white for read, a light tint for unread.
            String readColor = "#FFFFFF";
            String unreadColor = "#F4F6FA";
            if (notificationData.isRead()) {
                notificationViewHolder.itemView.setBackgroundColor(Color.parseColor(readColor));
            } else {
                notificationViewHolder.itemView.setBackgroundColor(Color.parseColor(unreadColor));
            }
            // The listener is replaced on every bind, so a click refers to the item now shown
            // rather than the holder's earlier item.
            notificationViewHolder.itemView.setOnClickListener(new ClickHandler(notificationData, 3));
        } catch (Exception unused) {
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.notification_list_item, viewGroup, false);
        int missingId = R.id.imgNotifType;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, R.id.imgNotifType);
        if (imageView != null) {
            missingId = R.id.txtMsg;
            TextView msgView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txtMsg);
            if (msgView != null) {
                missingId = R.id.txtTime;
                TextView timeView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txtTime);
                if (timeView != null) {
                    missingId = R.id.txtTitle;
                    TextView titleView = (TextView) ViewFinder.findChildViewById(inflate, R.id.txtTitle);
                    if (titleView != null) {
                        // The views are passed in the order image, message, time, title, matching
                        // how onBindViewHolder reads firstView, secondView, thirdView and
                        // fourthView.
                        return new NotificationViewHolder(new MergedItemBinding((ConstraintLayout) inflate, imageView, msgView, timeView, titleView, 2));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public NotificationListAdapter() {
        super(new NotificationDiffCallback());
    }
}
