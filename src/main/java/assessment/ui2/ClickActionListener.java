/*
 * Click listener whose tag picks one of two actions on the two objects it holds: a non-zero tag
 * sends data as plain text through an ACTION_SEND intent started from the WebViewActivity in
 * extra, and tag 0 opens the CTA in extra from the BaseAssessmentFragment in data.
 */
package assessment.ui2;

import android.content.Intent;
import android.view.View;

import com.cysalix.eka.base.model.CTA;

import eka.care.doctor.WebViewActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    public final int tag;
    public final Object data;
    public final Object extra;

    public ClickActionListener(int i, Object obj, Object obj2) {
        this.tag = i;
        this.data = obj;
        this.extra = obj2;
    }

    @Override
    public void onClick(View view) {
        if (this.tag != 0) {
            // These casts assume a String and a WebViewActivity were passed for a non-zero tag;
            // any other pairing throws ClassCastException, and a null fails the checks below.
            final String text = (String) this.data;
            final WebViewActivity webViewActivity = (WebViewActivity) this.extra;
            int i = WebViewActivity.SHARE_REQUEST_CODE;
            Intrinsics.checkNotNullParameter(text, "$text");
            Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.setType("text/plain");
            webViewActivity.startActivity(intent);
            return;
        }
        final BaseAssessmentFragment baseAssessmentFragment = (BaseAssessmentFragment) this.data;
        final CTA cta = (CTA) this.extra;
        int i2 = BaseAssessmentFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(baseAssessmentFragment, "this$0");
        Intrinsics.checkNotNullParameter(cta, "$cta");
        baseAssessmentFragment.openCta(cta, new BaseAssessmentFragment.Callback(baseAssessmentFragment));
    }
}
