/*
 * Body of the bottom sheet. Inside a box layout it draws the activity's current page, and while
 * the shared visibility state is true it also draws the CTA dialog for the view model's close CTA.
 * The dialog's dismiss action is a HideDialogAction kept in the composition and rebuilt only when
 * the state object changes. Dismissing therefore sets that same state to false, and the next
 * composition leaves the dialog out.
 */
package app.assessment.callbacks;

import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.model.response.PageCtas;
import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;

import k2.e_2$a_2$a;

import app.assessment.SAViewModel;

public final class BottomSheetBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SelfAssessmentActivityNew activity;
    public final d1.j1_2<Boolean> isVisible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s1_2 onActionClick = (j0.s1_2) obj;
        d1.j composer = (d1.j) obj2;
        int i = ((Number) obj3).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionClick, "it");
        // This mask differs from the two-argument blocks: the value masked with 0x51 must equal
        // 16. For example, 16 with composer.j() true skips, and 17 renders.
        if ((i & 0x51) == 16 && composer.j()) {
            composer.B();
        } else {
            // Box layout holding the current page and, when requested, the CTA bar.
            composer.t(733328855);
            androidx.compose.ui.e_2.a_2 entryPoint = androidx.compose.ui.e_2.a_2.b;

            i2.e0_2 measurePolicy = j0.j.c(p1.b_2.a_2.a, false, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            d1.u1_2 compositionLocals = composer.m();

            k2.e_2.W.getClass();
            d_2$a setModifierFn = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(entryPoint);
            boolean validApplier = composer.k() instanceof d1.d_2;

            // The layout node is emitted only when composer.k() is a d1.d_2; otherwise a.a_2.I()
            // is called and null is thrown.
            if (!validApplier) {
                a.a_2.I();
                throw null;
            }
            composer.z();

            // When composer.g() is true, setModifierFn goes to composer.C; when it is false,
            // composer.n() is called instead.
            if (composer.g()) {
                composer.C(setModifierFn);
            } else {
                composer.n();
            }
            d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);

            d1.r3_2.a(composer, compositionLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;

            // The key hash is written when composer.g() is true or the stored value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                c.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new d1.s2_2<>(composer), composer, 2058660585);

            // The page is drawn first, so the optional dialog is emitted after it inside the same
            // box.
            activity.renderCurrentPage(composer, 8);
            composer.t(-137954510);
            d1.j1_2<Boolean> visible = isVisible;
            if (visible.getValue().booleanValue()) {
                SAViewModel viewModel = activity.viewModel;
                if (viewModel != null) {
                    PageCtas pageCtas = viewModel.getPageCtas();
                    CTA close = pageCtas != null ? pageCtas.getClose() : null;

                    composer.t(1157296644);
                    boolean J = composer.J(visible);
                    Object obj2_local = composer.u();
                    // A change reported by composer.J(visible), or a slot holding d1.j.a_2.a,
                    // creates a new HideDialogAction, which composer.o stores for later
                    // compositions.
                    if (J || obj2_local == d1.j.a_2.a) {
                        obj2_local = new HideDialogAction(visible);
                        composer.o(obj2_local);
                    }
                    composer.H();
                    activity.renderCtaDialog(close, (kotlin.jvm.functions.Function0) (kotlin.jvm.functions.Function0) obj2_local, composer, 520);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }

            bk.e0_2.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    public BottomSheetBodyContent(SelfAssessmentActivityNew activity, d1.j1_2<Boolean> visibleState) {
        super(3);
        this.activity = activity;
        this.isVisible = visibleState;
    }
}
