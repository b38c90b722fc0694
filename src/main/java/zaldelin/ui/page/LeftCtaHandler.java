/*
 * Left-button action for the page header. With no top-left CTA it defers to the activity's
 * back-press dispatcher; otherwise it navigates to that CTA's target and then finishes the
 * activity.
 */
package zaldelin.ui.page;

import eka.care.zaldelin.data.remote.dto.response.PageCtas;
import eka.care.zaldelin.presentation.ui.activity.ZaldeLinActivity;

import events.CtaNavigator;

import org.json.JSONException;
import org.json.JSONObject;

public final class LeftCtaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ZaldeLinActivity activity;
    public final PageCtas ctas;

    public LeftCtaHandler(PageCtas ctas, ZaldeLinActivity activity) {
        super(0);
        this.activity = activity;
        this.ctas = ctas;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "back");
            ZaldeLinActivity zaldeLinActivity = this.activity;
            jSONObject.put("page", zaldeLinActivity.pageType);
            PageCtas pageCtas = this.ctas;
            // A null PageCtas and a PageCtas without a top-left CTA both take the dispatcher
            // branch, so pageCtas and getTLeftCta() are non-null in the else branch.
            if ((pageCtas != null ? pageCtas.getTLeftCta() : null) == null) {
                zaldeLinActivity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                CtaNavigator.navigateToCta(zaldeLinActivity, pageCtas.getTLeftCta().getCta());
                // Unlike RightCtaHandler, this branch closes the current activity after the
                // navigation call.
                zaldeLinActivity.finish();
            }
            return kotlin.Unit.INSTANCE;
        } catch (JSONException exception) {
            // put can throw JSONException, which is rethrown unchanged as an unchecked throw; this
            // throw statement is never reached, because sneakyThrow always throws.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows the checked exception unchanged instead of wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
