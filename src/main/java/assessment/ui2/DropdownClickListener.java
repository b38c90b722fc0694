/*
 * Click listener that dispatches on its tag: 0 opens the gender dropdown of an AssessmentFragment,
 * while 1 and every other value pass the held object and the clicked view to one of two p helpers.
 */
package assessment.ui2;

import android.view.View;

import androidx.fragment.app.r_2;
import binding.GenderBinding;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownClickListener implements View.OnClickListener {
    public final int tag;
    public final r_2 data;

    public DropdownClickListener(r_2 fragment, int i) {
        this.tag = i;
        this.data = fragment;
    }

    @Override
    public void onClick(View view) {
        int i = this.tag;
        // data must be the type its tag expects or the cast throws ClassCastException; an unset
        // binding throws before the dropdown opens.
        if (i == 0) {
            AssessmentFragment assessmentFragment = (AssessmentFragment) this.data;
            int i2 = AssessmentFragment.INITIAL_VALUE;
            Intrinsics.checkNotNullParameter(assessmentFragment, "this$0");
            GenderBinding profileFormBinding = assessmentFragment.binding;
            if (profileFormBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileFormBinding.genderDropdown.showDropDown();
        } else if (i == 1) {
            im.crisp.client.internal.t.b_2.p((im.crisp.client.internal.t.b_2) (Object) this.data, view);
        } else {
            im.crisp.client.internal.u.b_2.p((im.crisp.client.internal.u.b_2) (Object) this.data, view);
        }
    }
}
