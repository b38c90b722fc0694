/*
 * Composable content that calls SmartReportUIComponents.DocumentTopBar with a stored label and CTA
 * handler. It uses the change flags captured at construction, not the ones given to invoke.
 */
package documents.ui;

import com.cysalix.eka.base.model.CTA;

public final class CtaBottomBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String label;
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onCtaClick;

    public CtaBottomBarContent(int changed, String label, kotlin.jvm.functions.Function1 function) {
        super(2);
        this.onCtaClick = function;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before c.c0_2.o receives them. For example,
        // stored 4 becomes 5 and stored 5 stays 5.
        SmartReportUIComponents.DocumentTopBar(c.c0_2.o(this.changed | 1), composer, this.label, this.onCtaClick);
        return kotlin.Unit.INSTANCE;
    }
}
