/*
 * Single-argument callback that casts its argument to a CTA, throws on null through the Kotlin
 * parameter check, and hands the CTA to the screen's navigateToCta. DoctorCardItem creates one per
 * drawn card.
 */
package app.thankyou;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoctorCtaAction extends Lambda implements Function1 {
    public final ThankYouFragment $screen;

    public DoctorCtaAction(ThankYouFragment thankYouFragment) {
        super(1);
        this.$screen = thankYouFragment;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        CTA cta = (CTA) arg;
        Intrinsics.checkNotNullParameter(cta, "it");
        this.$screen.navigateToCta(cta);
        return Unit.INSTANCE;
    }
}
