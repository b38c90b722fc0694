package documents.ui;

/**
 * Recomposes the smart report's top bar (SmartReportUIComponents.DocumentTopBar) with the arguments it was drawn
 * with; bit 0 of changed is set on the way.
 */
public final class DocumentTopBarUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final String $documentDate;
    public final kotlin.jvm.functions.Function1 $onClick;

    public DocumentTopBarUpdateScope(int changed, String documentDate, kotlin.jvm.functions.Function1 onClick) {
        super(2);
        this.$changed = changed;
        this.$documentDate = documentDate;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        SmartReportUIComponents.DocumentTopBar(c.c0_2.o(this.$changed | 1), (d1.j) composer, this.$documentDate, this.$onClick);
        return kotlin.Unit.INSTANCE;
    }
}
