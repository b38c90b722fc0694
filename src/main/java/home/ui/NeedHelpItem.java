/*
 * Lazy-list item that renders the "Need Help?" option section from HomeDrawerKt.supportOptions.
 * Taps go through a CtaClickHandler built from onHelpClick and onCtaClick. The handler is
 * remembered across recompositions and rebuilt only when either callback changes or nothing has
 * been stored yet.
 */
package home.ui;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class NeedHelpItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function1<CTA, Unit> $onCtaClick;
    public final Function0<Unit> $onHelpClick;

    /**
     * The int argument is not kept. Only the help and CTA callbacks are stored.
     */
    public NeedHelpItem(int i, Function0 function0, Function1 function1) {
        super(3);
        this.$onCtaClick = function1;
        this.$onHelpClick = function0;
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless both the flag test and composer.getSkipping() allow skipping.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            List<DrawerItem> list = HomeDrawerKt.supportOptions;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed checks run every time, so each callback
            // is compared with its own stored value.
            boolean changed = composer.changed(this.$onCtaClick) | composer.changed(this.$onHelpClick);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new CtaClickHandler(this.$onHelpClick, this.$onCtaClick);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered handler is passed as the click callback for every option in the
            // section.
            HomeDrawerKt.OptionSection(70, composer, "Need Help?", list, (Function1) remembered);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
