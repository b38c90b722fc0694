/*
 * Builds one Compose UI block through the composer given to invoke: a padded column with a header
 * row (logo and the prompt "Select patient to be registered"), a row listing one selectable entry
 * per health ID in abhaResponseState.data, and a bottom row that hands the form values to
 * HealthChecksAdapter. The constructor only stores its eleven arguments. invoke reads
 * abhaResponseState and selectedHealthId to build the list, and passes viewModel both to a
 * SetHealthIdAction per entry and to HealthChecksAdapter. Every other field goes to
 * HealthChecksAdapter unchanged. Each block is opened and closed by paired composer calls, so
 * those calls must keep their nesting order.
 */
package abha.components;

import a1.ac_2;
import a1.bc_2;
import a1.g8_2;
import a1.l1_2;
import a1.v2_2;
import a1.zg_2;

import theme.AppColors;

import d1.j1_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import eka.care.doctor.abha.data.remote.response.ConfirmAbhaOtpResponse;

import j0.z1_2;

import java.util.List;

import drawable.DrawableRes;
import state.AbhaResponseState;
import app.theme.TextStyles;
import app.patient.vm.AddPatientViewModel;

/**
 * A three-argument Lambda whose invoke receives the item receiver, the composer and the changed
 * bits, and always returns Unit.
 */
