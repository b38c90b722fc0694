package appointment.ui;

/**
 * Click callback for one tab that reports its fixed index, boxed as an Integer, to onClick.
 */
public final class TabClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.l_2<Integer, kotlin.Unit> $onClick;
    public final int $index;

    public TabClickAction(int index, vx.l_2 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$index = index;
    }

    @Override
    public final Object c() {
        vx.l_2<Integer, kotlin.Unit> onClick = this.$onClick;
        Integer index = this.$index;
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
