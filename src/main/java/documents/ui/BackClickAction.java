/*
 * Sends a back request to the onCta callback as a CTA named "onBackClick", building a fresh CTA
 * each time it runs.
 */
package documents.ui;

import com.cysalix.eka.base.model.CTA;

public final class BackClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onCta;

    public BackClickAction(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> onCta) {
        super(0);
        this.onCta = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) onCta;
    }

    @Override
    public final Object invoke() {
        // Only the action name is set; the other arguments are null, plus the value 30.
        CTA cta = new CTA("onBackClick", null, null, null, null, 30, null);
        this.onCta.invoke(cta);
        return kotlin.Unit.INSTANCE;
    }
}
