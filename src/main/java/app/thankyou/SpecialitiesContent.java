/*
 * Holds a Specialities value, owner and flags so that owner.renderSpecialities can run later. The
 * composer is taken from the first invoke argument and the second argument is ignored.
 */
package app.thankyou;

import kotlin.Unit;
import eka.care.assessment.model.response.Specialities;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class SpecialitiesContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        // Setting bit 1 before c.c0_2.updateChangedFlags turns stored flags of 0 into 1 and leaves
        // odd values such as 3 as they are.
        int updatedSpecialitiesChangedFlags =
                c.c0_2.updateChangedFlags(changedFlags | 1);

        owner.renderSpecialities(
                specialities,
                (Composer) o,
                updatedSpecialitiesChangedFlags
        );

        return Unit.INSTANCE;
    }

    public SpecialitiesContent(ThankYouFragment owner, Specialities specialities, int changedFlags) {
        super(2);
        this.owner = owner;
        this.specialities = specialities;
        this.changedFlags = changedFlags;
    }

    public final ThankYouFragment owner;
    public final Specialities specialities;
    public final int changedFlags;
}
