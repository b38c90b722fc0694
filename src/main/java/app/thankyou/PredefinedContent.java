/*
 * Stores a Predefined value with its owner and flags, so that owner.renderMedHistory can be called
 * later with the composer supplied as the first invoke argument.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.Predefined;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class PredefinedContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        // The flags passed on are c.c0_2.updateChangedFlags of the stored flags with bit 1 set;
        // the second invoke argument is not used.
        int predefinedChangedFlags = c.c0_2.updateChangedFlags(this.changedFlags | 1);
        owner.renderMedHistory(predefined, (Composer) o, predefinedChangedFlags);
        return Unit.INSTANCE;
    }

    public PredefinedContent(ThankYouFragment owner, Predefined predefined, int changedFlags) {
        super(2);
        this.owner = owner;
        this.predefined = predefined;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;
    public final Predefined predefined;
    public final int changedFlags;
}
