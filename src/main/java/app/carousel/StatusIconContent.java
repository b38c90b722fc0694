package app.carousel;

import eka.care.zaldelin.presentation.ui.model.StatusItem;

/**
 * AnimatedVisibility content showing the status item's icon at size 24 with an empty content
 * description.
 */
public final class StatusIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final StatusItem $item;

    public StatusIconContent(StatusItem statusItem) {
        super(3);
        this.$item = statusItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.t_2 animatedVisibility = (d0.t_2) scope;
        d1.j composer = (d1.j) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24);
        e9.p_2.a(this.$item.getIcon(), "", modifier, null, 0.0f, composer, 432, 4088);
        return kotlin.Unit.INSTANCE;
    }
}
