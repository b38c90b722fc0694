package documents.ui;

/**
 * DocListItem's remembered click handler for the button: it runs onButtonClick (absent, the tap does nothing).
 */
public final class ButtonClickAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onClick;

    public ButtonClickAction(vx.a_2<hx.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        if (onClick != null) {
            onClick.invoke();
        }
        return hx.p_2.a;
    }
}
