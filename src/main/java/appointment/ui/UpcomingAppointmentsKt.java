/*
 * Renders the upcoming-appointments screen: it subscribes to a Firestore query for booked
 * appointments and shows either loading placeholders or a list grouped by day.
 * UpcomingAppointments gets AppointmentsViewModel from the ViewModelStoreOwner and Koin scope,
 * collects doctor ids from slotListState, and starts an effect that builds the query and hands
 * snapshots and errors to callbacks wrapping the same view model. It then reads
 * upcomingAppointmentsState, keeps REGULAR visits, and buckets them into a fixed window of future
 * days. AppointmentsByDate turns that map into date headers and sections in a lazy list, and
 * AppointmentItem draws one clickable card per appointment. formatDate produces the yyyy-MM-dd day
 * key that both the grouping and the day window use, so those two must keep the same format for
 * keys to match.
 */
package appointment.ui;

import android.app.Application;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.user.model.response.ClinicData;

import drawable.DrawableRes;
import eka.care.doctor.appointments.presentation.ui.state.FormattedTime;
import eka.care.doctor.data.firebase.model.AppointmentsModel;

import app.entity.DoctorEntity;
import app.entity.PatientEntity;
import event.AppointmentAction;
import app.data.firestore.FireStoreManager;

import j0.d_2.b;
import j0.d_2.j;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.appointment.AppointmentRepository;
import app.appointment.AppointmentsSnapshotForwarder;
import app.appointment.ErrorMessageForwarder;
import app.resources7.SessionHelper;
import app.appointment.model.AppointmentListResult;
import app.appointment.model.VisitType;
import theme.AppColors;
import app.theme.TextStyles;
import appointments3.TabStateUpdater;
import appointments3.AppointmentsFilterHandler;
import appointments3.AppointmentsViewModel;

/**
 * Only static composable functions and one date helper live here, with no instance state. Anything
 * shared between them travels through parameters or the AppointmentsViewModel that each composable
 * resolves for itself.
 */
