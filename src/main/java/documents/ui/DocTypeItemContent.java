package documents.ui;

import a1.c3_2;
import a1.d3_2;

import eka.care.documents.data.model.DocTypeModel;

import java.util.List;
import java.util.Objects;

/**
 * The document-type row's item (DocTypeRowContent): a chip with the type's label (DocTypeChipLabel) that, when
 * clicked, makes its type the selected one (SetDocTypeIdAction). The selected type's chip takes the colours the
 * filter row's selected chip has (DocTypeChipItem): the scheme's i on e, the others s on B.
 */
public final class DocTypeItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final d1.j1_2<Integer> selected;
    public final List<DocTypeModel> types;

    public DocTypeItemContent(d1.j1_2<Integer> selected, List<DocTypeModel> types) {
        super(4);
        this.selected = selected;
        this.types = types;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        DocTypeModel model = this.types.get(((Number) index).intValue());
        d1.j composer = (d1.j) composerArg;
        c3_2 scheme = (c3_2) composer.K(d3_2.a_7);
        boolean isSelected = model.getIdNew() != null && Objects.equals(this.selected.getValue(), model.getIdNew());
        long background = isSelected ? scheme.i : scheme.s;
        long content = isSelected ? scheme.e : scheme.B;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 4, 0.0F, 2);
        t0.e0_2.a(new SetDocTypeIdAction(model, this.selected), modifier, false, null, null, null, t0.d0_2.a(background, content, composer, 0), null,
                l1.b_2.b(composer, 1290451733, new DocTypeChipLabel(model)), composer, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
