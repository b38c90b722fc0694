/*
 * Fills a lazy row with one item per entry of DocTypes.list. invoke registers that many items,
 * taking content types from IndexedMapper and drawing each item with DocTypeItemContent, which
 * receives the list and the shared selected holder.
 */
package documents.ui;

import doctypes.DocTypes;

import eka.care.documents.data.model.DocTypeModel;

import java.util.List;

public final class DocTypeRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final d1.j1_2<Integer> selected;

    @Override
    public final Object invoke(Object scopeArg) {
        k0.g0_2 lazyListScope = (k0.g0_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<DocTypeModel> documentTypes = DocTypes.list;
        int size = documentTypes.size();
        // IndexedMapper is given the list and NullReturnLambda.INSTANCE. The key argument to c()
        // is null.
        IndexedMapper contentType = new IndexedMapper(documentTypes, NullReturnLambda.INSTANCE);
        DocTypeItemContent itemContent = new DocTypeItemContent(selected, documentTypes);
        lazyListScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }

    public DocTypeRowContent(d1.j1_2<Integer> selected) {
        super(1);
        this.selected = selected;
    }
}
