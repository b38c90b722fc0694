/*
 * Wraps a CTA handler as a no-argument function. Each invoke builds a CTA tagged "on_back_click",
 * passes it to the stored handler and returns Unit, so calling it twice sends two separate CTA
 * objects.
 */
package documents.ui;

import com.cysalix.eka.base.model.CTA;

public final class BackClickCta extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<CTA, kotlin.Unit> onBackClick;

    public BackClickCta(kotlin.jvm.functions.Function1<? super CTA, kotlin.Unit> function) {
        super(0);
        this.onBackClick = (kotlin.jvm.functions.Function1<CTA, kotlin.Unit>) function;
    }

    @Override
    public final Object invoke() {
        this.onBackClick.invoke(new CTA("on_back_click", null, null, null, null, 30, null));
        return kotlin.Unit.INSTANCE;
    }
}
