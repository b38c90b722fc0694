/*
 * Draws one list item for registering a patient with ABHA, and takes one of two paths depending on
 * whether the patient is already registered. The registered path shows an OTP entry field. Its
 * change handler and resend handler both capture the shared view model and ABHA number. The
 * unregistered path builds a row with a logo icon and a column holding a heading, a spacer and a
 * send button. The button's click action passes the mobile number, name and email to the view
 * model. Every value comes from fields captured at construction, so a new instance is needed
 * whenever any input changes.
 */
package abha.components;

import material.AppButtons;
import material.Button;
import material.ButtonColors;
import material.Icon;

import androidx.compose.ui.node.d_2$a;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;

import app.patient.form.OtpInputKt;

import app.patient.vm.AddPatientViewModel;

import eka.care.doctor.abha.data.remote.response.GenerateAbhaOtpResponse;

import kotlin.Unit;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowColumnKt;

import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.LocalsSetter;
import node.MeasurePolicySetter;

import androidx.compose.foundation.lazy.LazyItemScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import alignment.Alignment;

import painter.IconPainter;

import drawable.DrawableRes;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.theme.TextStyles;

import state.AbhaResponseState;

import app.timing.HashCombiner;

import app.support.ParcelHelpers;

import common.DateUtils;

import app.patients.addpatient.AbhaThemeKt;

import app.lifecycle.DividerKt;

/**
 * A three-argument Kotlin lambda: item scope, composer and change flags. Every field is final, so
 * what it draws depends only on the values passed to the constructor.
 */
public final class AbhaRegisterItem extends Lambda implements Function3 {
    public final String $abhaNumber;
    public final boolean $isRegistered;
    public final String $mobileNumber;
    public final String $patientEmail;
    public final String $patientName;
    public final AbhaResponseState<GenerateAbhaOtpResponse.Data> $otpState;
    public final String $title;
    public final AddPatientViewModel $viewModel;

    /**
     * super(3) declares the arity that Function3 callers rely on. The fields are stored as given,
     * with no null checks.
     */
    public AbhaRegisterItem(boolean isRegistered, String title, AddPatientViewModel viewModel, String abhaNumber, String mobileNumber, AbhaResponseState<GenerateAbhaOtpResponse.Data> otpState, String patientName, String patientEmail) {
        super(3);
        this.$isRegistered = isRegistered;
        this.$title = title;
        this.$viewModel = viewModel;
        this.$abhaNumber = abhaNumber;
        this.$mobileNumber = mobileNumber;
        this.$otpState = otpState;
        this.$patientName = patientName;
        this.$patientEmail = patientEmail;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedFlags) {
        Composer groupComposer;
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // Rejects a null item scope up front by throwing, before any group is opened.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flag bits under mask 81 equal 16 while the composer reports
        // skipping. In that one case control falls through to skipToGroupEnd instead.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // isRegistered replaces the content instead of reusing the other branch's slots.
            if (this.$isRegistered) {
                composer.startReplaceableGroup(1333502020);
                // Both handlers are built fresh on every run, bound to the same view model and
                // ABHA number.
                OtpChangeHandler otpChangeHandler = new OtpChangeHandler(this.$viewModel, this.$abhaNumber);
                ResendOtpAction resendOtpAction = new ResendOtpAction(this.$viewModel, this.$abhaNumber);
                OtpInputKt.otpInput(this.$title, otpChangeHandler, resendOtpAction, composer, 0);
                groupComposer = composer;
            } else {
                composer.startReplaceableGroup(1333502512);
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(modifier), 16);
                composer.startReplaceableGroup(693286680);
                // The row lays out its children from the start edge, aligned to the top. The
                // column at 138 mirrors this, stacking from the top and aligning to the start.
                MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, Alignment.AlignmentKeys.top, composer);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node is created or
                // reused, because the setters below write them into that node.
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalState rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNodes.Companion.getClass();
                d_2$a nodeConstructor = ComposeUiNodes.Setters.constructor;
                ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                // This branch never returns normally, so node creation only goes ahead when the
                // applier is an Applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is built from the shared constructor. On
                // recomposition the existing node at this slot is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                MeasurePolicySetter measurePolicySetter = ComposeUiNodes.Setters.setMeasurePolicy;
                ComposerSetter.set(composer, rowPolicy, measurePolicySetter);
                LocalsSetter localsSetter = ComposeUiNodes.Setters.setCompositionLocals;
                ComposerSetter.set(composer, rowLocals, localsSetter);
                KeyHashSetter keyHashSetter = ComposeUiNodes.Setters.setCompositeKeyHash;
                // The key hash is written when inserting, or when the remembered value differs
                // from the current hash. An unchanged hash on recomposition skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ParcelHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new ComposableLambdaHolder<>(composer), composer, 2058660585);
                // The logo uses the content description "Abha". Its size modifier is derived from
                // the base modifier with 24.
                Icon.render(IconPainter.painterResource(DrawableRes.ic_abha_logo_custom, composer), "Abha", androidx.compose.foundation.layout.g_2.p(modifier, 24), 0L, composer, 440, 8);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = RowColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.AlignmentKeys.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalState columnLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda columnContent = LayoutApplier.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Applies the column's measure policy and locals through one call with the same
                // setters as the row. A true result, or a remembered value other than
                // columnKeyHash, triggers the key-hash write, as for the row.
                if (HashCombiner.updateNode(composer, columnPolicy, measurePolicySetter, composer, columnLocals, localsSetter) || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ParcelHelpers.emitKeyed(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new ComposableLambdaHolder<>(composer), composer, 2058660585);
                // Only the text, colour and title style are given. The remaining arguments are
                // left to the default mask 65530.
                AppButtons.text("Register patient with ABHA", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.titleStyle, composer, 6, 0, 65530);
                DividerKt.spacer(androidx.compose.foundation.layout.g_2.h(modifier, 8), composer);
                ButtonColors buttonColors = AbhaThemeKt.buttonColors(composer);
                // The button is enabled only for a mobile number of ten or more characters while
                // no OTP request is loading. For example, "98765" gives false, and a 10-digit
                // number with loading false gives true.
                boolean enabled = this.$mobileNumber.length() >= 10 && !this.$otpState.loading;
                // Java needs groupComposer definitely assigned on both branches before the shared
                // close at 172. It is the same composer object in both.
                groupComposer = composer;
                // The label is a composable lambda that reads otpState, so it can reflect the
                // request's progress. Clicking hands the mobile number, name and email to
                // AbhaSubmitAction.
                Button.render(new AbhaSubmitAction(this.$viewModel, this.$mobileNumber, this.$patientName, this.$patientEmail), null, enabled, null, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(composer, 790497244, new SendOtpButtonContent(this.$otpState)), groupComposer, 805306368, 490);
                // The column's groups and node close first, then the row's, in reverse order of
                // opening. Reordering these calls would unbalance the composer.
                groupComposer.endReplaceableGroup();
                groupComposer.endNode();
                groupComposer.endReplaceableGroup();
                groupComposer.endReplaceableGroup();
                groupComposer.endReplaceableGroup();
                groupComposer.endNode();
                groupComposer.endReplaceableGroup();
                groupComposer.endReplaceableGroup();
            }
            // Closes whichever branch group was opened at 100 or 106.
            groupComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Nothing is emitted here; the composer keeps the previous content of this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
