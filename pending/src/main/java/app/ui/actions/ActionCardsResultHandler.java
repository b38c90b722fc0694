/*
 * Filters a Firestore query result down to the action cards that are still live and hands that
 * list to a callback. The constructor stores the listener as a one-argument Kotlin function.
 * invoke casts its argument to a QueryResult and rejects null. It then converts each document to
 * an ActionCardModel, sets the card's id, and keeps the card if its expiry lies after the current
 * time. The callback is reached once per invoke, with either the built list or the shared empty
 * list.
 */
package app.ui.actions;

import eka.care.doctor.data.firebase.ActionCardModel;

import firebase.FirestoreTimestamp;

import firestore.DocumentItem;
import firestore.QueryResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oauth.ActionCardsListener;

/**
 * Emits the action cards of a query result that have not expired yet.
 * Documents that cannot be read are skipped; an empty result emits an empty list.
 */
public final class ActionCardsResultHandler extends Lambda implements Function1 {

    /**
     * Receives the surviving cards; the listener reaches this field through an unchecked cast to a
     * Kotlin function type.
     */
    public final Function1<List<ActionCardModel>, Unit> onResult;

    public ActionCardsResultHandler(ActionCardsListener onResult) {
        // Arity one: the query result is the only argument.
        super(1);
        this.onResult = (Function1<List<ActionCardModel>, Unit>) (Function1) onResult;
    }

    @Override
    public final Object invoke(Object o) {
        QueryResult value = (QueryResult) o;
        Intrinsics.checkNotNullParameter(value, "value");
        // Emptiness is read from the snapshot's document key index; when it is empty, the loop and
        // the clock read are skipped entirely.
        if (!value.snapshot.documents.keyIndex.isEmpty()) {
            List<ActionCardModel> models = new ArrayList<>();
            // The current time is captured once, so every document is compared against the same
            // instant.
            FirestoreTimestamp now = new FirestoreTimestamp(new Date());

            for (DocumentItem document : ((ArrayList<DocumentItem>) value.getDocuments())) {
                // An exception from conversion, id lookup or expiry lookup drops only that
                // document, and the loop moves on to the next one.
                try {
                    ActionCardModel dataToEmit = document.toObject(ActionCardModel.class);
                    if (dataToEmit != null) {
                        // The id is taken from the last segment of the document's path, not from
                        // its stored fields.
                        dataToEmit.setId(document.key.path.getLastSegment());
                    }

                    if (dataToEmit != null) {
                        FirestoreTimestamp expiryDate = document.getExpiryTime();
                        // a card without an expiry never expires
                        if (expiryDate == null) {
                            expiryDate = new FirestoreTimestamp(0, Long.MAX_VALUE);
                        }
                        // The comparison is strict, so a card whose expiry equals the captured
                        // instant is dropped.
                        if (expiryDate.compareTo(now) > 0) {
                            models.add(dataToEmit);
                        }
                    }
                } catch (Exception ignored) {
                }
            }
            onResult.invoke(models);
        } else {
            // Kotlin's EmptyList is a shared immutable list, so the receiver must not add to it.
            onResult.invoke(EmptyList.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
