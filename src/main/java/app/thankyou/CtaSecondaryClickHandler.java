/*
 * Behaves exactly like CtaClickHandler: a non-null CTA is forwarded to owner.navigateToCta, a null
 * one does nothing, and Unit is returned in both cases.
 */
package app.thankyou;

import com.cysalix.eka.base.model.CTA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CtaSecondaryClickHandler extends Lambda implements Function1 {
    public final ThankYouFragment owner;

    @Override
    public final Object invoke(Object o) {
        CTA it = (CTA) o;
        if (it != null) {
            owner.navigateToCta(it);
        }
        return Unit.INSTANCE;
    }

    public CtaSecondaryClickHandler(ThankYouFragment owner) {
        super(1);
        this.owner = owner;
    }
}
