/*
 * Dispatches a click by kind. Kind 0 dismisses a SymptomDescDialog and kind 1 calls onBackPressed
 * on a SelfAssessmentActivity. Kind 2 and every other value pass the target and the clicked view
 * to static handlers.
 */
package assessment.ui3;

import android.view.View;

import eka.care.assessment.ui.activity.SelfAssessmentActivity;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object obj, int i2) {
        this.kind = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The target's runtime type must match the kind, or the cast throws ClassCastException on
        // click.
        switch (this.kind) {
            case 0:
                SymptomDescDialog dialog = (SymptomDescDialog) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.dismiss();
                return;
            case 1:
                SelfAssessmentActivity this$0 = (SelfAssessmentActivity) this.target;
                int i2 = SelfAssessmentActivity.DEFAULT_FLAG;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.onBackPressed();
                return;
            case 2:
                im.crisp.client.internal.t.a_2.r((im.crisp.client.internal.t.a_2) this.target, view);
                return;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                im.crisp.client.internal.u.b_2.n((im.crisp.client.internal.u.b_2) this.target, view);
                return;
        }
    }
}
