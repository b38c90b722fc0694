/*
 * Composable content for the appointments activity. It resolves AppointmentsViewModel from the
 * current ViewModelStoreOwner through a Koin scope and stores it on the activity. It then wires
 * effects and callbacks and renders AppointmentsScreenKt.AppointmentsScreen. Two effects are keyed
 * on the constant Unit: an optional book-slot initialisation when the arguments carry a pid, and
 * AppointmentsLoadCoroutine. A third effect is keyed on the selected date, patient and slot list
 * and runs AppointmentsSyncCoroutine. A remembered composition coroutine scope lets
 * PidResultHandler launch work when an activity result arrives.
 */
package appointments2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appointments3.AppointmentsViewModel;

import d.k_2;

import d1.Composer;
import d1.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import d1.EffectsKt;

import eka.care.doctor.appointments.presentation.ui.activity.AppointmentsActivity;

import g.StartActivityForResult;

import helpers.ComposeHelpers;

import kotlin.Unit;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.clinic.bookings.AppointmentsScreenKt;

import app.resources7.SessionHelper;

import t0.t3_2;
import t0.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppointmentsScreen extends Lambda implements Function2 {
    public final AppointmentsActivity activity;
    public final com.google.gson.JsonObject arguments;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip check: when the flags masked with 0xb equal 2 and composer.j() is true, the body is
        // skipped through composer.B(). For example, flags 6 give 6 & 0xb = 2, while flags 3 give
        // 3, which always recomposes.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // Each composer.t(key) here is closed by a later composer.H(); the pairs must stay
            // balanced and keep their order.
            composer.t(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(composer);
            // Without an owner no view model can be resolved, so composition fails at once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h5.a_2 extras = g20.a_2.a(viewModelStoreOwner, composer);
            org.koin.core.scope.Scope scopeRef = k20.a_2.a(composer);
            // Resolution uses the owner's ViewModelStore, the extras and the Koin scope obtained
            // just above.
            ViewModel resolvedViewModel = h20.a_2.a(Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scopeRef);
            composer.H();
            AppointmentsViewModel viewModel = (AppointmentsViewModel) resolvedViewModel;
            AppointmentsActivity activity = this.activity;
            // Must come before any effect or callback below, since they all read
            // activity.viewModel and throw if it is unset.
            activity.viewModel = viewModel;

            ed.b_2 systemBars = ed.e_2.a(composer);

            composer.t(773894976);
            composer.t(-492369756);
            // The slot holds Composer.Companion.a only when nothing is remembered yet. The
            // canceller and its scope are therefore created on the first pass and reused
            // afterwards.
            Object rememberedScope = composer.u();
            Object empty = Composer.Companion.a;
            if (rememberedScope == empty) {
                CoroutineScope compositionScope = EffectsKt.f(composer);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composer.o(canceller);
                rememberedScope = canceller;
            }
            composer.H();
            // This scope is the one PidResultHandler launches into when a result comes back.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).d;
            composer.H();

            t3_2 sheetState = w2_2.c(null, true, composer, 6);

            com.google.gson.JsonObject arguments = this.arguments;
            // Both pid and from are optional; a missing key gives null instead of an exception.
            com.google.gson.JsonElement pidElement = arguments.get("pid");
            String pid = pidElement != null ? pidElement.getAsString() : null;
            com.google.gson.JsonElement fromElement = arguments.get("from");
            String fromSource = fromElement != null ? fromElement.getAsString() : null;

            composer.t(-1491212852);
            // Only a non-null pid together with from equal to book-slot adds the effect; for
            // example, from set to anything else leaves it out.
            if (pid != null && Intrinsics.areEqual(fromSource, "book-slot")) {
                EffectsKt.e(Unit.INSTANCE, new AppointmentsInitUiLambda(activity, pid, sheetState, null), composer);
            }
            composer.H();

            // Results of the started activity go to PidResultHandler; the real field of the
            // returned k_2 is what AllPatientsSearchAction receives.
            k_2 launcher = a6.m_2.f(new StartActivityForResult(), new PidResultHandler(scope, activity, sheetState), composer);
            AllPatientsSearchAction patientsSearchAction = new AllPatientsSearchAction(activity, launcher.real);

            composer.t(1157296644);
            // A new refresh action is built only when systemBars changed or no action is
            // remembered yet.
            boolean changed = composer.J(systemBars);
            Object rememberedAction = composer.u();
            if (changed || rememberedAction == empty) {
                rememberedAction = new AppointmentsRefreshAction(systemBars);
                composer.o(rememberedAction);
            }
            composer.H();
            Function0 refreshAction = (Function0) rememberedAction;
            DisposableEffectScope effectScope = EffectsKt.a;
            composer.I(refreshAction);

            AppointmentsViewModel slotsViewModel = activity.viewModel;
            if (slotsViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The current slot list feeds the keys of the sync effect and is captured by that
            // coroutine.
            List collectedSlots = (List) ComposeHelpers.collectAsState(slotsViewModel.slotListState, composer).getValue();

            AppointmentsViewModel dateViewModel = activity.viewModel;
            if (dateViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            Date selectedDate = dateViewModel.getSelectedDate();

            AppointmentsViewModel patientViewModel = activity.viewModel;
            if (patientViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // The selected date, patient and slot list are the keys; AppointmentsSyncCoroutine
            // gets the slot list from this composition pass.
            EffectsKt.c(selectedDate, patientViewModel.getPatient(), collectedSlots, new AppointmentsSyncCoroutine(collectedSlots, activity, null), composer);

            EffectsKt.e(Unit.INSTANCE, new AppointmentsLoadCoroutine(activity, null), composer);

            // The role is read from the session on every pass and passed along with the raw
            // arguments, the CTA handler and the patient search action.
            String role = SessionHelper.getLoggedInUserRole();
            AppointmentsViewModel screenViewModel = activity.viewModel;
            if (screenViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            AppointmentsScreenKt.AppointmentsScreen(sheetState, screenViewModel, this.arguments, role, new CtaActionHandler(activity), patientsSearchAction, composer, 584);
        }
        return Unit.INSTANCE;
    }

    public AppointmentsScreen(AppointmentsActivity activity, com.google.gson.JsonObject arguments) {
        super(2);
        this.activity = activity;
        this.arguments = arguments;
    }
}
