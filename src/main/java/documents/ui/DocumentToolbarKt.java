/*
 * Composable toolbar row for the documents list, driven by a DocumentsViewModel. It reads
 * sortOrder and viewType once at the start, builds a full-width row padded 16 at start and end,
 * and places a clickable sort area (label plus rotated arrow) and a view toggle button sized 40.
 * Tapping the sort area runs onClickSort; tapping the toggle writes the other ViewMode into
 * viewModel.viewType, the same state read at the top. Each layout node follows one sequence: t
 * with a key, a measure policy, z(), then C or n depending on O, then r3_2.a setters for the
 * policy and local map.
 */
package documents.ui;

import a1.ac_2;
import a1.c3_2;
import a1.d3_2;
import a1.f8_2;
import a1.zg_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import app.documents.DrawableIds;
import app.documents.StringIds;
import app.documents.ui.EditRecordState;
import app.records.viewmodel.DocumentsViewModel;
import app.theme.TextStyles;

import d1.o3_2;
import d1.r3_2;
import d1.s2_2;

import j0.d_2.f;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

public final class DocumentToolbarKt {
    public static final void DocumentToolbar(kotlin.jvm.functions.Function0<kotlin.Unit> onClickSort, DocumentsViewModel viewModel, d1.j composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSort, "onClickSort");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d1.k_2 composerImpl = composer.i(-1344368198);
        // Both states are read once per run, and the lambdas below capture these values, so the
        // toggle decides from the viewMode seen in this composition.
        EditRecordState sortOrder = (EditRecordState) viewModel.sortOrder.getValue();
        ViewMode viewMode = (ViewMode) viewModel.viewType.getValue();
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
        o3_2 backgroundLocal = t0.i0_2.a_7;
        androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.c(fillWidth,
                ((t0.h0_2) composerImpl.K(backgroundLocal)).d());
        float padding = 16;
        // Only start and end receive 16; the two 0.0F arguments leave the other sides unpadded.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.k(withBackground, padding, 0.0F,
                padding, 0.0F, 10);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        j0.d_2.f arrangement = j0.d_2.g;
        composerImpl.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int compositeKeyHash = composerImpl.P;
        d1.u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a constructor = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        d1.d_2 applier = composerImpl.a;
        // If the applier is not a d1.d_2, a.a_2.I() is called and throw null raises a
        // NullPointerException should it return.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The hash setter runs only when O is true or u() differs from P, so an unchanged hash is
        // not written again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        rowContent.m(new s2_2<>(composerImpl), composerImpl, 0);
        composerImpl.t(2058660585);
        androidx.compose.ui.e_2 sortBackground = androidx.compose.foundation.c_2.c(modifier,
                ((t0.h0_2) composerImpl.K(backgroundLocal)).d());
        composerImpl.t(1157296644);
        boolean clickChanged = composerImpl.J(onClickSort);
        Object sortClick = composerImpl.u();
        // A new SortClickAction is built only when J reports onClickSort changed or u() returns
        // d1.j.a_2.a; otherwise the lambda kept in the slot is reused, so the click modifier sees
        // the same instance across runs.
        if (clickChanged || sortClick == d1.j.a_2.a) {
            final class SortClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    onClickSort.invoke();
                    return kotlin.Unit.INSTANCE;
                }

                public SortClickAction() {
                    super(0);
                }
            }
            sortClick = new SortClickAction();
            composerImpl.o(sortClick);
        }
        composerImpl.U(false);
        androidx.compose.ui.e_2 sortModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.e_2.c(
                sortBackground, false, (kotlin.jvm.functions.Function0) sortClick, 7), 6);
        i2.e0_2 sortMeasurePolicy = bk.z_2.d(composerImpl, 693286680, j0.d_2.a, verticalAlignment, composerImpl,
                -1323940314);
        int sortKeyHash = composerImpl.P;
        d1.u1_2 sortLocalMap = composerImpl.Q();
        l1.a_2 sortContent = i2.u_2.a(sortModifier);
        // The applier captured before the outer row is checked again for the nested sort row.
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(constructor);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, sortMeasurePolicy, setMeasurePolicy);
        r3_2.a(composerImpl, sortLocalMap, setLocalMap);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), sortKeyHash)) {
            b0.c_2.j(sortKeyHash, composerImpl, sortKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, sortContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        int labelRes;
        // Any sortOrder other than UPLOAD_DATE, including null, shows document_date; each branch
        // passes its own key to t, and both reach the same U(false) below.
        if (sortOrder == EditRecordState.UPLOAD_DATE) {
            composerImpl.t(1565146116);
            labelRes = StringIds.upload_date;
        } else {
            composerImpl.t(1565146163);
            labelRes = StringIds.document_date;
        }
        String label = ac_2.E(labelRes, composerImpl);
        composerImpl.U(false);
        s2.b0_2 labelStyle = typography.AppTypography.sortLabel;
        o3_2 colorSchemeLocal = d3_2.a_7;
        // Label color and arrow tint both read field q of the color scheme, so the two always
        // match.
        long labelColor = ((c3_2) composerImpl.K(colorSchemeLocal)).q;
        zg_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                composerImpl, 0, 1572864, 65530);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, 8), composerImpl);
        y1.c_2 arrowIcon = p2.b_2.a(DrawableIds.ic_back_arrow, composerImpl);
        // The back arrow is rotated to point downwards
        androidx.compose.ui.e_2 rotatedModifier = a.a_2.Q(modifier, 90.0F);
        long arrowTint = ((c3_2) composerImpl.K(colorSchemeLocal)).q;
        // On SDK_INT 29 and above the filter comes from v1.o_2.a.a; older versions build a
        // PorterDuffColorFilter through v1.e0_2.j and v1.a_2.b, both using the same tint and mode
        // value 5.
        f0.q0_2.a(arrowIcon, "", rotatedModifier, null, null, 0.0F,
                new v1.n_2(arrowTint, 5,
                Build.VERSION.SDK_INT >= 29 ? v1.o_2.a.a(arrowTint, 5)
                : new PorterDuffColorFilter(v1.e0_2.j(arrowTint), v1.a_2.b(5))),
                composerImpl, 440, 56);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        androidx.compose.ui.e_2 toggleModifier = androidx.compose.foundation.layout.g_2.p(modifier, 40);
        // Switches between grid and list layouts
        final class ViewToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                ViewMode grid = ViewMode.GridView;
                // GridView becomes ListView; ListView or a null viewMode becomes GridView.
                ViewMode next = viewMode == grid ? ViewMode.ListView : grid;
                DocumentsViewModel model = viewModel;
                model.getClass();
                model.viewType.setValue(next);
                return kotlin.Unit.INSTANCE;
            }

            public ViewToggleAction() {
                super(0);
            }
        }
        final class ViewToggleIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j iconComposer = (d1.j) composerArg;
                // When changedArg & 0xb equals 2 and j() is true, only B() runs and no icon is
                // emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.j()) {
                    iconComposer.B();
                } else {
                    ViewMode grid = ViewMode.GridView;
                    ViewMode current = viewMode;
                    // In GridView the grid icon is described as "list", otherwise the list icon is
                    // described as "grid", naming the mode ViewToggleAction would switch to.
                    f0.q0_2.a(p2.b_2.a(current == grid ? DrawableIds.ic_grid_view : DrawableIds.ic_list, iconComposer),
                            current == grid ? "list" : "grid",
                            androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), null, null,
                            0.0F, null, iconComposer, 392, 120);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ViewToggleIcon() {
                super(2);
            }
        }
        // ViewToggleAction and ViewToggleIcon read the same captured viewMode, so icon and action
        // agree within one composition.
        f8_2.a(new ViewToggleAction(), toggleModifier, false, null, null,
                l1.b_2.b(composerImpl, 642987899, new ViewToggleIcon()), composerImpl, 196656, 28);
        // bk.z_2.c supplies the scope for the recompose lambda; when it returns null nothing is
        // attached.
        d1.b2_2 scope = bk.z_2.c(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RecomposeToolbar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j recomposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of the original changed is forced on before c.c0_2.o, and the captured
                    // onClickSort and viewModel are passed back unchanged.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    DocumentToolbarKt.DocumentToolbar(onClickSort, viewModel, recomposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeToolbar() {
                    super(2);
                }
            }
            scope.d = new RecomposeToolbar();
        }
    }
}
