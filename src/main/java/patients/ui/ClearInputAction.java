package patients.ui;

public final class ClearInputAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<String, kotlin.Unit> $onClear;

    public ClearInputAction(vx.l_2<? super String, kotlin.Unit> function1) {
        super(0);
        this.$onClear = (vx.l_2<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object c() {
        // A clear is reported as the empty string, through the same callback as ordinary edits.
        this.$onClear.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
