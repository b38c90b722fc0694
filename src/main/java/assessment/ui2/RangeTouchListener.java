/*
 * Turns vertical drags over the scale question's option list into a selected position on
 * ScaleQuestionFragment. Only move events are handled, and each y coordinate is logged. The
 * listener always returns false, so the touch is never consumed and the view keeps its normal
 * touch handling.
 */
package assessment.ui2;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import binding.OptionFragmentBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RangeTouchListener implements View.OnTouchListener {
    public final ScaleQuestionFragment owner;

    public RangeTouchListener(ScaleQuestionFragment sARangeFragment) {
        this.owner = sARangeFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int defaultIndex = ScaleQuestionFragment.firstIndex;
        ScaleQuestionFragment sARangeFragment = this.owner;
        Intrinsics.checkNotNullParameter(sARangeFragment, "this$0");
        int action = motionEvent.getAction();
        // on move, map the touch height onto one of ten steps
        if (action == 2) {
            OptionFragmentBinding optionFragmentBinding = sARangeFragment.binding;
            if (optionFragmentBinding != null) {
                // This is integer division. A 500 px list gives 50 px steps, and y = 125 then
                // gives d = 2.5, so position 2 is selected.
                int height = optionFragmentBinding.rvOption.getHeight() / 10;
                float y = motionEvent.getY();
                double d = y / height;
                String valueOf = String.valueOf(motionEvent.getY());
                Log.d("SARange", valueOf);
                // Touches above the list give a negative d and are skipped, while the bottom edge
                // can give exactly 10. A list under 10 px tall gives a step of 0, and the float
                // division then yields infinity or NaN, which fails this range test.
                if (d >= 0.0d && d <= 10.0d) {
                    sARangeFragment.onPositionSelected((int) d);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        return false;
    }
}
