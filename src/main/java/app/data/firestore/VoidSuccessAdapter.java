package app.data.firestore;

import kotlin.Unit;

/**
 * A one-argument callback that ignores its argument and runs a no-argument callback.
 */
public final class VoidSuccessAdapter extends wx.m_2 implements vx.l_2 {
    public final vx.a_2<Unit> callback;

    public VoidSuccessAdapter(vx.a_2<Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override // vx.l_2
    public final Object invoke(Object obj) {
        this.callback.c();
        return Unit.INSTANCE;
    }
}
