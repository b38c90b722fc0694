package documents.ui;

public final class DocumentListContent extends wx.m_2 implements vx.l_2 {
    public static final DocumentListContent INSTANCE = new DocumentListContent();

    public DocumentListContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g0_2 lazyListScope = (k0.g0_2) obj;
        wx.k_2.f(lazyListScope, "$this$LazyColumn");
        // The header is added through bl.a_2.b before the items through bl.a_2.c, and that call
        // order is kept.
        bl.a_2.b(lazyListScope, null, DocumentScreenComposables.headerContent, 3);
        bl.a_2.c(lazyListScope, 8, null, DocumentScreenComposables.itemsContent, 6);
        return hx.p_2.a;
    }
}
