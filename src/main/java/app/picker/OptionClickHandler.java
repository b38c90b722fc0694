package app.picker;

import kotlin.Unit;

import wx.m_2;

public final class OptionClickHandler extends m_2 implements vx.a_2 {
    public final vx.a_2<Unit> onClick;
    public final String option;
    public final vx.l_2<String, Unit> onChangeOption;

    public OptionClickHandler(vx.l_2<? super String, Unit> onChangeOption, String option, vx.a_2<Unit> onClick) {
        super(0);
        this.onChangeOption = (vx.l_2<String, Unit>) onChangeOption;
        this.option = option;
        this.onClick = onClick;
    }

    /**
     * The option is reported before onClick runs; swapping the calls changes which side effect
     * happens first on a tap.
     */
    @Override
    public final Object c() {
        this.onChangeOption.invoke(this.option);
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
