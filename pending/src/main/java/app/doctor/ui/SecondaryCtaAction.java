/*
 * Wraps the right-hand CTA click. The constructor fixes its inputs once, and every invocation
 * forwards them to FetchHomeUseCase.run in the same order, dropping that call's result. The
 * instance is rebuilt on each PageCtaBar pass that draws the right button.
 */
package app.doctor.ui;

import android.content.Context;

import com.cysalix.eka.base.model.CTA;

import eka.care.assessment.model.response.SAResponse;

import kotlin.Unit;

import vp.AssessmentCallback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click action used for the right page CTA. It has the same body as ResultCtaAction; only the CTA
 * passed in at the call site differs.
 */
public final class SecondaryCtaAction extends Lambda implements Function0 {
    public final SAResponse $pageResponse;
    public final CTA $cta;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final AssessmentCallback $tracker;
    public final Context $context;

    public SecondaryCtaAction(SAResponse pageResponse, CTA cta, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, AssessmentCallback tracker, Context context) {
        // Arity 0 marks this as a no-argument function for the button to call.
        super(0);
        this.$pageResponse = pageResponse;
        this.$cta = cta;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$tracker = tracker;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // PageCtaBar creates this only once the right CTA is non-null, which requires a non-null
        // pageResponse, so both arguments are non-null here.
        FetchHomeUseCase.run(this.$pageResponse, this.$cta, this.$onPrimaryClick, this.$onSecondaryClick, this.$tracker, this.$context);
        // Function0.invoke must return an Object, so Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
