/*
 * Renders the sort-by bottom sheet. The outer column uses the surface color and holds a drag
 * handle, a spacer and a padded column, whose inner column shows a title with a close action above
 * a list of sort options. Content builds two option models, upload date first and then document
 * date, each labeled from string resources and created with 1 as its second constructor value. The
 * list, built on a receiver named $this$LazyColumn, fills its rows through SortItemAccessor and
 * SortItemRow, and a tapped row's EditRecordState reaches onClick. If composer.Y() returns a
 * scope, a RestartContent is stored in it that calls Content again with the same arguments.
 */
package app.documents.ui;

import a1.ac_2;
import a1.c3_2;
import a1.d3_2;
import a1.d4_2;
import a1.e4_2;
import a1.v2_2;
import a1.v6_2;

import androidx.appcompat.widget.h1_2;

import bk.a0_2;

import documents.ui.BottomSheetTitleKt;

import d1.b2_2;
import d1.o3_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.documents.ui.presentation.model.BottomSheetItemSortDocumentModel;
import eka.care.documents.ui.presentation.model.BottomSheetTitleModel;

import i2.e0_2;

import j0.d_2.j;

import k0.g0_2;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.documents.StringIds;

import theme.AppColors;

/**
 * Holds only the static Content function and keeps no state of its own.
 */
