/*
 * Handles a tap on a feature card. It receives the CTA and a TrackEvent, requires the event to be
 * non-null, and sends the CTA to CtaNavigator.navigateToCta with the captured Context.
 * ComponentRenderer builds it per composition with the source name given to renderComponents.
 */
package app.ui.components;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import events.CtaNavigator;
import events.TrackEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringBuilderUtils;

public final class FeatureCardClickAction extends Lambda implements Function2 {
    public final Context $context;
    /**
     * May be null when renderComponents was called with the source name defaulted.
     */
    public final String $sourceName;

    public FeatureCardClickAction(Context context, String str) {
        super(2);
        this.$context = context;
        this.$sourceName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            CTA cta = (CTA) obj;
            TrackEvent trackEvent = (TrackEvent) obj2;
            // Only the TrackEvent is null-checked here; the CTA reaches the navigator without a
            // check of its own.
            Intrinsics.checkNotNullParameter(trackEvent, "track");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", String.valueOf(trackEvent.title));
            jSONObject.put("card_type", "P-FCRD");
            String append = StringBuilderUtils.append(new StringBuilder(), this.$sourceName, "_clicks");
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(append, "eventName");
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
