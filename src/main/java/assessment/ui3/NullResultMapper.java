package assessment.ui3;

import vx.l_2;

import wx.m_2;

public final class NullResultMapper extends m_2 implements l_2 {
   public static final NullResultMapper INSTANCE = new NullResultMapper();

   public NullResultMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
