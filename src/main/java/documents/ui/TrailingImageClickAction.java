package documents.ui;

/**
 * DocListItem's remembered click handler for the trailing image, which has no callback of its own: it runs\n * onFirstActionClick (absent, the tap does nothing).
 */
public final class TrailingImageClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public TrailingImageClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
