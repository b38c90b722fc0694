package app.payment.reminders;

import eka.care.doctor.payment.PendingPaymentItem;

public final class PendingPaymentDiffCallback extends androidx.recyclerview.widget.q_2.e_2 {
    // Same contents when the whole items are equal
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return kotlin.jvm.internal.Intrinsics.areEqual((PendingPaymentItem) oldItem, (PendingPaymentItem) newItem);
    }

    // Same item when both carry the same aid
    @Override
    public final boolean b(Object oldItem, Object newItem) {
        // Both casts assume the list holds only PendingPaymentItem objects; any other element type
        // throws ClassCastException here.
        PendingPaymentItem oldPendingItem = (PendingPaymentItem) oldItem;
        PendingPaymentItem newPendingItem = (PendingPaymentItem) newItem;
        return kotlin.jvm.internal.Intrinsics.areEqual(oldPendingItem.getAid(), newPendingItem.getAid());
    }
}
