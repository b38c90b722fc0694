package app.chat.nav;

import app.tasks.o0_2;

public final class PopBackAction extends wx.m_2 implements vx.a_2 {
    public final o0_2 $navController;

    public PopBackAction(o0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object c() {
        this.$navController.d();
        return kotlin.Unit.INSTANCE;
    }
}
