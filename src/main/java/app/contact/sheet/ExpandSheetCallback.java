/*
 * Keeps a bottom sheet expanded: every slide event sets its behavior back to state 3,
 * BottomSheetBehavior.STATE_EXPANDED, and state changes are ignored.
 */
package app.contact.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExpandSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
   public final BottomSheetBehavior<View> behavior;

   public ExpandSheetCallback(BottomSheetBehavior<View> behavior) {
      this.behavior = behavior;
   }

   @Override
   public final void onSlide(View view, float slideOffset) {
      this.behavior.setState(3);
   }

   @Override
   public final void onStateChanged(View view, int state) {
   }
}
