/*
 * Stores a title, a list of DrawerItem entries, a CTA click callback and change flags so that a
 * HomeDrawerKt.OptionSection call can be replayed with a new Composer. invoke forwards everything
 * unchanged except the flags.
 */
package home.ui;

import app.tasks.StringRes;
import com.cysalix.eka.base.model.CTA;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;

public final class CtaListContent extends Lambda implements Function2 {
    public final int changed;
    public final List<DrawerItem> items;
    public final Function1<CTA, Unit> onCtaClick;
    public final String title;

    public CtaListContent(int changed, String title, List items, Function1 onCtaClick) {
        super(2);
        this.title = title;
        this.items = items;
        this.onCtaClick = onCtaClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before StringRes.updateChangedFlags, so a stored 0
        // becomes 1. The title, items and callback must stay in the order OptionSection expects.
        HomeDrawerKt.OptionSection(StringRes.updateChangedFlags(this.changed | 1), composer, this.title, this.items, this.onCtaClick);
        return Unit.INSTANCE;
    }
}
