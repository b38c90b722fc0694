/*
 * Handles the choice of a CTA so that choosing it also dismisses its container. invoke requires a
 * non-null CTA, passes it to onCtaClick, and then calls onDismiss.
 */
package home.ui;

import com.cysalix.eka.base.model.CTA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CtaSelectionHandler extends Lambda implements Function1 {
    public final Function1<CTA, Unit> onCtaClick;
    public final Function0<Unit> onDismiss;

    public CtaSelectionHandler(Function0 onDismiss, Function1 onCtaClick) {
        super(1);
        this.onCtaClick = onCtaClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        CTA it = (CTA) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // onCtaClick runs before onDismiss. If onCtaClick throws, onDismiss is never reached.
        this.onCtaClick.invoke(it);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
