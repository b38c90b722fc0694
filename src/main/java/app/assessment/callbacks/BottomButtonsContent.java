/*
 * Draws the page's bottom buttons from the view model's current PageCtas. The right CTA becomes a
 * ButtonModel with the primary style and the left CTA one with the secondary style, each titled
 * from its CTA's title, or null when that CTA is missing. Both models go to ctaButtons together
 * with the loading and pending flags, CtaClickHandler, BackCtaClickHandler and a horizontal
 * orientation. When PageCtas is null nothing is drawn.
 */
package app.assessment.callbacks;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.model.response.PageCtas;
import eka.care.assessment.presentation.ui.activity.SelfAssessmentActivityNew;
import eka.care.assessment.presentation.ui.model.ButtonModel;

import app.assessment.SAViewModel;

import app.doctor.ui.CtaButtonsKt;
import app.doctor.ui.Orientation;

public final class BottomButtonsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SelfAssessmentActivityNew activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        // Same skip test as the other two-argument blocks: a masked value of 2 plus composer.j()
        // returning true calls composer.B() and draws nothing else.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            SAViewModel viewModel = activity.viewModel;
            if (viewModel == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            PageCtas pageCtas = viewModel.getPageCtas();
            // A missing PageCtas leaves this block empty instead of drawing buttons that have no
            // CTAs.
            if (pageCtas != null) {
                CTA right = pageCtas.getRight();
                CTA right_title_cta = pageCtas.getRight();

                // A null right CTA gives a null title, and the ButtonModel is still built with a
                // null CTA.
                String right_title = right_title_cta != null ? right_title_cta.getTitle() : null;
                ButtonModel.ButtonStyle primaryStyle = new ButtonModel.ButtonStyle("primary");
                ButtonModel primaryModel = new ButtonModel(right_title, null, null, null, right, primaryStyle);

                CTA left = pageCtas.getLeft();
                CTA left_title_cta = pageCtas.getLeft();

                String left_title = left_title_cta != null ? left_title_cta.getTitle() : null;
                ButtonModel.ButtonStyle secondaryStyle = new ButtonModel.ButtonStyle("secondary");

                ButtonModel secondaryModel = new ButtonModel(left_title, null, null, null, left, secondaryStyle);

                SAViewModel viewModel1 = activity.viewModel;
                // The view model is read again for loading and for pending. Each read throws
                // UninitializedPropertyAccessException if the field was never set.
                if (viewModel1 != null) {
                    boolean loading = (Boolean) viewModel1.getLoading().getValue();
                    SAViewModel viewModel2 = activity.viewModel;
                    if (viewModel2 != null) {
                        boolean pending = (Boolean) viewModel2.getPending().getValue();
                        Orientation horizontal = Orientation.HORIZONTAL;
                        CtaButtonsKt.ctaButtons(primaryModel, secondaryModel, pending, new CtaClickHandler(activity), new BackCtaClickHandler(activity), loading, horizontal, composer, 1572936, 0);
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public BottomButtonsContent(SelfAssessmentActivityNew activity) {
        super(2);
        this.activity = activity;
    }
}
