/*
 * A no-argument click action that passes the CTA of the captured DrawerItem to the captured
 * onCtaClick callback.
 */
package home.ui;

import com.cysalix.eka.base.model.CTA;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CtaClickAction2 extends Lambda implements Function0 {
    public final Function1<CTA, Unit> onCtaClick;
    public final DrawerItem item;

    public CtaClickAction2(Function1<? super CTA, Unit> function1, DrawerItem drawerItem) {
        super(0);
        this.onCtaClick = (Function1<CTA, Unit>) function1;
        this.item = drawerItem;
    }

    @Override
    public final Object invoke() {
        // The CTA is read each time the action runs rather than when it is built, so the callback
        // gets whatever item.cta holds at click time.
        CTA cta = this.item.cta;
        this.onCtaClick.invoke(cta);
        return Unit.INSTANCE;
    }
}
