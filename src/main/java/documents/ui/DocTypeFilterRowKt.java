/*
 * Draws the horizontal doc type filter: an "All" chip, then one chip per available doc type, each
 * passing a doc type id to onClick. Doc types come from viewModel.docTypesFlow, read as state.
 * viewModel.currentPage is the shared selection value that every chip compares against, with -1
 * selecting All. The chips sit in a lazy row of weight 1 inside an outer row with spacing 4. The
 * row content is remembered and rebuilt only when the doc type state, onClick or currentPage
 * changes. A restart lambda lets the row draw itself again with the same arguments.
 */
package documents.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import d1.n3_2;
import d1.r3_2;
import d1.s2_2;

import doctypes.DocTypeModelsHolder;

import eka.care.documents.data.db.model.AvailableDocTypes;
import eka.care.documents.data.model.DocTypeModel;
import eka.care.documents.ui.presentation.state.GetAvailableDocTypesState;

import java.util.Iterator;
import java.util.List;

import k2.e_2$a_2$a;

import app.records.viewmodel.DocumentsViewModel;

public final class DocTypeFilterRowKt {
    public static final void DocTypeFilterRow(DocumentsViewModel viewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composerImpl = composer.i(-1558447344);
        d1.j1_2 docTypesState = am.a_2.q(viewModel.docTypesFlow, composerImpl);
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                16);
        float spacing = 4;
        j0.d_2.h_2 rowArrangement = j0.d_2.g(spacing);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int currentCompoundKeyHash = composerImpl.P;
        d1.u1_2 currentCompositionLocalMap = composerImpl.Q();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 modifierMaterializer = i2.u_2.a(modifier);
        if (!(composerImpl.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        // Row layout node holding the doc type chips
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
        r3_2.a(composerImpl, currentCompositionLocalMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written only for a newly inserted node, or when the stored value differs
        // from currentCompoundKeyHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), currentCompoundKeyHash)) {
            b0.c_2.j(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, modifierMaterializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        float weight = 1.0F;
        // The weight is the constant 1, so this check never throws, and the clamp to
        // Float.MAX_VALUE below also leaves it at 1.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true, for the lazy row inside the outer row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        j0.d_2.h_2 itemArrangement = j0.d_2.g(spacing);
        composerImpl.t(1618982084);
        // The non-short-circuit | runs composerImpl.J on docTypesState, onClick and currentPage on
        // every pass; RowContent is rebuilt when any of them changes.
        boolean changedState = composerImpl.J(docTypesState) | composerImpl.J(onClick);
        d1.o1_2 currentPage = viewModel.currentPage;
        boolean changedAny = changedState | composerImpl.J(currentPage);
        Object rememberedValue = composerImpl.u();
        if (changedAny || rememberedValue == d1.j.a_2.a) {
            final class RowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    k0.g0_2 lazyRowScope = (k0.g0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                    n3_2<GetAvailableDocTypesState> state = (n3_2) docTypesState;
                    // The All count sums getCount over every response entry: counts 3 and 5 give
                    // 8, and a null response gives 0.
                    List<AvailableDocTypes> resp = state.getValue().getResp();
                    int totalCount;
                    if (resp != null) {
                        totalCount = 0;
                        for (AvailableDocTypes docTypes : resp) {
                            totalCount += docTypes.getCount();
                        }
                    } else {
                        totalCount = 0;
                    }
                    // currentPage becomes the selection value for both the All chip and each doc
                    // type chip.
                    AllDocTypesItem allItem = new AllDocTypesItem(onClick, changed, totalCount, (d1.h1_2) currentPage);
                    bl.a_2.b(lazyRowScope, null, new l1.a_2(950707918, allItem, true), 3);
                    // Reads the state again instead of reusing resp, so the chips follow whatever
                    // value the state holds at this point.
                    List<AvailableDocTypes> availableDocTypes = state.getValue().getResp();
                    if (availableDocTypes != null) {
                        Iterable<AvailableDocTypes> iterable = availableDocTypes;
                        d1.h1_2 selectedState = (d1.h1_2) currentPage;
                        kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect = onClick;
                        int changedFlags = changed;
                        // Doc types are taken in response order. Since unmatched ones get no chip,
                        // the All count can exceed the sum of the visible chips' counts: for
                        // example, counts 3 and 5 with only the first matched give All (8) beside
                        // a single chip of 3.
                        for (AvailableDocTypes docTypes : iterable) {
                            // Find the model of this doc type; entries without one get no chip
                            Iterator iterator = ((Iterable) DocTypeModelsHolder.models).iterator();
                            Object candidate;
                            Integer idNew;
                            int docType;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                idNew = ((DocTypeModel) candidate).getIdNew();
                                docType = docTypes.getDocType();
                            } while ((idNew == null || idNew.intValue() != docType ? 0 : 1) == 0);
                            DocTypeModel model = (DocTypeModel) candidate;
                            if (model != null) {
                                DocTypeChipItem chipItem = new DocTypeChipItem(selectedState, docTypes, onSelect, changedFlags, model);
                                bl.a_2.b(lazyRowScope, null, new l1.a_2(1753279069, chipItem, true), 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public RowContent() {
                    super(1);
                }
            }
            rememberedValue = new RowContent();
            composerImpl.o(rememberedValue);
        }
        composerImpl.U(false);
        // Draws the lazy row with the weighted modifier, item spacing 4 and the remembered
        // RowContent.
        k0.a_2.b(weightElement, null, null, false, itemArrangement, null, null, false, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, 24576, 238);
        d1.b2_2 recomposeScope = bk.z_2.c(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            final class RestartFilterRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the same viewModel and onClick, passing changed with its
                    // lowest bit set through c.c0_2.o.
                    int changedFlags = c.c0_2.o(changed | 1);
                    DocTypeFilterRowKt.DocTypeFilterRow(viewModel, onClick, restartComposer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartFilterRow() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartFilterRow();
        }
    }
}
