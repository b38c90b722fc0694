package assessment.ui3;

import kotlin.Unit;

import vx.a_2;

import wx.m_2;

public final class BackPressAction extends m_2 implements a_2 {
   public BackPressAction(AssessmentStoryFragment fragment) {
      super(0);
      this.this$0 = fragment;
   }

   @Override
   public final Object c() {
      // requireActivity throws IllegalStateException if the fragment has no host activity.
      this.this$0.requireActivity().onBackPressed();
      return Unit.INSTANCE;
   }

   public final AssessmentStoryFragment this$0;
}