public final class SortBottomSheet {
    public static final void Content(EditRecordState selectedSort, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, kotlin.jvm.functions.Function1<? super EditRecordState, kotlin.Unit> onClick, d1.j parentComposer, int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 composer = parentComposer.i(-1125861412);
        // A parameter whose flag slot is unset gets its bits from a comparison: selectedSort
        // through composer.J (4 or 2), onCloseClick through composer.w (32 or 16), and onClick
        // through composer.w (256 or 128) inside the condition below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(selectedSort) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.w(onCloseClick) ? 32 : 16;
        }
        // The onClick bits are computed only inside this test and are not stored back into dirty.
        // A 0x2db mask result of 146 together with composer.j() returning true leads to
        // composer.B() alone.
        if ((((changed & 0x380) == 0 ? dirty | (composer.w(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.j()) {
            composer.B();
        } else {
            // The options are rebuilt on every run with fresh string lookups. Index 0 is upload
            // date and index 1 is document date, which fixes both the row order and which row is
            // last.
            BottomSheetItemSortDocumentModel[] sortItems = new BottomSheetItemSortDocumentModel[2];
            EditRecordState uploadDate = EditRecordState.UPLOAD_DATE;
            String uploadDateLabel = ac_2.E(StringIds.upload_date, composer);
            sortItems[0] = new BottomSheetItemSortDocumentModel(uploadDateLabel, 1, uploadDate);
            EditRecordState documentDate = EditRecordState.DOCUMENT_DATE;
            String documentDateLabel = ac_2.E(StringIds.document_date, composer);
            sortItems[1] = new BottomSheetItemSortDocumentModel(documentDateLabel, 1, documentDate);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            o3_2 localColors = d3_2.a_7;
            // The sheet color is field J of the c3_2 read through composer.K(localColors), and the
            // same read is repeated later for the inner list's background.
            long surfaceColor = ((c3_2) composer.K(localColors)).J;
            float sheetSize = 16;
            // The value 16 is reused for the first two values of p0.g_2.d, for the handle's
            // p0.g_2.b and for the g_2.h modifier of the spacer after the handle.
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.c_2.b(fillWidth, surfaceColor, p0.g_2.d(sheetSize, sheetSize, 0.0F, 0.0F, 12));
            p1.d_2.a_2 startAlignment = p1.b_2.a_2.n;
            composer.t(-483455358);
            j0.d_2.j topArrangement = j0.d_2.c;
            e0_2 sheetMeasurePolicy = j0.q_2.a(topArrangement, startAlignment, composer);
            composer.t(-1323940314);
            int sheetKeyHash = composer.P;
            u1_2 sheetLocalMap = composer.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 sheetContent = i2.u_2.a(sheetModifier);
            d1.d_2 applier = composer.a;
            // applier is read once from composer.a and checked before each of the three nested
            // columns; if it is not a d1.d_2, a.a_2.I() runs and the method throws.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.O chooses between composer.C with the node constructor and composer.n(),
            // and it also forces the key hash write in the check below.
            if (composer.O) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, sheetMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, sheetLocalMap, setLocalMap);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), sheetKeyHash)) {
                b0.c_2.j(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            // a0_2.h receives the outer column's content and a new s2_2 before the handle and
            // spacer are emitted as that column's children.
            a0_2.h(0, sheetContent, new s2_2<>(composer), composer, 2058660585);
            // Drag handle at the top of the sheet.
            v6_2.a(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    0.0F, 6, 1), 48), 4), p0.g_2.b(sheetSize)), AppColors.sheetHandle), 0.0F, 0L, composer, 0, 6);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, sheetSize), composer);
            // The padded column's modifier comes from f_2.k with 8 as its second argument, and
            // e4_2.g builds its measure policy from the same two keys, -483455358 and -1323940314,
            // that the other columns pass to composer.t.
            androidx.compose.ui.e_2 listPadding = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            e0_2 paddedMeasurePolicy = e4_2.g(composer, -483455358, topArrangement, startAlignment, composer, -1323940314);
            int paddedKeyHash = composer.P;
            u1_2 paddedLocalMap = composer.Q();
            l1.a_2 paddedContent = i2.u_2.a(listPadding);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, paddedMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, paddedLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), paddedKeyHash)) {
                b0.c_2.j(paddedKeyHash, composer, paddedKeyHash, setKeyHash);
            }
            // d4_2.b is called with the padded content, a new s2_2 and the modifier companion, and
            // its result is colored with the surface color to form the innermost column's
            // modifier.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.c_2.c(d4_2.b(0, paddedContent, new s2_2<>(composer), composer,
                    2058660585, modifierCompanion), ((c3_2) composer.K(localColors)).J);
            composer.t(-483455358);
            // The innermost column uses p1.b_2.a_2.m where the two outer columns use
            // startAlignment.
            e0_2 listMeasurePolicy = j0.q_2.a(topArrangement, p1.b_2.a_2.m, composer);
            composer.t(-1323940314);
            int listKeyHash = composer.P;
            u1_2 listLocalMap = composer.Q();
            l1.a_2 listContent = i2.u_2.a(listModifier);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.C(nodeConstructor);
            } else {
                composer.n();
            }
            r3_2.a(composer, listMeasurePolicy, setMeasurePolicy);
            r3_2.a(composer, listLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), listKeyHash)) {
                b0.c_2.j(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            listContent.m(new s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            BottomSheetTitleModel titleModel = new BottomSheetTitleModel(ac_2.E(StringIds.sort_by, composer));
            // A new CloseClickAction is made and handed to composer.o only when
            // composer.J(onCloseClick) is true or composer.u() returns d1.j.a_2.a; otherwise the
            // stored object is reused as the title's close action.
            composer.t(1157296644);
            boolean closeChanged = composer.J(onCloseClick);
            Object closeAction = composer.u();
            if (closeChanged || closeAction == d1.j.a_2.a) {
                // It only forwards to onCloseClick and returns Unit.
                final class CloseClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onCloseClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseClickAction() {
                        super(0);
                    }
                }
                closeAction = new CloseClickAction();
                composer.o(closeAction);
            }
            composer.U(false);
            BottomSheetTitleKt.BottomSheetTitle(titleModel, (kotlin.jvm.functions.Function0) closeAction, composer, 8);
            // SortItemsList adds sortItems.length rows, using SortItemAccessor per index and
            // SortItemRow inside an l1.a_2 keyed 1600639390. sortItems is passed to SortItemRow
            // twice: once as the indexed array and once as the array whose last index is skipped
            // for the trailing element.
            final class SortItemsList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object o2) {
                    g0_2 lazyListScope = (g0_2) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    int length = sortItems.length;
                    SortItemAccessor itemAccessor = new SortItemAccessor(sortItems);
                    SortItemRow itemRow = new SortItemRow(sortItems, selectedSort, sortItems, onClick);
                    lazyListScope.c(length, null, itemAccessor, new l1.a_2(1600639390, itemRow, true));
                    return kotlin.Unit.INSTANCE;
                }

                public SortItemsList() {
                    super(1);
                }
            }
            // SortItemsList is the only content given to k0.a_2.a; every other argument is null or
            // false, and the final value is 255.
            k0.a_2.a(null, null, null, false, null, null, null, false, new SortItemsList(), composer, 0, 255);
            // These three identical h1_2.b calls match in number the three nested columns set up
            // above, so the count has to follow any change to that nesting.
            h1_2.b(composer, false, true, false, false);
            h1_2.b(composer, false, true, false, false);
            h1_2.b(composer, false, true, false, false);
        }
        // composer.Y() may return null, and in that case no restart lambda is stored.
        b2_2 updateScope = composer.Y();
        if (updateScope != null) {
            final class RestartContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o2, Object o4) {
                    d1.j restartComposer = (d1.j) o2;
                    ((Number) o4).intValue();
                    // The incoming flags are ignored, and Content is called again with
                    // c.c0_2.o(changed | 1), that is, the original flags with bit 0 set; for
                    // example, a changed of 0 passes 1 to c.c0_2.o.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    SortBottomSheet.Content(selectedSort, onCloseClick, onClick, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // Stored in the scope's d field, the lambda keeps the original selectedSort,
            // onCloseClick and onClick for any later call.
            updateScope.d = new RestartContent();
        }
    }
}
