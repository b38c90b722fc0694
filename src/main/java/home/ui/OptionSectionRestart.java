package home.ui;

import java.util.List;

/**
 * Restart block of HomeDrawerKt.OptionSection: draws the titled option list again with the same arguments, bit 0
 * of changed set.
 */
public final class OptionSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 onOptionSelect;

    public OptionSectionRestart(int changed, String title, List items, kotlin.jvm.functions.Function1 onOptionSelect) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.items = items;
        this.onOptionSelect = onOptionSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeDrawerKt.OptionSection(c.c0_2.o(changed | 1), (d1.j) composer, title, items, onOptionSelect);
        return kotlin.Unit.INSTANCE;
    }
}
