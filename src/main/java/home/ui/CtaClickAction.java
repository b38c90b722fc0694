/*
 * Opens the page a card's call-to-action points to. It builds a DeepLinkRouter from the context,
 * the CTA's page id, its parameters as JSON and the source label "direct", then calls open. A card
 * with no CTA, or a CTA with no page id, does nothing.
 */
package home.ui;

import android.content.Context;

import app.notify.DeepLinkRouter;

import kotlin.Unit;

import eka.care.doctor.data.firebase.Cta;
import eka.care.doctor.home.presentation.state.ActionCardModel;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final ActionCardModel $actionCard;
    public final Context $context;

    public CtaClickAction(Context context, ActionCardModel actionCardModel) {
        super(0);
        this.$context = context;
        this.$actionCard = actionCardModel;
    }

    @Override
    public final Unit invoke() {
        String pageId;
        Cta cta = this.$actionCard.getCta();
        if (cta != null && (pageId = cta.getPageId()) != null) {
            // convertParamsToJson may give null, and in that case an empty JSONObject is passed,
            // so the router always receives an object.
            JSONObject params = cta.convertParamsToJson();
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            new DeepLinkRouter(context, pageId, params != null ? params : new JSONObject(), "direct").open();
        }
        return Unit.INSTANCE;
    }
}
