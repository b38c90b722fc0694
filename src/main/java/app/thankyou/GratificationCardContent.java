/*
 * Replays owner.renderGratificationCard for one stored GratificationCard, taking the composer from
 * its first argument and ignoring the second.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.GratificationCard;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class GratificationCardContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Like the other replay lambdas here, it ORs 1 into the captured flags before
        // c.c0_2.updateChangedFlags, so 0 becomes 1 and 6 becomes 7. The card itself is passed
        // unchanged.
        int gratificationChangedFlags = c.c0_2.updateChangedFlags(changedFlags | 1);
        owner.renderGratificationCard(card, composer, gratificationChangedFlags);
        return Unit.INSTANCE;
    }

    public GratificationCardContent(ThankYouFragment owner, GratificationCard card, int changedFlags) {
        super(2);
        this.owner = owner;
        this.card = card;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;
    public final GratificationCard card;
    public final int changedFlags;
}
