package home.ui;

import com.cysalix.eka.base.model.CTA;

/** A drawer option row's click (HomeDrawerKt.OptionSection): hands the option's CTA to onOptionSelect. */
public final class OptionClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onOptionSelect;
    public final DrawerItem drawerItem;

    public OptionClickAction(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onOptionSelect, DrawerItem drawerItem) {
        super(0);
        this.onOptionSelect = onOptionSelect;
        this.drawerItem = drawerItem;
    }

    @Override
    public final Object invoke() {
        onOptionSelect.invoke(drawerItem.cta);
        return kotlin.Unit.INSTANCE;
    }
}
