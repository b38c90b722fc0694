package appointment.ui;

/**
 * A zero-argument wrapper that always hands callback the string captured at construction.
 */
public final class StringCallbackAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<String, kotlin.Unit> callback;
    public final String value;

    @Override
    public final Object c() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    public StringCallbackAction(String s, vx.l_2 function) {
        super(0);
        this.callback = function;
        this.value = s;
    }
}
