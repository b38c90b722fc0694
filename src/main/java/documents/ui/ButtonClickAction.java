package documents.ui;

/**
 * DocListItem's remembered click handler for the button: it runs onButtonClick (absent, the tap does nothing).
 */
public final class ButtonClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onClick;

    public ButtonClickAction(vx.a_2<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