public final class HealthIdListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only its data is read; when data is null the list of entries is empty.
     */
    public final AbhaResponseState<ConfirmAbhaOtpResponse> abhaResponseState;
    /**
     * Compared by getHealthId() with each listed entry to decide which entry is drawn as selected;
     * may be null.
     */
    public final ConfirmAbhaOtpResponse.IHealthId selectedHealthId;
    public final AddPatientViewModel viewModel;
    public final boolean submitFlag;
    public final j1_2<Boolean> submitState;
    public final String firstText;
    public final String secondText;
    public final String inputText;
    public final String fourthText;
    public final List<String> textList;
    public final String lastText;

    public HealthIdListItem(AbhaResponseState<ConfirmAbhaOtpResponse> abhaResponseState, ConfirmAbhaOtpResponse.IHealthId selectedHealthId, AddPatientViewModel viewModel, boolean submitFlag, j1_2<Boolean> submitState, String firstText, String secondText, String inputText, String fourthText, List<String> textList, String lastText) {
        // Arity 3 matches the three parameters that invoke casts and uses.
        super(3);
        this.abhaResponseState = abhaResponseState;
        this.selectedHealthId = selectedHealthId;
        this.viewModel = viewModel;
        this.submitFlag = submitFlag;
        this.submitState = submitState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.inputText = inputText;
        this.fourthText = fourthText;
        this.textList = textList;
        this.lastText = lastText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k0.b_2 item = (k0.b_2) scopeArg;
        d1.j composer = (d1.j) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver throws here, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole block is skipped only when the changed bits masked with 81 equal exactly 16
        // and composer.j() is true; for example 16 & 81 = 16 can skip, while 17 & 81 = 17 always
        // draws.
        if ((intValue & 81) == 16 && composer.j()) {
            composer.B();
        } else {
            // Built with 16 and applied only to the outermost column through i2.u_2.a below;
            // nested blocks start from the plain modifier.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 16);
            composer.t(-483455358);
            j0.d_2.j arrangement = j0.d_2.c;
            p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
            i2.e0_2 columnPolicy = j0.q_2.a(arrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            // One nodeFactory serves every block in this method, including those created inside
            // the loop.
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(paddedModifier);
            // If composer.k() is not a d1.d_2, a.a_2.I() runs and the method ends by throwing, so
            // nothing further is emitted.
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            // composer.g() selects between creating a node with nodeFactory through C and calling
            // n(); every block below repeats this choice.
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // setMeasurePolicy, setLocalMap and setCompositeKeyHash are fetched once here and
            // reused by every nested block, so they must stay declared before the first inner
            // block.
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            k2.e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
            r3_2.a(composer, localMap, setLocalMap);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composer.g() is true or the value from
            // composer.u() differs from keyHash.
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), keyHash)) {
                d0.c0_2.d(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            columnContent.m(new s2_2<>(composer), composer, 0);
            composer.t(2058660585);
            // This verticalAlignment is reused later for every health ID row, so changing it
            // changes both the header and the entries.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b);
            j0.d_2.i horizontalArrangement = j0.d_2.a;
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer.t(693286680);
            i2.e0_2 rowPolicy = z1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int rowKeyHash = composer.E();
            u1_2 rowLocalMap = composer.m();
            l1.a_2 rowContent = i2.u_2.a(rowModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            if (bl.b_2.k(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), rowKeyHash)) {
                d0.c0_2.d(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new s2_2<>(composer), composer, 2058660585);
            // The logo is drawn with the content description "Abha" and a size built from 24.
            g8_2.a(p2.b_2.a(DrawableRes.ic_abha_logo_custom, composer), "Abha", androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), 0L, composer, 440, 8);
            // A gap built from 8 separates the logo from the prompt text.
            androidx.compose.ui.e_2 spacerModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 8);
            bb.f_2.f(spacerModifier, composer);
            zg_2.b("Select patient to be registered", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.bodyStyle, composer, 6, 0, 65530);
            // These four calls close only the header row; the padded column stays open for the
            // rows that follow.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // This row uses the top alignment and holds a gap built from 10, followed by the
            // column of health ID entries.
            composer.t(693286680);
            p1.d_2.b_2 topAlignment = p1.b_2.a_2.j;
            i2.e0_2 outerRowPolicy = z1_2.a(horizontalArrangement, topAlignment, composer);
            composer.t(-1323940314);
            int outerRowKeyHash = composer.E();
            u1_2 outerRowLocalMap = composer.m();
            l1.a_2 outerRowContent = i2.u_2.a(androidx.compose.ui.e_2.a_2.b);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            if (bl.b_2.k(composer, outerRowPolicy, setMeasurePolicy, composer, outerRowLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), outerRowKeyHash)) {
                d0.c0_2.d(outerRowKeyHash, composer, outerRowKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, outerRowContent, new s2_2<>(composer), composer, 2058660585);
            bb.f_2.f(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 10), composer);
            androidx.compose.ui.e_2 groupModifier = o0.a_2.a(androidx.compose.ui.e_2.a_2.b);
            composer.t(-483455358);
            i2.e0_2 listPolicy = j0.q_2.a(arrangement, horizontalAlignment, composer);
            composer.t(-1323940314);
            int listKeyHash = composer.E();
            u1_2 listLocalMap = composer.m();
            l1.a_2 listContent = i2.u_2.a(groupModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            if (bl.b_2.k(composer, listPolicy, setMeasurePolicy, composer, listLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), listKeyHash)) {
                d0.c0_2.d(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, listContent, new s2_2<>(composer), composer, 2058660585);
            ConfirmAbhaOtpResponse confirmAbhaOtpResponse = this.abhaResponseState.data;
            // Both a null data value and a null list leave healthIds null, so no entries are
            // drawn.
            List<ConfirmAbhaOtpResponse.IHealthId> healthIds = confirmAbhaOtpResponse != null ? confirmAbhaOtpResponse.getHealthIds() : null;
            // This group is opened whether or not healthIds is null; its matching H is the first
            // call after the if, so both must stay outside the null check.
            composer.t(-860867534);
            if (healthIds != null) {
                for (ConfirmAbhaOtpResponse.IHealthId healthId : healthIds) {
                    ConfirmAbhaOtpResponse.IHealthId selected = this.selectedHealthId;
                    // Intrinsics.areEqual treats two nulls as equal, so when selectedHealthId is
                    // null, any entry whose getHealthId() is null is marked selected.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(healthId.getHealthId(), selected != null ? selected.getHealthId() : null);
                    AddPatientViewModel addPatientViewModel = this.viewModel;
                    // The entry's modifier receives isSelected and a SetHealthIdAction bound to
                    // the view model and this entry, plus values built from 8, 16 and 8.
                    androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.f_2.h(o0.c_2.b(v2_2.z(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b), p0.g_2.b(8f)), isSelected, new q2.i_2(3), new SetHealthIdAction(addPatientViewModel, healthId), 2), 16, 8);
                    composer.t(693286680);
                    // Each entry is its own row, opened with the same four-call sequence as the
                    // header and closed at the bottom of the loop body.
                    i2.e0_2 itemRowPolicy = z1_2.a(j0.d_2.a, verticalAlignment, composer);
                    composer.t(-1323940314);
                    int itemKeyHash = composer.E();
                    u1_2 itemLocalMap = composer.m();
                    l1.a_2 itemRowContent = i2.u_2.a(itemModifier);
                    if (!(composer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.C(nodeFactory);
                    } else {
                        composer.n();
                    }
                    r3_2.a(composer, itemRowPolicy, setMeasurePolicy);
                    r3_2.a(composer, itemLocalMap, setLocalMap);
                    if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), itemKeyHash)) {
                        d0.c0_2.d(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, itemRowContent, new s2_2<>(composer), composer, 2058660585);
                    // The leading control reflects isSelected and takes its colours from
                    // AppColors.radioSelected and radioUnselected.
                    bc_2.a(isSelected, null, null, false, ac_2.q(AppColors.radioSelected, AppColors.radioUnselected, composer), null, composer, 48, 44);
                    bb.f_2.f(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.b, 8), composer);
                    composer.t(-483455358);
                    i2.e0_2 detailsPolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, composer);
                    composer.t(-1323940314);
                    int detailsKeyHash = composer.E();
                    u1_2 detailsLocalMap = composer.m();
                    l1.a_2 detailsContent = i2.u_2.a(androidx.compose.ui.e_2.a_2.b);
                    if (!(composer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    composer.z();
                    if (composer.g()) {
                        composer.C(nodeFactory);
                    } else {
                        composer.n();
                    }
                    if (bl.b_2.k(composer, detailsPolicy, setMeasurePolicy, composer, detailsLocalMap, setLocalMap) || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), detailsKeyHash)) {
                        d0.c0_2.d(detailsKeyHash, composer, detailsKeyHash, setCompositeKeyHash);
                    }
                    detailsContent.m(new s2_2<>(composer), composer, 0);
                    composer.t(2058660585);
                    ConfirmAbhaOtpResponse.IHealthId.Details details = healthId.getDetails();
                    String name = String.valueOf(details != null ? details.getName() : null);
                    // A selected entry's name uses selectedBodyStyle; all other entries use
                    // bodyStyle. The health ID line below always uses subtitleStyle.
                    s2.b0_2 textStyle = isSelected ? typography.AppTypography.selectedBodyStyle : typography.AppTypography.bodyStyle;
                    zg_2.b(name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    s2.b0_2 textStyle2 = typography.AppTypography.subtitleStyle;
                    zg_2.b(String.valueOf(healthId.getHealthId()), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    // The first four calls close the details column and the next four close the
                    // entry row, so each iteration leaves the composer at the same depth it
                    // started from.
                    composer.H();
                    composer.p();
                    composer.H();
                    composer.H();
                    composer.H();
                    composer.p();
                    composer.H();
                    composer.H();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            // The first H closes the group opened before the null check. The next four close the
            // entry column and the last four close the row that contains it.
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            // A gap built from 12 separates the entry list from the bottom row.
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.b, 12), composer);
            composer.t(693286680);
            i2.e0_2 bottomRowPolicy = z1_2.a(j0.d_2.a, topAlignment, composer);
            composer.t(-1323940314);
            int bottomKeyHash = composer.E();
            u1_2 bottomLocalMap = composer.m();
            androidx.compose.ui.e_2 bottomModifier = androidx.compose.ui.e_2.a_2.b;
            l1.a_2 bottomRowContent = i2.u_2.a(bottomModifier);
            if (!(composer.k() instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // This sets the same two properties that setMeasurePolicy and setLocalMap hold, read
            // directly from k2.e_2.a_2.
            r3_2.a(composer, bottomRowPolicy, k2.e_2.a_2.g_4);
            r3_2.a(composer, bottomLocalMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash2 = k2.e_2.a_2.j;
            if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), bottomKeyHash)) {
                d0.c0_2.d(bottomKeyHash, composer, bottomKeyHash, setCompositeKeyHash2);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, bottomRowContent, new s2_2<>(composer), composer, 2058660585);
            // A gap built from 32 comes before the adapter call.
            bb.f_2.f(androidx.compose.foundation.layout.f_2.g(bottomModifier, 32), composer);
            // HealthChecksAdapter gets the eight stored form values plus the view model, and
            // CreateAbhaLambdas.createAbhaButtonLambda is passed alongside it.
            l1_2.d(new HealthChecksAdapter(this.submitFlag, this.submitState, this.viewModel, this.firstText, this.secondText, this.inputText, this.fourthText, this.textList, this.lastText), null, false, null, null, null, null, null, null, CreateAbhaLambdas.createAbhaButtonLambda, composer, 805306368, 510);
            // These calls close the bottom row and then the padded outer column, balancing the
            // first block opened in this method.
            composer.H();
            composer.p();
            composer.H();
            composer.H();
            composer.H();
            composer.p();
            composer.H();
            composer.H();
        }
        return kotlin.Unit.INSTANCE;
    }
}
