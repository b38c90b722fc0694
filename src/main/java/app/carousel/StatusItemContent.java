/*
 * Restart block that re-runs OrderStatusComponentKt.StatusRow with the captured status item and
 * top-line flag. It takes the composer from its first argument and ignores the second.
 */
package app.carousel;

import kotlin.Unit;

import eka.care.zaldelin.presentation.ui.model.StatusItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.Composer;

public final class StatusItemContent extends Lambda implements Function2 {
    public final int $changed;
    public final StatusItem $statusItem;
    public final boolean $showTopLine;

    public StatusItemContent(StatusItem statusItem, boolean showTopLine, int changed) {
        super(2);
        this.$statusItem = statusItem;
        this.$showTopLine = showTopLine;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Forces the lowest bit of the captured flags on before conversion, so a changed value of
        // 0 becomes 1.
        int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        OrderStatusComponentKt.StatusRow(this.$statusItem, this.$showTopLine, composer, flags);
        return Unit.INSTANCE;
    }
}
