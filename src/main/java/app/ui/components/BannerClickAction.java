/*
 * Handles a tap on a banner by sending its CTA to CtaNavigator.navigateToCta with the Context
 * fixed when the action was built. ComponentRenderer makes a new instance each time a banner item
 * composes, and that instance may run on many taps.
 */
package app.ui.components;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import events.CtaNavigator;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

public final class BannerClickAction extends Lambda implements Function1 {
    public final Context $context;

    public BannerClickAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            CTA cta = (CTA) obj;
            // A null CTA fails here with an exception naming "cta", before any navigation.
            Intrinsics.checkNotNullParameter(cta, "cta");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "component_click");
            jSONObject.put("pid", cta.getPageId());
            Map params = cta.getParams();
            jSONObject.put("page_type",
                    params != null ? (String) com.google.android.material.timepicker.a_2.c(params) : null);
            Context context = $context;
            // The Context is checked at tap time, not in the constructor, so a null Context only
            // fails on the first tap.
            Intrinsics.checkNotNullParameter(context, "context");
            CtaNavigator.navigateToCta(context, cta);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
