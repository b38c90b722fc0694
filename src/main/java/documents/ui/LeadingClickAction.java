package documents.ui;

/**
 * DocListItem's remembered click handler for the left image: it runs onLeadingClick.
 */
public final class LeadingClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onClick;

    public LeadingClickAction(vx.a_2<kotlin.Unit> onClick) {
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