public final class UpcomingAppointmentsKt {
    // Placeholder rows shown while the appointments are loading.
    public static final void AppointmentsSkeleton(d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-1155421852);
        // With changed equal to 0 and composerImpl.j() true, the body is bypassed and nothing is
        // rebuilt. Any nonzero changed value forces all the placeholder rows to be emitted again.
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            composerImpl.t(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            j0.d_2.j verticalArrangement = j0.d_2.c;
            p1.d_2.a_2 startAlignment = p1.b_2.a_2.m;
            // The outer column stacks the placeholder rows top to bottom using verticalArrangement
            // and start alignment. The same plain modifier is later reused as the base of every
            // inner modifier.
            i2.e0_2 columnPolicy = j0.q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int columnKeyHash = composerImpl.P;
            d1.u1_2 columnLocals = composerImpl.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 columnContent = i2.u_2.a(modifier);
            d1.d_2 applier = composerImpl.a;
            // applier is read once here and reused by every later node check in this method,
            // including those inside the row loop. If it fails the type test, a.a_2.I() runs and
            // the following throw ends this call.
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, columnPolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composerImpl, columnLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a columnSetKeyHash = k2.e_2.a_2.j;
            // The key hash is written only when composerImpl.O holds or the stored value differs
            // from columnKeyHash, so an unchanged hash causes no write. The same guard repeats for
            // every node below.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), columnKeyHash)) {
                b0.c_2.j(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            d1.s2_2 skippableUpdater = new d1.s2_2<>(composerImpl);
            int row = 0;
            d0.b_2.d(0, columnContent, skippableUpdater, composerImpl, 2058660585, -1788503597);
            // The loop always emits exactly five rows, whatever the screen height. Each row holds
            // a column with two stacked placeholder boxes, followed by a wider weighted box.
            while (row < 5) {
                // spacing (8) is used three times: in rowModifier, in rowArrangement, and as the
                // rounding size of the wide box. Changing it therefore shifts padding, gaps and
                // corner shape together.
                float spacing = 8;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, 16, spacing);
                p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
                j0.d_2.h_2 rowArrangement = j0.d_2.g(spacing);
                composerImpl.t(693286680);
                i2.e0_2 rowPolicy = j0.z1_2.a(rowArrangement, centerVertically, composerImpl);
                composerImpl.t(-1323940314);
                int rowKeyHash = composerImpl.P;
                d1.u1_2 rowLocals = composerImpl.Q();
                d_2$a rowNodeFactory = k2.e_2.a_2.b_5;
                l1.a_2 rowContent = i2.u_2.a(rowModifier);
                // The nested row, column and boxes each repeat the applier check and the
                // node-create-or-reuse branch. Every level needs its own measure policy and locals
                // written through setMeasurePolicy and setLocals.
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowNodeFactory);
                } else {
                    composerImpl.n();
                }
                e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                d1.r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                d1.r3_2.a(composerImpl, rowLocals, setLocals);
                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
                    b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.b_2.d(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, -483455358);
                // The inner column is built with the same start alignment as the outer one. This
                // keeps the two stacked boxes left-aligned inside the row.
                i2.e0_2 innerColumnPolicy = j0.q_2.a(j0.d_2.c, startAlignment, composerImpl);
                composerImpl.t(-1323940314);
                int innerColumnKeyHash = composerImpl.P;
                d1.u1_2 innerColumnLocals = composerImpl.Q();
                l1.a_2 innerColumnContent = i2.u_2.a(modifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowNodeFactory);
                } else {
                    composerImpl.n();
                }
                d1.r3_2.a(composerImpl, innerColumnPolicy, setMeasurePolicy);
                d1.r3_2.a(composerImpl, innerColumnLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), innerColumnKeyHash)) {
                    b0.c_2.j(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setKeyHash);
                }
                bk.a0_2.h(0, innerColumnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
                // lineHeight and lineWidth are passed to both stacked boxes, so the two
                // placeholder lines always come out the same size. Edit both modifier chains to
                // make them differ.
                float lineHeight = 24;
                androidx.compose.ui.e_2 heightModifier = androidx.compose.foundation.layout.g_2.h(modifier, lineHeight);
                float lineWidth = 50;
                androidx.compose.ui.e_2 clippedModifier = a6.m_2.g(androidx.compose.foundation.layout.g_2.t(heightModifier, lineWidth));
                // placeholderColor fills all three boxes in a row. Each box also gets a rounded
                // shape from p0.g_2.b.
                long placeholderColor = v1.w_2.d;
                // cornerRadius (4) also serves as the height argument of the spacer placed between
                // the two stacked boxes. Changing it alters the corner rounding and the vertical
                // gap at once.
                float cornerRadius = 4;
                androidx.compose.ui.e_2 firstLineModifier = androidx.compose.foundation.c_2.b(clippedModifier, placeholderColor, p0.g_2.b(cornerRadius));
                composerImpl.t(733328855);
                p1.d_2 topStartAlignment = p1.b_2.a_2.a;
                i2.e0_2 firstBoxPolicy = j0.j.c(topStartAlignment, false, composerImpl);
                composerImpl.t(-1323940314);
                int firstBoxKeyHash = composerImpl.P;
                d1.u1_2 firstBoxLocals = composerImpl.Q();
                l1.a_2 firstBoxContent = i2.u_2.a(firstLineModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowNodeFactory);
                } else {
                    composerImpl.n();
                }
                d1.r3_2.a(composerImpl, firstBoxPolicy, setMeasurePolicy);
                d1.r3_2.a(composerImpl, firstBoxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), firstBoxKeyHash)) {
                    b0.c_2.j(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
                }
                firstBoxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
                composerImpl.t(2058660585);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                // This spacer separates the first and second placeholder boxes in the inner
                // column. Its size comes from cornerRadius rather than from a value of its own.
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, cornerRadius), composerImpl);
                androidx.compose.ui.e_2 secondLineModifier = androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.g_2.h(modifier,
                        lineHeight), lineWidth)), placeholderColor, p0.g_2.b(cornerRadius));
                composerImpl.t(733328855);
                i2.e0_2 secondBoxPolicy = j0.j.c(topStartAlignment, false, composerImpl);
                composerImpl.t(-1323940314);
                int secondBoxKeyHash = composerImpl.P;
                d1.u1_2 secondBoxLocals = composerImpl.Q();
                l1.a_2 secondBoxContent = i2.u_2.a(secondLineModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowNodeFactory);
                } else {
                    composerImpl.n();
                }
                d1.r3_2.a(composerImpl, secondBoxPolicy, setMeasurePolicy);
                d1.r3_2.a(composerImpl, secondBoxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), secondBoxKeyHash)) {
                    b0.c_2.j(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
                }
                secondBoxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
                composerImpl.t(2058660585);
                composerImpl.U(false);
                androidx.appcompat.widget.h1_2.b(composerImpl, true, false, false, false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                float weight = 1.0F;
                // The guard rejects weights that are not above zero with an
                // IllegalArgumentException. With the literal 1.0 it passes, so the wide box is
                // built with weight 1.0.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message);
                }
                // The clamp caps the weight at Float.MAX_VALUE; 1.0 passes through unchanged. This
                // box is rounded with spacing (8), not cornerRadius (4), so its corners differ
                // from the stacked boxes.
                androidx.compose.ui.e_2 wideLineModifier = androidx.compose.foundation.c_2.b(a6.m_2.g(androidx.compose.foundation.layout.g_2.j(new LayoutWeightElement(weight = 1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52, 0.0F, 2)), placeholderColor, p0.g_2.b(spacing));
                composerImpl.t(733328855);
                i2.e0_2 wideBoxPolicy = j0.j.c(topStartAlignment, false, composerImpl);
                composerImpl.t(-1323940314);
                int wideBoxKeyHash = composerImpl.P;
                d1.u1_2 wideBoxLocals = composerImpl.Q();
                l1.a_2 wideBoxContent = i2.u_2.a(wideLineModifier);
                if (!(applier instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composerImpl.z();
                if (composerImpl.O) {
                    composerImpl.C(rowNodeFactory);
                } else {
                    composerImpl.n();
                }
                d1.r3_2.a(composerImpl, wideBoxPolicy, setMeasurePolicy);
                d1.r3_2.a(composerImpl, wideBoxLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), wideBoxKeyHash)) {
                    b0.c_2.j(wideBoxKeyHash, composerImpl, wideBoxKeyHash, setKeyHash);
                }
                wideBoxContent.m(new d1.s2_2<>(composerImpl), composerImpl, 0);
                composerImpl.t(2058660585);
                composerImpl.U(false);
                androidx.appcompat.widget.h1_2.b(composerImpl, true, false, false, false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                row++;
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When a scope is returned, a lambda re-entering AppointmentsSkeleton is stored on it. The
        // skeleton takes no arguments besides the composer, so only changed is captured.
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class SkeletonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    // changed | 1 sets the lowest bit before the value passes through c.c0_2.o.
                    // The re-entered call therefore never sees a changed of 0, which means it
                    // cannot take the early bypass at the top.
                    UpcomingAppointmentsKt.AppointmentsSkeleton(restartComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public SkeletonContent() {
                    super(2);
                }
            }
            scope.d = new SkeletonContent();
        }
    }

    /**
     * Entry composable for the screen. onOpenBottomSheet is only forwarded, first to
     * AppointmentsByDate and from there onward. Everything else comes from the view model and from
     * SessionHelper.
     */
    public static final void UpcomingAppointments(kotlin.jvm.functions.Function0<kotlin.Unit> onOpenBottomSheet, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(249374290);
        int dirty;
        // Worked flags: with changed 0 and composerImpl.w(onOpenBottomSheet) false, dirty becomes
        // 2; when it is true, dirty becomes 4. If the caller already set any bit in mask 0xe,
        // changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.w(onOpenBottomSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Continuing the example, dirty 2 gives 2 & 0xb = 2, so the body may be bypassed when
        // composerImpl.j() holds. Dirty 4 gives 0, so the body always runs.
        if ((dirty & 0xb) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            composerImpl.t(-1614864554);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model. In that case
            // composition stops with an IllegalStateException.
            androidx.lifecycle.e1_2 storeOwner = i5.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composerImpl);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(composerImpl);
            // The view model is resolved from the store owner, its creation extras and the current
            // Koin scope. AppointmentItem later resolves it the same way from the same owner
            // lookup.
            AppointmentsViewModel viewModel = (AppointmentsViewModel) ir.b_2.e(storeOwner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, koinScope, composerImpl, false);
            // slotListState is cast to a list of DoctorEntity, and each entry's id is collected in
            // list order. Duplicate ids are kept as they come.
            Iterable doctors = (Iterable) am.a_2.q(viewModel.slotListState, composerImpl).getValue();
            // collectionSizeOrDefault uses the real size when doctors is a Collection and 10
            // otherwise. It only presizes the ArrayList and never limits how many ids are added.
            ArrayList<String> doctorOids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doctors, 10));
            for (DoctorEntity doctor : (Iterable<DoctorEntity>) doctors) {
                doctorOids.add(doctor.id);
            }
            // This read decides which branch renders below. The effect only sets up a listener and
            // never assigns this state directly.
            AppointmentListResult appointmentsState = (AppointmentListResult) am.a_2.q(viewModel.upcomingAppointmentsState, composerImpl).getValue();
            @nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.UpcomingAppointmentsKt$UpcomingAppointments$1", f = "UpcomingAppointments.kt", l = {}, m = "invokeSuspend")
            final class LoadAppointmentsEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((LoadAppointmentsEffect) (Object) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // oids is the doctorOids list captured from the composition that created this
                    // effect. It is only read here, never changed.
                    List<String> oids = doctorOids;
                    AppointmentsFilterHandler onSuccess = new AppointmentsFilterHandler(viewModel);
                    TabStateUpdater onFailure = new TabStateUpdater(viewModel);
                    AppointmentRepository repository = viewModel.appointmentFirestoreSource;
                    Application context = viewModel.application;
                    // Without a selected clinic, clinicId is null. That null is still used as the
                    // clinic_id filter value.
                    ClinicData clinic = SessionHelper.getClinic();
                    String clinicId = clinic != null ? clinic.getId() : null;
                    String businessId = SessionHelper.getSelectedBusinessId();
                    List businessIds;
                    // Worked case: a selected business id starting with "b-" switches to
                    // per-doctor ids, so doctor oids "x" and "y" become "b-x" and "b-y". The
                    // prefix test is case-sensitive, and a null business id takes the other
                    // branch.
                    if ((businessId != null && kotlin.text.StringsKt.startsWith(businessId, "b-", false) ? 1 : 0) != 0) {
                        // With no doctors in this branch the effect returns before any query is
                        // built. No listener is registered and the displayed state is left
                        // untouched.
                        if (oids.isEmpty()) {
                            return kotlin.Unit.INSTANCE;
                        }
                        ArrayList<String> prefixedIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(oids, 10));
                        businessIds = prefixedIds;
                        Iterator<String> iterator = oids.iterator();
                        while (iterator.hasNext()) {
                            prefixedIds.add("b-" + iterator.next());
                        }
                    } else {
                        // Any other business id, including null, is passed to a1.v2_2.W. Its
                        // result becomes the whole bid filter list.
                        businessIds = a1.v2_2.W(businessId);
                    }
                    // The lower bound is the start of today's date. Appointments later today still
                    // match the query.
                    Date date = AppointmentRepository.DateRanges.today();
                    xh.l_2 startTimestamp = new xh.l_2(AppointmentRepository.DateRanges.startOfDay(date));
                    // The query is narrowed on the bid field with businessIds, archive with false,
                    // clinic_id with clinicId, and status with "BK". All four constraints apply
                    // together to the same collection.
                    com.google.firebase.firestore.e_2 bookedQuery = repository.appointmentsCollection.g("bid", businessIds).f(Boolean.FALSE, "archive")
                            .f(clinicId, "clinic_id").f("BK", "status");
                    gj.i_2 fullDateField = gj.i_2.a("full_date");
                    // The full_date constraint uses GREATER_THAN against startTimestamp. Today's
                    // remaining appointments are therefore fetched, but the day window built later
                    // starts tomorrow and drops them.
                    com.google.firebase.firestore.e_2 upcomingQuery = bookedQuery.e(new com.google.firebase.firestore.b_2.b_3(fullDateField,
                            ij.l_2.a_2.GREATER_THAN, startTimestamp));
                    // Snapshots go to an AppointmentsSnapshotForwarder wrapping
                    // AppointmentsFilterHandler, and errors go to an ErrorMessageForwarder
                    // wrapping TabStateUpdater. Both handlers hold this view model, so results
                    // reach the screen only through it.
                    FireStoreManager.provider.getInstance().observeQuery(context, 1, upcomingQuery, new AppointmentsSnapshotForwarder(onSuccess),
                            new ErrorMessageForwarder(onFailure), 0);
                    return kotlin.Unit.INSTANCE;
                }

                // The instance handed to the effect is built with a null completion. create
                // supplies a real continuation when it runs.
                public LoadAppointmentsEffect(kotlin.coroutines.Continuation<? super LoadAppointmentsEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                    // create ignores value and returns a fresh instance. Every fresh instance
                    // still shares the same captured doctorOids and viewModel.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadAppointmentsEffect((kotlin.coroutines.Continuation) completion);
                }
            }
            // The effect receives doctorOids alongside the coroutine body. A new list is built on
            // every pass through this code.
            d1.l0_2.e(doctorOids, new LoadAppointmentsEffect(null), composerImpl);
            // The outer box paints AppColors.background behind whatever state branch is drawn
            // inside it.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c,
                    AppColors.background);
            composerImpl.t(733328855);
            i2.e0_2 boxPolicy = j0.j.c(p1.b_2.a_2.a, false, composerImpl);
            composerImpl.t(-1323940314);
            int boxKeyHash = composerImpl.P;
            d1.u1_2 boxLocals = composerImpl.Q();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 boxContent = i2.u_2.a(boxModifier);
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            d1.r3_2.a(composerImpl, boxPolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composerImpl, boxLocals, k2.e_2.a_2.f_4);
            e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), boxKeyHash)) {
                b0.c_2.j(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            bk.a0_2.h(0, boxContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
            if (appointmentsState instanceof AppointmentListResult.Error) {
                composerImpl.t(-562337842);
                composerImpl.U(false);
                throw new kotlin.NotImplementedError("An operation is not implemented.");
            }
            // Loading shows the five-row skeleton in place of the list.
            if (kotlin.jvm.internal.Intrinsics.areEqual(appointmentsState, AppointmentListResult.Loading.INSTANCE)) {
                composerImpl.t(-562337783);
                AppointmentsSkeleton(composerImpl, 0);
            } else if (appointmentsState instanceof AppointmentListResult.Success) {
                composerImpl.t(-562337699);
                List<AppointmentsModel> appointments = ((AppointmentListResult.Success) appointmentsState).list;
                // Only appointments whose visit type is VisitType.REGULAR are kept. Any other
                // visit type never reaches the grouping or the cards.
                ArrayList<AppointmentsModel> regularAppointments = new ArrayList<>();
                for (AppointmentsModel appointment : appointments) {
                    if (appointment.getVisitType() == VisitType.REGULAR) {
                        regularAppointments.add(appointment);
                    }
                }
                // Insertion order is kept per day key. Each day's list holds its appointments in
                // the order the snapshot returned them.
                LinkedHashMap<String, List<AppointmentsModel>> appointmentsByDate = new LinkedHashMap<>();
                for (AppointmentsModel appointment : regularAppointments) {
                    // An appointment with a null full date gets the epoch day key from formatDate.
                    // That key never falls inside the window, so the appointment is dropped.
                    String dateKey = formatDate(appointment.getFullDate());
                    List<AppointmentsModel> dayAppointments = appointmentsByDate.get(dateKey);
                    if (dayAppointments == null) {
                        dayAppointments = new ArrayList<>();
                        appointmentsByDate.put(dateKey, dayAppointments);
                    }
                    dayAppointments.add(appointment);
                }
                // One entry per day from tomorrow up to 45 days ahead, empty days included.
                Calendar day = Calendar.getInstance();
                // Field 5 is Calendar.DATE, so day starts tomorrow at the current time of day.
                // lastDay is the same clock reading moved 45 days ahead, and the loop stops once
                // day is no longer before it.
                day.add(5, 1);
                Calendar lastDay = Calendar.getInstance();
                lastDay.add(5, 45);
                ArrayList<String> dateKeys = new ArrayList<>();
                Map<String, List<AppointmentsModel>> appointmentsPerDay = new LinkedHashMap<>();
                while (day.before(lastDay)) {
                    // Window keys go through formatDate just like the grouping keys, using the
                    // same pattern and default time zone. This shared path is what lets the
                    // lookups below find matching days.
                    dateKeys.add(formatDate(new xh.l_2(new Date(day.getTimeInMillis()))));
                    day.add(5, 1);
                }
                // The window alone decides which days appear. Groups keyed to today, past days or
                // days beyond the window are silently discarded.
                for (String dateKey : dateKeys) {
                    List<AppointmentsModel> dayAppointments = appointmentsByDate.get(dateKey);
                    if (dayAppointments == null) {
                        // Days with no appointments map to EmptyList rather than being left out.
                        // Every day in the window therefore still gets an entry.
                        dayAppointments = kotlin.collections.EmptyList.INSTANCE;
                    }
                    appointmentsPerDay.put(dateKey, dayAppointments);
                }
                // Worked flags: dirty 4 gives (4 << 3) & 0x70 = 32, then | 8 = 40. The bits about
                // onOpenBottomSheet move up three places to match its second-parameter position.
                AppointmentsByDate(appointmentsPerDay, onOpenBottomSheet, composerImpl, dirty << 3 & 0x70 | 8);
            } else {
                // Any other state draws nothing inside the background box.
                composerImpl.t(-562337388);
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class UpcomingAppointmentsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    // The stored lambda re-enters UpcomingAppointments with the captured
                    // onOpenBottomSheet and changed with its lowest bit set.
                    int updatedChanged = c.c0_2.o(changed | 1);
                    UpcomingAppointmentsKt.UpcomingAppointments(onOpenBottomSheet, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public UpcomingAppointmentsContent() {
                    super(2);
                }
            }
            scope.d = new UpcomingAppointmentsContent();
        }
    }

    /**
     * Lays out a map of day key to appointments as one vertical lazy list. The caller in this file
     * passes one key per window day, including empty ones. The map is never changed here.
     */
    public static final void AppointmentsByDate(Map<String, ? extends List<AppointmentsModel>> appointments, kotlin.jvm.functions.Function0<kotlin.Unit> onOpenBottomSheet, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(297003692);
        // listState starts at item 0. It is created inside this composable rather than passed in,
        // so callers cannot control scrolling.
        androidx.compose.foundation.lazy.LazyListState listState = k0.m0_2.a(0, composerImpl, 3);
        // Keys are sorted as strings. Because formatDate zero-pads year, month and day, string
        // order equals calendar order, so headers appear chronologically whatever the map's own
        // order.
        List dates = kotlin.collections.CollectionsKt.sorted((Iterable) appointments.keySet());
        // Runs against the lazy list scope. Every date contributes two entries in order: a
        // DateHeaderItem holding the key, then an AppointmentsDateSection.
        final class AppointmentsListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                k0.g0_2 listScope = (k0.g0_2) scopeArg;
                int index = 0;
                for (Object item : dates) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a1.v2_2.v0();
                        throw null;
                    }
                    String date = (String) item;
                    DateHeaderItem header = new DateHeaderItem(date);
                    bl.a_2.m(listScope, null, new l1.a_2(643738511, header, true), 3);
                    // The section gets the whole appointments map plus its own date key instead of
                    // just that day's list. onOpenBottomSheet and changed are passed along as
                    // well.
                    AppointmentsDateSection section = new AppointmentsDateSection(appointments, date, onOpenBottomSheet, changed);
                    bl.a_2.b(listScope, null, new l1.a_2(-2107692878, section, true), 3);
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }

            public AppointmentsListContent() {
                super(1);
            }
        }
        // listState and the content lambda are the only values handed to the lazy list call beyond
        // its fill modifier and fixed flags.
        k0.a_2.a(androidx.compose.foundation.layout.g_2.c, listState, null, false, null, null, null, false, new AppointmentsListContent(), composerImpl, 6,
                252);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class AppointmentsByDateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    int updatedChanged = c.c0_2.o(changed | 1);
                    // Re-enters AppointmentsByDate with the same captured map and callback, so the
                    // list rebuilds from unchanged inputs.
                    UpcomingAppointmentsKt.AppointmentsByDate(appointments, onOpenBottomSheet, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AppointmentsByDateContent() {
                    super(2);
                }
            }
            scope.d = new AppointmentsByDateContent();
        }
    }

    /**
     * Draws one appointment row: a time column on the left and a clickable bordered card on the
     * right. onClick runs after the view model has recorded the selection.
     */
    public static final void AppointmentItem(AppointmentsModel appointment, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(51819564);
        PatientEntity patientEntity = appointment.getPatientEntity();
        xh.l_2 fullDate = appointment.getFullDate();
        String period = null;
        FormattedTime time;
        // With no full date, time stays null. The time and period texts then receive null values.
        if (fullDate != null) {
            time = a.a_2.A(fullDate);
        } else {
            time = null;
        }
        composerImpl.t(-1614864554);
        // The card resolves the view model again through the store owner and Koin scope. The click
        // handler uses it to record the selection and send the action.
        androidx.lifecycle.e1_2 storeOwner = i5.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h5.a_2 extras = g20.a_2.a(storeOwner, composerImpl);
        org.koin.core.scope.Scope koinScope = k20.a_2.a(composerImpl);
        AppointmentsViewModel viewModel = (AppointmentsViewModel) ir.b_2.e(storeOwner,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, koinScope, composerImpl, false);
        composerImpl.t(-201949671);
        // Staff members working with several doctors also see the doctor of each appointment.
        boolean showDoctor = kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "STAFF") && ((List) am.a_2.q(viewModel.slotListState, composerImpl).getValue()).size() > 1;
        composerImpl.U(false);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        float spacing = 8;
        // The row arranges the time column and the card with the same spacing (8) used for
        // padding. That value also rounds the card's shape.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifier, 16, spacing);
        p1.d_2.b_2 centerVertically = p1.b_2.a_2.k;
        j0.d_2.h_2 rowArrangement = j0.d_2.g(spacing);
        composerImpl.t(693286680);
        i2.e0_2 rowPolicy = j0.z1_2.a(rowArrangement, centerVertically, composerImpl);
        composerImpl.t(-1323940314);
        int rowKeyHash = composerImpl.P;
        d1.u1_2 rowLocals = composerImpl.Q();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 rowContent = i2.u_2.a(rowModifier);
        d1.d_2 applier = composerImpl.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        d1.r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
        d1.r3_2.a(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), rowKeyHash)) {
            b0.c_2.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        d0.b_2.d(0, rowContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, -483455358);
        i2.e0_2 timeColumnPolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composerImpl);
        composerImpl.t(-1323940314);
        int timeColumnKeyHash = composerImpl.P;
        d1.u1_2 timeColumnLocals = composerImpl.Q();
        l1.a_2 timeColumnContent = i2.u_2.a(modifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, timeColumnPolicy, setMeasurePolicy);
        d1.r3_2.a(composerImpl, timeColumnLocals, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), timeColumnKeyHash)) {
            b0.c_2.j(timeColumnKeyHash, composerImpl, timeColumnKeyHash, setKeyHash);
        }
        bk.a0_2.h(0, timeColumnContent, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        String timeText = String.valueOf(time != null ? time.getTime() : null);
        s2.b0_2 timeStyle = typography.AppTypography.timeText;
        long textColor;
        // Time and period texts share AppColors.textPrimary. They differ only in typography style.
        long periodColor = textColor = AppColors.textPrimary;
        t0.h6_2.b(timeText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 0, 0, 65530);
        // The period is upper-cased with Locale.ROOT, so "pm" becomes "PM" whatever the device
        // locale. A null FormattedTime or a null period leaves period null.
        if (time != null) {
            String timePeriod = time.getPeriod();
            if (timePeriod != null) {
                period = timePeriod.toUpperCase(Locale.ROOT);
            }
        }
        t0.h6_2.b(String.valueOf(period), null, periodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.periodText,
                composerImpl, 0, 0, 65530);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        // An elevation of 0 is passed to the card, so it is set apart from the background by its
        // border alone.
        float elevation = 0;
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message);
        }
        // As in the skeleton, weight 1.0 passes the positive-weight guard and the clamp unchanged.
        // The card therefore takes the remaining width of the row.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The card's border is width 1 in AppColors.border. Its shape is rounded by spacing (8).
        f0.q_2 border = bb.f_2.a(1, AppColors.border);
        p0.f_2 shape = p0.g_2.b(spacing);
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.j(au.a_2.g(border.a, weightElement, border.b, shape), 52,
                0.0F, 2);
        // The order matters: the appointment is stored as selected and OpenDetails is sent to the
        // view model before onClick runs. Whatever the caller opens can therefore read the
        // selection already set.
        final class OnAppointmentClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                viewModel.setSelectedAppointment(appointment);
                viewModel.onAction(AppointmentAction.OpenDetails.INSTANCE);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }

            public OnAppointmentClick() {
                super(0);
            }
        }
        OnAppointmentClick onAppointmentClick = new OnAppointmentClick();
        // Card body: an optional doctor card, then one info row with the patient summary and up to
        // three trailing icons.
        final class AppointmentCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                d1.j cardComposer = (d1.j) composerArg;
                // With changedArg & 0xb equal to 2 and cardComposer.j() true, the body is bypassed
                // and nothing inside the card is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.j()) {
                    cardComposer.B();
                } else {
                    androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.b;
                    float horizontalPadding = 16;
                    // When the doctor card is shown, the top padding shrinks from 8 to 4.
                    // Horizontal and bottom padding stay at 16 and 8.
                    float topPadding = showDoctor ? (float) 4 : 8;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(base,
                            new j0.t1_2(horizontalPadding, topPadding, horizontalPadding, 8));
                    j0.d_2.b centerArrangement = j0.d_2.e;
                    cardComposer.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(centerArrangement, p1.b_2.a_2.m, cardComposer);
                    cardComposer.t(-1323940314);
                    int columnKeyHash = cardComposer.E();
                    d1.u1_2 columnLocals = cardComposer.m();
                    d_2$a cardNodeFactory = k2.e_2.a_2.b_5;
                    l1.a_2 columnContent = i2.u_2.a(paddedModifier);
                    boolean validApplier = cardComposer.k() instanceof d1.d_2;
                    // abhaId starts as null and is set further down from the appointment's own
                    // patient. It decides whether the ABHA icon is drawn.
                    String abhaId = null;
                    if (!validApplier) {
                        a.a_2.I();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.g()) {
                        cardComposer.C(cardNodeFactory);
                    } else {
                        cardComposer.n();
                    }
                    e_2$a_2$d cardSetMeasurePolicy = k2.e_2.a_2.g_4;
                    d1.r3_2.a(cardComposer, columnPolicy, cardSetMeasurePolicy);
                    e_2$a_2$f cardSetLocals = k2.e_2.a_2.f_4;
                    d1.r3_2.a(cardComposer, columnLocals, cardSetLocals);
                    e_2$a_2$a cardSetKeyHash = k2.e_2.a_2.j;
                    if (cardComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.u(), columnKeyHash)) {
                        d0.c0_2.d(columnKeyHash, cardComposer, columnKeyHash, cardSetKeyHash);
                    }
                    ed.c_2.f(0, columnContent, new d1.s2_2<>(cardComposer), cardComposer, 2058660585, -1407744483);
                    // AppointmentViews.AppointmentCard and a spacer of height 2 appear only for
                    // staff users with more than one slot entry, matching showDoctor.
                    if (showDoctor) {
                        AppointmentViews.AppointmentCard(appointment, cardComposer, 8);
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(base, 2), cardComposer);
                    }
                    cardComposer.H();
                    androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.g(base);
                    cardComposer.t(693286680);
                    i2.e0_2 infoRowPolicy = j0.z1_2.a(j0.d_2.a, p1.b_2.a_2.j, cardComposer);
                    cardComposer.t(-1323940314);
                    int infoRowKeyHash = cardComposer.E();
                    d1.u1_2 infoRowLocals = cardComposer.m();
                    l1.a_2 infoRowContent = i2.u_2.a(fillWidthModifier);
                    if (!(cardComposer.k() instanceof d1.d_2)) {
                        a.a_2.I();
                        throw null;
                    }
                    cardComposer.z();
                    if (cardComposer.g()) {
                        cardComposer.C(cardNodeFactory);
                    } else {
                        cardComposer.n();
                    }
                    if (bl.b_2.k(cardComposer, infoRowPolicy, cardSetMeasurePolicy, cardComposer, infoRowLocals, cardSetLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(cardComposer.u(), infoRowKeyHash)) {
                        d0.c0_2.d(infoRowKeyHash, cardComposer, infoRowKeyHash, cardSetKeyHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, infoRowContent, new d1.s2_2<>(cardComposer), cardComposer,
                            2058660585);
                    Long dateOfBirth;
                    // patientEntity.age is read as epoch milliseconds and named a date of birth. A
                    // missing patient or value gives null.
                    if (patientEntity != null) {
                        dateOfBirth = patientEntity.age;
                    } else {
                        dateOfBirth = null;
                    }
                    String empty = "";
                    String dateOfBirthText;
                    if (dateOfBirth == null) {
                        dateOfBirthText = "";
                    } else {
                        Date date = new Date(dateOfBirth.longValue());
                        // The value is formatted as yyyy-MM-dd in the default locale and time zone
                        // before am.a_2.C turns it into an age. A null value gives an empty string
                        // instead.
                        dateOfBirthText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                    }
                    Integer age = am.a_2.C(dateOfBirthText);
                    int gender;
                    String genderName;
                    // A gender of 0 counts the same as a missing patient: genderName stays null
                    // before am.a_2.H produces the initial.
                    if (patientEntity != null && (gender = patientEntity.gender) != 0) {
                        genderName = android.support.v4.media.session.a_2.e(gender);
                    } else {
                        genderName = null;
                    }
                    char genderInitial = am.a_2.H(genderName);
                    // Worked format: name N, age 30 and initial c give "N | 30y | c". With a null
                    // age the middle part is dropped, giving "N | c".
                    String patientInfo = (patientEntity != null ? patientEntity.name : null) + (age != null ? " | " + age + "y" : empty) + " | "
                            + genderInitial;
                    s2.b0_2 patientInfoStyle = typography.AppTypography.patientInfoText;
                    t0.h6_2.b(patientInfo, null, AppColors.border, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, patientInfoStyle,
                            cardComposer, 0, 3120, 55290);
                    cardComposer.t(-1856041597);
                    String channel = appointment.getChannel();
                    // The channel match is exact and case-sensitive. A null channel fails it
                    // without throwing.
                    boolean isWalkin = kotlin.text.StringsKt.equals(channel, "Walkin", false);
                    v1.o_2 blendModeFilters = v1.o_2.a;
                    if (isWalkin) {
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(base, 4), cardComposer);
                        y1.c_2 walkinIcon = p2.b_2.a(DrawableRes.ic_person_walking_solid, cardComposer);
                        long iconColor = AppColors.textPrimary;
                        // The tint branches on SDK_INT 29, the level where Android's blend-mode
                        // color filter exists. Older devices get a PorterDuffColorFilter built
                        // from the same color and mode 5.
                        v1.n_2 tint = new v1.n_2(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(iconColor, 5)
                                : new PorterDuffColorFilter(v1.e0_2.j(iconColor), v1.a_2.b(5)));
                        f0.q0_2.a(walkinIcon, "", androidx.compose.foundation.layout.g_2.p(base, horizontalPadding), null, null, 0.0F, tint, cardComposer,
                                440, 56);
                    }
                    cardComposer.H();
                    cardComposer.t(-1856041083);
                    // Both channel tests compare the same value exactly, so at most one of the
                    // walk-in and online icons is drawn per card.
                    if (kotlin.text.StringsKt.equals(appointment.getChannel(), "Online-Appointment", false)) {
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(base, 4), cardComposer);
                        y1.c_2 onlineIcon = p2.b_2.a(DrawableRes.ic_calendar_regular, cardComposer);
                        long iconColor = AppColors.textPrimary;
                        v1.n_2 tint = new v1.n_2(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(iconColor, 5)
                                : new PorterDuffColorFilter(v1.e0_2.j(iconColor), v1.a_2.b(5)));
                        f0.q0_2.a(onlineIcon, "", androidx.compose.foundation.layout.g_2.p(base, horizontalPadding), null, null, 0.0F, tint, cardComposer,
                                440, 56);
                    }
                    cardComposer.H();
                    cardComposer.t(-1407742354);
                    PatientEntity appointmentPatient = appointment.getPatientEntity();
                    if (appointmentPatient != null) {
                        abhaId = appointmentPatient.abhaId;
                    }
                    // The ABHA logo, 18 in size with a 4 spacer in front, is drawn only when the
                    // patient's abhaId is non-null and non-empty.
                    if ((abhaId == null || abhaId.length() == 0 ? 1 : 0) == 0) {
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(base, 4), cardComposer);
                        androidx.compose.ui.e_2 abhaIconModifier = androidx.compose.foundation.layout.g_2.p(base, 18);
                        f0.q0_2.a(p2.b_2.a(DrawableRes.ic_abha_logo_custom, cardComposer), "", abhaIconModifier, null, null, 0.0F, null, cardComposer, 440,
                                120);
                    }
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.p();
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.H();
                    cardComposer.p();
                    cardComposer.H();
                    cardComposer.H();
                }
                return kotlin.Unit.INSTANCE;
            }

            public AppointmentCardContent() {
                super(2);
            }
        }
        // The card body lambda is wrapped once here and reused by the card call below. It captures
        // appointment, patientEntity and showDoctor.
        l1.a_2 cardContent = l1.b_2.b(composerImpl, 1099174646, new AppointmentCardContent());
        composerImpl.t(778538979);
        p0.a_2 cardShape = ((t0.r4_2) composerImpl.K(t0.s4_2.a_7)).b;
        long containerColor = ((t0.h0_2) composerImpl.K(t0.i0_2.a_7)).d();
        long contentColor = t0.i0_2.a(containerColor, composerImpl);
        composerImpl.t(-492369756);
        Object remembered = composerImpl.u();
        // The value remembered in this slot is reused across passes. A new interaction source is
        // built only when the slot returns d1.j.a_2.a.
        Object interactionSource = remembered == d1.j.a_2.a ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl) : remembered;
        composerImpl.U(false);
        // The card receives the click handler, the weighted and bordered cardModifier, zero
        // elevation and the theme's container and content colors.
        t0.q5_2.b(onAppointmentClick, cardModifier, true, cardShape, containerColor, contentColor, null, elevation, (i0.l_2) interactionSource, cardContent, composerImpl, 817889280, 0);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        d1.b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class AppointmentItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    int updatedChanged = c.c0_2.o(changed | 1);
                    // Re-enters AppointmentItem with the same appointment and onClick captured
                    // from the first call.
                    UpcomingAppointmentsKt.AppointmentItem(appointment, onClick, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public AppointmentItemRestart() {
                    super(2);
                }
            }
            scope.d = new AppointmentItemRestart();
        }
    }

    /**
     * Turns a timestamp into the yyyy-MM-dd day key shared by the grouping, the day window and the
     * header sort. It uses the device's default locale and time zone.
     */
    public static final String formatDate(xh.l_2 timestamp) {
        // A new SimpleDateFormat is built on every call. SimpleDateFormat instances are not
        // thread-safe, so none is shared between calls.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // The timestamp's field times 1000 is passed as milliseconds. A null timestamp gives 0,
        // the epoch, which in the default time zone formats to the epoch's local date.
        calendar.setTimeInMillis(timestamp != null ? timestamp.d_4 * 1000 : 0L);
        return simpleDateFormat.format(calendar.getTime());
    }
}
