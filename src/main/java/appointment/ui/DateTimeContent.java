/*
 * Composable content lambda built with a context, a view model and a visibility flag. When the
 * flag is true, it emits a box padded by 16 that holds an a1.l1_2.a element whose action is a
 * ContextActionLambda over the context and view model. That element is colored with
 * AppColors.primary and AppColors.onPrimary and has ReceiptComposables.CreateAnotherReceiptLambda
 * as its content. When the flag is false, it returns Unit without emitting anything.
 */
package appointment.ui;

import a.DateUtils;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;


import appointments3.AppointmentsViewModel;


import androidx.compose.runtime.Applier;
import d1.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import d1.SkippableUpdater;
import d1.Updater;

import kotlin.Unit;

import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import k2.ComposeUiNode;
import k2.e_2$a_2$a;

import l1.ComposableLambda;

import kotlin.jvm.functions.Function2;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTimeContent extends Lambda implements Function2 {

    /**
     * Fixed at construction; a false value makes every non-skipped run emit nothing, so showing
     * the element needs a new instance.
     */
    public final boolean isVisible;
    public final AppointmentsViewModel viewModel;
    public final Context context;

    /**
     * Arguments come as context, view model, flag, in a different order from the fields; super(2)
     * gives the lambda two parameters, the composer and the change flags.
     */
    public DateTimeContent(Context context, AppointmentsViewModel appointmentsViewModel, boolean isVisible) {
        super(2);
        this.isVisible = isVisible;
        this.viewModel = appointmentsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else if (this.isVisible) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(companion), 16);
            composer.t(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(p1.b_2.a_2.a, false, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.m();
            ComposeUiNode.W.getClass();
            d_2$a nodeFactory = ComposeUiNode.Companion.b_5;
            ComposableLambda boxLayout = LayoutKt.a(boxModifier);
            // If DateUtils.invalidApplier() returns, throw null raises a NullPointerException, so
            // the box is never emitted when the applier is not an Applier.
            if (!(composer.k() instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.a(composer, localMap, ComposeUiNode.Companion.f_4);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The hash is written only when composer.g() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.g() || !Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            boxLayout.m(new SkippableUpdater<>(composer), composer, 0);
            composer.t(2058660585);
            // A new ContextActionLambda is built on each visible pass rather than remembered,
            // capturing the context and view model fields.
            ContextActionLambda contextActionLambda = new ContextActionLambda(this.context, this.viewModel);
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.g(companion);
            p0.f_2 buttonShape = p0.g_2.b(8);
            PaddingValues contentPadding = a1.h1_2.a;
            a1.l1_2.a(contextActionLambda, buttonModifier, false, buttonShape, a1.h1_2.b(AppColors.primary, AppColors.onPrimary, 0L, 0L, composer, 12), null, null, null, null,
                    ReceiptComposables.CreateAnotherReceiptLambda, composer, 805306416, 484);
            bl.a_2.l(composer);
        }
        return Unit.INSTANCE;
    }
}
