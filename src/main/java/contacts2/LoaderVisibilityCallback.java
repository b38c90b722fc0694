/*
 * Shows or hides the activity's progress bar from each Boolean emission. True sets VISIBLE (0),
 * and false sets GONE (8), which removes the bar from the layout instead of only hiding it. A null
 * emission throws when it is unboxed.
 */
package contacts2;

import android.view.View;

import eka.care.doctor.contact.ui.view.ContactsActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoaderVisibilityCallback extends Lambda implements Function1 {
    public final ContactsActivity activity;

    public LoaderVisibilityCallback(ContactsActivity contactsActivity) {
        super(1);
        this.activity = contactsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean visible = (Boolean) obj;
        View loader = this.activity.progressBar;
        if (visible.booleanValue()) {
            loader.setVisibility(0);
        } else {
            loader.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
