/*
 * Draws the ABHA selection screen from three lambdas handed to fc_2.b: a top bar titled "Add
 * patient" whose back icon calls goBack, a bottom row with a skip button and a Continue button,
 * and a body that forwards its inner padding to the caller's content. The screen first records
 * per-argument flags in a bit set and skips its body when the check allows. Otherwise it fetches
 * the shared AddPatientViewModel through Koin, so the skip button can change the flow step. Before
 * returning, it registers a retry lambda that calls the screen again with the same arguments.
 */
package abha.components;

import a1.fc_2;
import a1.g1_2;
import a1.l1_2;

import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import app.patient.vm.AddPatientViewModel;
import app.patients.addpatient.AbhaThemeKt;
import appointment.ui.ScreenSetup;
import designsystem.R;
import theme.AppColors;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import j0.d_2.f;
import j0.s1_2;
import j0.z1_2;

import k2.e_2$a_2$a;

public final class AbhaSelectScreenKt {

    /**
     * Bits 4 and 8 of defaults force isContinueEnabled and isContinueLoading to false; bits 1, 2
     * and 16 only mark goBack, onContinue and content in the flags and leave their values as
     * passed.
     */
    public static final void AbhaSelectScreen(kotlin.jvm.functions.Function0<kotlin.Unit> goBack, kotlin.jvm.functions.Function0<kotlin.Unit> onContinue, boolean isContinueEnabled, boolean isContinueLoading, kotlin.jvm.functions.Function3<? super s1_2, ? super d1.j, ? super Integer, kotlin.Unit> content, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goBack, "goBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        d1.k_2 startedComposer = composer.i(-981210112);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot of dirty: goBack 14, onContinue 112,
            // isContinueEnabled 896, isContinueLoading 7168, content 57344; a defaulted parameter
            // gets a fixed value, here 6.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot the caller left empty is filled from the composer: 4 when w(goBack) is true,
            // else 2; the same choice repeats below with 32/16, 256/128, 2048/1024 and 16384/8192.
            dirty = (startedComposer.w(goBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.w(onContinue) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.a(isContinueEnabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.a(isContinueLoading) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.w(content) ? 16384 : 8192;
        }
        int changedFlags = dirty;
        // Example: with defaults 0 and every slot at its lower value, 2 + 16 + 128 + 1024 + 8192 =
        // 9362 survives the 46811 mask, so if startedComposer.j() is true the body is skipped
        // through B().
        if ((46811 & changedFlags) == 9362 && startedComposer.j()) {
            startedComposer.B();
        } else {
            if ((defaults & 4) != 0) {
                isContinueEnabled = false;
            }
            if ((defaults & 8) != 0) {
                isContinueLoading = false;
            }
            startedComposer.t(-1614864554);
            // The view model is looked up rather than passed in: without a ViewModelStoreOwner
            // this throws IllegalStateException, otherwise ScreenSetup.provideViewModel gets the
            // owner, its extras and the Koin scope.
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(startedComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(viewModelStoreOwner, startedComposer);
            org.koin.core.scope.Scope scope = k20.a_2.a(startedComposer);
            AddPatientViewModel addPatientViewModel = (AddPatientViewModel) ScreenSetup.provideViewModel(viewModelStoreOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddPatientViewModel.class), extras, scope, startedComposer, false);
            // Java local classes can only capture effectively final variables, and
            // isContinueEnabled and isContinueLoading are reassigned above; these copies hold the
            // values after defaults.
            boolean enabled = isContinueEnabled;
            boolean loading = isContinueLoading;

            // The back action given to AppBar is a ClickDelegate around goBack. It is rebuilt and
            // stored with composer.o only when composer.J(onBack) is true or the stored value
            // equals d1.j.a_2.a; otherwise the stored delegate is reused.
            final class AddPatientTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer = (d1.j) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
                        composer.B();
                    } else {
                        int ic_arrow_left_regular = R.drawable.ic_arrow_left_regular;
                        composer.t(1157296644);
                        kotlin.jvm.functions.Function0<kotlin.Unit> onBack = goBack;
                        boolean backChanged = composer.J(onBack);
                        Object remembered = composer.u();
                        if (backChanged || remembered == d1.j.a_2.a) {
                            remembered = new ClickDelegate(onBack);
                            composer.o(remembered);
                        }
                        composer.H();
                        appbar.AppBarComponents.AppBar(null, "Add patient", null, ic_arrow_left_regular, (kotlin.jvm.functions.Function0) remembered, null, composer, 48, 37);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public AddPatientTopBar(kotlin.jvm.functions.Function0<kotlin.Unit> function0, int flags) {
                    super(2);
                }
            }

            // Bottom row: a skip button that sets the flow step to ADD_PATIENT_AND_SKIP_ABHA, then
            // the Continue button whose click, enabled state and label come from onContinue,
            // enabled and loading.
            final class AbhaSelectBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AbhaSelectBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer = (d1.j) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
                        composer.B();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(au.a_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(modifierCompanion), AppColors.background), 1, AppColors.border, v1.s0_2.a), 16);
                        j0.d_2.f arrangement = j0.d_2.g;
                        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                        composer.t(693286680);
                        i2.e0_2 measurePolicy = z1_2.a(arrangement, verticalAlignment, composer);
                        composer.t(-1323940314);
                        int compositeKeyHash = composer.E();
                        u1_2 localMap = composer.m();
                        d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        // This branch ends in a throw, so the code after it runs only when
                        // composer.k() is a d1.d_2.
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
                        r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                        r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                        // The composite key hash is written only on the g() path or when the
                        // stored value differs from compositeKeyHash.
                        if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), compositeKeyHash)) {
                            d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        rowContent.m(new s2_2<>(composer), composer, 0);
                        composer.t(2058660585);
                        // A new SkipAbhaClick is built on every pass; unlike the Continue action
                        // it is not stored through composer.o.
                        l1_2.d(new SkipAbhaClick(addPatientViewModel), null, false, null, null, null, null, null, null, SkipAbhaLambdas.skipButtonLambda, composer, 805306368, 510);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.w(modifierCompanion, null, 3);
                        g1_2 buttonColors = AbhaThemeKt.buttonColors(composer);
                        composer.t(1157296644);
                        kotlin.jvm.functions.Function0<kotlin.Unit> continueAction = onContinue;
                        boolean continueChanged = composer.J(continueAction);
                        Object remembered = composer.u();
                        if (continueChanged || remembered == d1.j.a_2.a) {
                            remembered = new ContinueClick(continueAction);
                            composer.o(remembered);
                        }
                        composer.H();
                        // changedFlags & 896 carries the isContinueEnabled slot of the screen's
                        // flags, 256 or 128 as set at the top, into the button's flags alongside
                        // 805306416.
                        l1_2.a((kotlin.jvm.functions.Function0) remembered, buttonModifier, enabled, null, buttonColors, null, null, null, null, l1.b_2.b(composer, 987348057, new ContinueButtonContent(loading)), composer, (changedFlags & 896) | 805306416, 488);
                        bl.a_2.l(composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }

            final class AbhaSelectPaddedContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public AbhaSelectPaddedContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    s1_2 paddingValues = (s1_2) obj;
                    d1.j composer = (d1.j) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // An empty padding slot becomes 4 or 2 from composer.J(paddingValues), the
                    // same scheme as the outer flags.
                    if ((intValue & 14) == 0) {
                        intValue |= composer.J(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer.j()) {
                        composer.B();
                    } else {
                        // The outer content slot (57344) is shifted right by 9 into the content's
                        // second slot (112): 16384 >> 9 = 32 and 8192 >> 9 = 16.
                        content.invoke(paddingValues, composer, Integer.valueOf((intValue & 14) | ((changedFlags >> 9) & 112)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }

            fc_2.b(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.c_2.c(androidx.compose.ui.e_2.a_2.b, AppColors.background)), l1.b_2.b(startedComposer, -1021537852, new AddPatientTopBar(goBack, changedFlags)), l1.b_2.b(startedComposer, -1011767291, new AbhaSelectBody()), null, null, 0, 0L, 0L, null, l1.b_2.b(startedComposer, 744864591, new AbhaSelectPaddedContent()), startedComposer, 805306800, 504);
        }
        // Runs on both branches, including when the body was skipped, but only if Y() returns a
        // non-null scope.
        b2_2 restartScope = startedComposer.Y();
        if (restartScope != null) {
            boolean enabled = isContinueEnabled;
            boolean loading = isContinueLoading;

            // Recomposes this screen with the same arguments
            final class AbhaSelectRetry extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AbhaSelectRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j composer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    // changed gets bit 0 set before passing through c.c0_2.o; defaults is passed
                    // unchanged, so the same default bits apply again.
                    AbhaSelectScreen(goBack, onContinue, enabled, loading, content, composer, c.c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new AbhaSelectRetry();
        }
    }
}
