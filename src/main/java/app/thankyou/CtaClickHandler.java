/*
 * Callback that takes a CTA: a null argument is ignored and any other is passed to
 * owner.navigateToCta, and it returns Unit either way.
 */
package app.thankyou;

import com.cysalix.eka.base.model.CTA;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CtaClickHandler extends Lambda implements Function1 {
    public final ThankYouFragment owner;

    @Override
    public final Object invoke(Object o) {
        CTA it = (CTA) o;
        if (it != null) {
            owner.navigateToCta(it);
        }
        return Unit.INSTANCE;
    }

    public CtaClickHandler(ThankYouFragment owner) {
        super(1);
        this.owner = owner;
    }
}
