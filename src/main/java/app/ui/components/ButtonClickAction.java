/*
 * Turns a button tap into navigation: the CTA is null-checked, then passed to
 * CtaNavigator.navigateToCta with the Context captured at construction, and Unit is returned.
 */
package app.ui.components;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import events.CtaNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function1 {
    public final Context $context;

    public ButtonClickAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        CTA cta = (CTA) obj;
        Intrinsics.checkNotNullParameter(cta, "cta");
        CtaNavigator.navigateToCta(this.$context, cta);
        return Unit.INSTANCE;
    }
}
