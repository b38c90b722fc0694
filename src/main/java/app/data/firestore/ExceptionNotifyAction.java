package app.data.firestore;

import hx.p_2;

/**
 * Runs when sign-in fails. It hands the stored original exception to onFailure.
 */
public final class ExceptionNotifyAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<Exception, p_2> onFailure;
    public final Exception exception;

    public ExceptionNotifyAction(vx.l_2<? super Exception, p_2> onFailure, Exception exception) {
        super(0);
        this.onFailure = (vx.l_2<Exception, p_2>) onFailure;
        this.exception = exception;
    }

    @Override // vx.a_2
    public final Object c() {
        Exception it = this.exception;
        this.onFailure.invoke(it);
        return p_2.a;
    }
}
