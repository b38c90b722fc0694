/*
 * Lays out a sheet that hosts the document list: a drag handle, a gap, and an inner group
 * containing DocumentListContent.Content. The inner group's height is bounded by fractions of the
 * screen height taken from the current Configuration. viewModel, mode, fileList, paramsModel and
 * isEditable pass through unchanged; the only logic added is a CTA handler that calls onCLick when
 * the list reports onBackClick. Unlike DocumentBottomSheet, the method checks nothing in changed
 * before building, so its body runs on every call. A RestartBlock on the restart scope re-invokes
 * it with the same six arguments.
 */
package app.documents.ui;

import a1.v2_2;
import a1.v6_2;

import android.content.res.Configuration;

import androidx.appcompat.widget.h1_2;

import app.records.viewmodel.DocumentsViewModel;

import bk.a0_2;

import app.tasks.c0_2;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import documents.theme.DocumentColors;
import documents.ui.DocumentListContent;

import com.cysalix.eka.base.model.CTA;
import eka.care.documents.ui.presentation.model.RecordParamsModel;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import java.io.File;
import java.util.ArrayList;

import l2.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordsUploadScreen {

    /**
     * onCLick, viewModel, fileList and paramsModel must be non-null and are checked at entry; mode
     * and isEditable are primitives and are not checked.
     */
    public static final void RecordsUploadScreen(final Function0<Unit> onCLick, final DocumentsViewModel viewModel, final int mode, final ArrayList<File> fileList, final RecordParamsModel paramsModel, final boolean isEditable, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onCLick, "onCLick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        Intrinsics.checkNotNullParameter(paramsModel, "paramsModel");
        ComposerImpl composerImpl = composer.i(172350897);
        // screenHeightDp is an int count of dp, read from the Configuration that
        // composerImpl.K(p0_2.a_7) returns; it is widened to float for the height bounds below.
        float screenHeight = ((Configuration) composerImpl.K(p0_2.a_7)).screenHeightDp;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.g(companion);
        float cornerRadius = 16;
        // cornerRadius feeds the same p0.g_2.d arguments twice, once for v2_2.z and once for the
        // DocumentColors.sheetBackground call, so both follow any change to it.
        androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.c_2.b(v2_2.z(modifierFillMaxWidth, p0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)),
                DocumentColors.sheetBackground, p0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
        // The outer and inner groups repeat one order of steps: measure policy, composerImpl.P and
        // Q(), modifier wrapped by i2.u_2.a, the composerImpl.O branch, then r3_2.a. Keep that
        // order when editing either level.
        composerImpl.t(-483455358);
        j0.d_2.j verticalArrangement = j0.d_2.c;
        MeasurePolicy measurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int compoundKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 composableLambda = i2.u_2.a(modifierBackground);
        Applier applier = composerImpl.a;
        if (!(applier instanceof Applier)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        r3_2.a(composerImpl, measurePolicy, setMeasurePolicy);
        k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
        r3_2.a(composerImpl, localMap, setLocalMap);
        k2.e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compoundKeyHash)) {
            b0.c_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        a0_2.h(0, composableLambda, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // Drag handle at the top of the sheet
        v6_2.a(androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.i(companion,
                0.0f, 6, 1), 48), 4), p0.g_2.b(cornerRadius)), DocumentColors.dragHandle), 0.0f, 0L, composerImpl, 0, 6);
        // cornerRadius is reused here as the g_2.h argument, so changing the corner size also
        // changes this element.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(companion, cornerRadius), composerImpl);
        // Content takes between 30% and 50% of the screen height
        androidx.compose.ui.e_2 modifierHeightIn = androidx.compose.foundation.layout.g_2.i(companion, 0.3f * screenHeight, screenHeight * 0.5f);
        composerImpl.t(-483455358);
        MeasurePolicy measurePolicy2 = j0.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int compoundKeyHash2 = composerImpl.P;
        u1_2 localMap2 = composerImpl.Q();
        l1.a_2 composableLambda2 = i2.u_2.a(modifierHeightIn);
        if (!(applier instanceof Applier)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        r3_2.a(composerImpl, measurePolicy2, setMeasurePolicy);
        r3_2.a(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compoundKeyHash2)) {
            b0.c_2.j(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
        }
        d0.b_2.d(0, composableLambda2, new s2_2<>(composerImpl), composerImpl, 2058660585, 1157296644);
        boolean onClickChanged = composerImpl.J(onCLick);
        Object ctaHandler = composerImpl.u();
        // The handler is rebuilt only when composerImpl.J(onCLick) is true or u() returned the
        // Composer.a_2.a marker; otherwise the stored handler is reused.
        if (onClickChanged || ctaHandler == Composer.a_2.a) {
            final class BackClickHandler extends Lambda implements Function1 {
                @Override // Function1
                public final Object invoke(Object value) {
                    CTA it = (CTA) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only the exact action onBackClick triggers onCLick. A null, empty or any
                    // other action, including DocumentBottomSheet's action_ ids, is ignored.
                    String action = it.getAction();
                    if (action != null && action.length() != 0
                            && Intrinsics.areEqual(it.getAction(), "onBackClick")) {
                        onCLick.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public BackClickHandler() {
                    super(1);
                }
            }
            ctaHandler = new BackClickHandler();
            composerImpl.o(ctaHandler);
        }
        composerImpl.U(false);
        // Bits 0x380, 0xE000 and 0x70000 of changed are copied at the same positions, 0x1040 is
        // always added, and every other bit is dropped. Example: changed 0x2180 gives 0x180 |
        // 0x1040 | 0x2000 = 0x31C0.
        DocumentListContent.Content((Function1) ctaHandler, viewModel, mode, fileList, paramsModel, isEditable, composerImpl, changed & 0x380 | 0x1040 | 0xe000 & changed | 0x70000 & changed);
        h1_2.b(composerImpl, false, true, false, false);
        // bk.z_2.c takes the same arguments as the h1_2.b call before it, one call for each of the
        // two nested groups. It also returns the b2_2 restart scope, which may be null.
        b2_2 restartScope = bk.z_2.c(composerImpl, false, true, false, false);
        if (restartScope != null) {
            // Recomposes this screen with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The flags value read above is unused; the original changed value with bit 0
                    // set goes through c0_2.o instead.
                    RecordsUploadScreen.RecordsUploadScreen(onCLick, viewModel, mode, fileList, paramsModel, isEditable, restartComposer, c0_2.o(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            restartScope.d = new RestartBlock();
        }
    }
}
