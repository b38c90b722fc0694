/*
 * Joins two callbacks into one Function1 over CTA: the given CTA goes to $onCtaClick first, and
 * $onDismiss runs after it returns.
 */
package home.ui;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaClickHandler extends Lambda implements Function1 {
    public final Function1<CTA, Unit> $onCtaClick;
    public final Function0<Unit> $onDismiss;

    public CtaClickHandler(Function0 function0, Function1 function1) {
        super(1);
        this.$onCtaClick = function1;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((CTA) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(CTA cta) {
        // A null CTA fails this check, reported under the name "it", before either callback runs.
        Intrinsics.checkNotNullParameter(cta, "it");
        // If $onCtaClick throws, $onDismiss is not reached.
        this.$onCtaClick.invoke(cta);
        this.$onDismiss.invoke();
    }
}
