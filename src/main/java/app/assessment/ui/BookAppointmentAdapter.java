/*
 * Binds a list of doctor appointments into card rows for a RecyclerView and routes taps back to an
 * arrow-button listener. Rows are diffed with AppointmentDiffCallback. They are built in
 * onCreateViewHolder from an inflated layout whose required child views are checked one by one.
 * They are filled in onBindViewHolder with name, photo, speciality and call-to-action text. Each
 * bind attaches fresh click listeners to the button and to the whole row, and both hand the
 * appointment and the view holder along so the holder's listener receives the chosen
 * call-to-action.
 */
package app.assessment.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ArrowButtonListener;
import app.helpers.StackTraceUtils;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;

import binding.BookDoctorAppointmentItemBinding;

import com.bumptech.glide.Glide;
import com.cysalix.eka.base.model.BookDoctorAppointment;
import com.cysalix.eka.base.model.CTA;
import com.cysalix.eka.engagement.assessment.ui.activity.SaResultActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kotlin.jvm.internal.Intrinsics;

public final class BookAppointmentAdapter extends ListAdapter<BookDoctorAppointment, RecyclerView.ViewHolder> {

    public final Context context;
    public final ArrowButtonListener listener;

    /**
     * The same screen object serves as both the context for image loading and the listener for
     * call-to-action taps; a null for either throws at once.
     */
    public BookAppointmentAdapter(SaResultActivity context, SaResultActivity listener) {
        super(new AppointmentDiffCallback());

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppointmentViewHolder h = (AppointmentViewHolder) holder;
        Intrinsics.checkNotNullParameter(h, "holder");

        // getItem reads from the list last submitted to the adapter, so position must lie within
        // that list.
        BookDoctorAppointment bookAppointment = getItem(position);
        Intrinsics.checkNotNullExpressionValue(bookAppointment, "bookAppointment");
        // Any failure while binding is logged and swallowed, leaving the row with whatever fields
        // were set before the failure.
        try {
            BookDoctorAppointmentItemBinding binding = h.binding;
            binding.tvDocName.setText(bookAppointment.getDoctorName());

            // Glide loads the photo asynchronously into the avatar view using the holder's
            // context.
            Glide.with(h.context).load(bookAppointment.getDoctorPic())
                    .into(binding.ivDocAvatar);

            CTA cta = bookAppointment.getCta();
            binding.cta.setText(cta != null ? cta.getTitle() : null);
            // Listeners are replaced on every bind so that a recycled row never reports the
            // appointment it showed before.
            binding.cta.setOnClickListener(new BookAppointmentClickListener(bookAppointment, h, position));

            h.itemView.setOnClickListener(new AppointmentItemClickListener(bookAppointment, h, position));

            // With a null speciality, the text view is cleared.
            if (bookAppointment.getSpeciality() != null) {
                binding.tvSpeciality.setText(bookAppointment.getSpeciality());
            } else {
                binding.tvSpeciality.setText(null);
            }

            if (bookAppointment.getNextAvailableSlot() != null) {

                // The slot string is parsed as UTC into epoch milliseconds and compared with the
                // current time to see whether it falls on today's day and month.
                long timeStamp = StackTraceUtils.parseUtcToMillis(bookAppointment.getNextAvailableSlot());

                Calendar calendar = new GregorianCalendar();
                calendar.setTime(new Date());

                boolean sameDay = StackTraceUtils.isSameDayAndMonth(timeStamp,calendar.getTime().getTime());

                long timeStamp1 = StackTraceUtils.parseUtcToMillis(bookAppointment.getNextAvailableSlot());

                Calendar calendar1 = new GregorianCalendar();
                calendar1.setTime(new Date());

                boolean sameDay1 = StackTraceUtils.isSameDayAndMonth(timeStamp1,calendar1.getTime().getTime());

                String dateFormat;

                // A slot on the current day gets a time-only pattern such as 9:05 AM, and any
                // other slot also shows day, month and year. Both patterns use the device's
                // default locale and time zone.
                if (sameDay || sameDay1) {

                    dateFormat = new SimpleDateFormat("h:mm a")
                            .format(StackTraceUtils.parseUtcToMillis(bookAppointment.getNextAvailableSlot()));
                } else {

                    dateFormat = new SimpleDateFormat("h:mm a, d MMM yyyy")
                            .format(StackTraceUtils.parseUtcToMillis(bookAppointment.getNextAvailableSlot()));
                }

            }

        } catch (Exception e) {
            Log.e("log", "Exception in BookDocAppointmentVH = ", e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.rv_book_doctor_appointment_item_layout, parent, false);

        // viewId always holds the id of the view being looked up, so when a lookup fails the
        // exception below names the first missing view. For example, with the button present but
        // the image card absent, it names cv_image.
        int viewId = ViewIds.cta;
        TextView tv_cta = ViewBindings.findChildViewById(inflate, viewId);
        if (tv_cta != null) {
            viewId = ViewIds.cv_image;
            CardView cv_image = ViewBindings.findChildViewById(inflate, viewId);
            if (cv_image != null) {
                viewId = ViewIds.iv_doc_avatar;
                ImageView iv_doc_avatar = ViewBindings.findChildViewById(inflate, viewId);
                if (iv_doc_avatar != null) {
                    viewId = ViewIds.tv_doc_name;
                    TextView tv_doc_name = ViewBindings.findChildViewById(inflate, viewId);
                    if (tv_doc_name != null) {
                        viewId = ViewIds.tv_speciality;
                        TextView tv_speciality = ViewBindings.findChildViewById(inflate, viewId);
                        if (tv_speciality != null) {
                            // The inflated root is cast to CardView, so the layout's root must be
                            // one.
                            BookDoctorAppointmentItemBinding binding = new BookDoctorAppointmentItemBinding((CardView) inflate, tv_cta, iv_doc_avatar, tv_doc_name, tv_speciality);
                            return new AppointmentViewHolder(context, binding, listener);
                        }
                    }
                }
            }
        }

        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Holds the row binding together with the context and listener that the click listeners read
     * when a row or its button is tapped.
     */
    public static final class AppointmentViewHolder extends RecyclerView.ViewHolder {

        public final Context context;
        public final BookDoctorAppointmentItemBinding binding;
        public final ArrowButtonListener listener;

        public AppointmentViewHolder(Context context, BookDoctorAppointmentItemBinding binding,
                                     ArrowButtonListener listener) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.context = context;
            this.binding = binding;
            this.listener = listener;
        }
    }
}
