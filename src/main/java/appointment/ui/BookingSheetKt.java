package appointment.ui;

import a1.ac_2;
import a1.zg_2;

import android.app.Application;
import android.content.Context;

import appointments3.AppointmentsViewModel;
import app.appointment.category.AppointmentCategory;

import com.cysalix.eka.user.model.response.ClinicData;

import ui.components.ImageButtonKt;
import ui.components.ImageSource;

import d1.j$a_2$a;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;

import app.entity.DoctorEntity;
import app.entity.PatientEntity;
import app.data.firestore.FireStoreManager;
import drawable.DrawableRes;

import j0.d_2.a;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.appointment.model.AppointmentStatus;
import app.appointment.model.AppointmentsResult;
import app.ui.list.ImagePanel;
import app.appointment.AppointmentRepository;
import app.appointment.AppointmentsNotEmptyHandler;
import app.appointment.FalseOnErrorHandler;
import app.assessment.appointment.AppointmentDoctorPickerKt;
import app.assessment.appointment.AppointmentModeSection;
import app.assessment.appointment.ClinicSlotSelectorKt;
import app.assessment.appointment.DateAndSlotSelectorKt;
import app.assessment.appointment.DurationSection;
import app.resources7.SessionHelper;
import app.tasks.StringRes;
import tags.ui.TagsComponentKt;
import theme.AppColors;
import app.theme.TextStyles;
import util.DateUtils;

public final class BookingSheetKt {
    /**
     * Ten statuses: three no-show variants, four cancelled variants and three rescheduled
     * variants.
     */
    public static final List<AppointmentStatus> unavailableStatuses = a1.v2_2.X(new AppointmentStatus[]{AppointmentStatus.NO_SHOW_STAFF, AppointmentStatus.NO_SHOW,
            AppointmentStatus.NO_SHOW_DOCTOR, AppointmentStatus.CANCELLED, AppointmentStatus.DOCTOR_CANCELLED, AppointmentStatus.STAFF_CANCELLED,
            AppointmentStatus.PROVISIONAL_CANCELLED, AppointmentStatus.RESCHEDULED, AppointmentStatus.STAFF_RESCHEDULED, AppointmentStatus.DOCTOR_RESCHEDULED});

    /**
     * role, onDismiss and the view model are passed on to BookSlotHandler when a footer button is
     * pressed. onChangePatient goes to the patient card, and changed carries the caller's change
     * bits into the patient card and into recomposition.
     */
    public static final void BookingSheet(final String role, final AppointmentsViewModel viewModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, final kotlin.jvm.functions.Function0<kotlin.Unit> onChangePatient, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangePatient, "onChangePatient");
        d1.k_2 restartComposer = composer.i(-1499376267);
        AppointmentsResult result = (AppointmentsResult) am.a_2.q(viewModel.appointmentsState, restartComposer).getValue();
        AppointmentsResult.Success success;
        if (result instanceof AppointmentsResult.Success) {
            success = (AppointmentsResult.Success) result;
        } else {
            success = null;
        }
        // appointments is null unless appointmentsState currently holds a Success, so
        // BookSlotHandler can receive null.
        final List appointments = success != null ? success.resp : null;
        restartComposer.t(773894976);
        restartComposer.t(-492369756);
        Object remembered = restartComposer.u();
        j$a_2$a empty = d1.j.a_2.a;
        // On first composition the slot holds the empty marker, so a holder is built from the
        // composition context. Later passes reuse the remembered holder, so every press uses the
        // same coroutine scope.
        Object scopeHolder = remembered == empty ? ed.c_2.c(d1.l0_2.f(restartComposer), restartComposer) : remembered;
        restartComposer.U(false);
        final kotlinx.coroutines.CoroutineScope scope = ((d1.b0_2) scopeHolder).d;
        restartComposer.U(false);
        final Context context = (Context) restartComposer.K(l2.p0_2.b_5);
        ClinicData clinic = SessionHelper.getClinic();
        // With no clinic in the session, clinicId is null and that null is what the query compares
        // clinic_id against.
        final String clinicId = clinic != null ? clinic.getId() : null;
        // doctors is the slot list as of this composition. Its ids build both the doctor_oid
        // filter and the per-doctor bid list.
        final List doctors = (List) am.a_2.q(viewModel.slotListState, restartComposer).getValue();
        restartComposer.t(-492369756);
        Object selectedDoctorsHolder = restartComposer.u();
        // The state starts as an empty list on first composition and is kept across
        // recompositions. The header's TagsComponent writes into it through ChipsStateSetter, and
        // BookSlotHandler reads it.
        if (selectedDoctorsHolder == empty) {
            selectedDoctorsHolder = am.a_2.b0(kotlin.collections.EmptyList.INSTANCE);
            restartComposer.o(selectedDoctorsHolder);
        }
        restartComposer.U(false);
        final d1.j1_2 selectedDoctorsState = (d1.j1_2) selectedDoctorsHolder;
        // Runs when a footer button passes it an AppointmentStatus. It works out the business id
        // and booking day, looks up the patient's active appointments for that day, and then
        // starts the loading reset.
        final class StatusChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object statusObject) {
                try {
                    AppointmentStatus appointmentStatus = (AppointmentStatus) statusObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentStatus, "appointmentStatus");
                    AppointmentsViewModel appointmentsViewModel = viewModel;
                    PatientEntity patientEntity = (PatientEntity) appointmentsViewModel.pendingAppointment.getValue();
                    // This reads the current slot list rather than the doctors captured at
                    // composition. An empty list gives a null doctorId.
                    DoctorEntity doctorEntity = (DoctorEntity) kotlin.collections.CollectionsKt.firstOrNull((List) appointmentsViewModel.slotListState.getValue());
                    String doctorId;
                    if (doctorEntity != null) {
                        doctorId = doctorEntity.id;
                    } else {
                        doctorId = null;
                    }
                    // Without a selected business the id is derived from the first selected doctor.
                    kotlin.jvm.internal.Ref.ObjectRef<String> bidHolder = new kotlin.jvm.internal.Ref.ObjectRef<>();
                    String selectedBusinessId = SessionHelper.getSelectedBusinessId();
                    if (selectedBusinessId == null) {
                        selectedBusinessId = androidx.appcompat.widget.a0_2.d("b-", doctorId);
                    }
                    bidHolder.element = selectedBusinessId;
                    // After this step, bidHolder keeps the session's business id only if that id
                    // has no "b-" in it. Otherwise it holds the doctor-derived value. For example,
                    // a selected id without "b-" stays as it is, while any id containing "b-" is
                    // replaced.
                    if (kotlin.text.StringsKt.contains(selectedBusinessId, "b-", false)) {
                        bidHolder.element = androidx.appcompat.widget.a0_2.d("b-", doctorId);
                    }
                    // Each press makes a new random id, so two presses never share an appointment
                    // id.
                    String aid = "a-" + UUID.randomUUID();
                    String date = ((SelectedTimeForBooking) appointmentsViewModel.selectedTimeSlot.getValue()).getDate();
                    // With no date on the selected slot, DateUtils.getToday() is parsed instead.
                    // Both go through the d/M/yyyy pattern, and a string that can't be parsed
                    // throws ParseException out of invoke.
                    String stringOrToday = date == null ? DateUtils.getToday() : date;
                    Date bookingDate = new SimpleDateFormat("d/M/yyyy", Locale.getDefault()).parse(stringOrToday);
                    // Without a pending patient the query is skipped, but the loading reset below
                    // still runs.
                    if (bookingDate != null && patientEntity != null) {
                        String bid = (String) bidHolder.element;
                        Iterable doctorIterable = (Iterable) doctors;
                        ArrayList doctorIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doctorIterable, 10));
                        for (DoctorEntity doctor : (Iterable<DoctorEntity>) doctorIterable) {
                            doctorIds.add(doctor.id);
                        }
                        BookSlotHandler bookingAction = new BookSlotHandler(context, viewModel, aid, role, bidHolder, (kotlin.jvm.functions.Function0) onDismiss, appointments, appointmentStatus, bookingDate, selectedDoctorsState);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bid, "bid");
                        AppointmentRepository repo = appointmentsViewModel.appointmentFirestoreSource;
                        repo.getClass();
                        Application application = appointmentsViewModel.application;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
                        // The day's range runs from AppointmentRepository.DateRanges.startOfDay to
                        // endOfDay of the booking day, and both ends are kept by the inclusive
                        // comparisons below.
                        xh.l_2 startTimestamp = new xh.l_2(AppointmentRepository.DateRanges.startOfDay(bookingDate));
                        xh.l_2 endTimestamp = new xh.l_2(AppointmentRepository.DateRanges.endOfDay(bookingDate));
                        List bids;
                        // A "b-" business id is widened to one id per doctor. For example, doctors
                        // d1 and d2 give "b-d1" and "b-d2". Any other id is used alone in a
                        // one-element list.
                        if (kotlin.text.StringsKt.startsWith(bid, "b-", false)) {
                            ArrayList prefixedIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(doctorIds, 10));
                            bids = prefixedIds;
                            Iterator iterator = doctorIds.iterator();
                            while (iterator.hasNext()) {
                                prefixedIds.add("b-" + (String) iterator.next());
                            }
                        } else {
                            bids = a1.v2_2.W(bid);
                        }
                        // The query is narrowed by the bids list, clinicId, the doctor ids and the
                        // patient's oid, each paired with its Firestore field name.
                        com.google.firebase.firestore.e_2 patientQuery = repo.appointmentsCollection.g("bid", bids).f(clinicId, "clinic_id")
                                .g("doctor_oid", doctorIds).f(patientEntity.oid, "patient_oid");
                        gj.i_2 startPath = gj.i_2.a("full_date");
                        // full_date must be at or after the start of the day and, in the next
                        // step, at or before its end, so only appointments on the booking day
                        // match.
                        com.google.firebase.firestore.e_2 fromStartQuery = patientQuery.e(new com.google.firebase.firestore.b_2.b_3(startPath,
                                ij.l_2.a_2.GREATER_THAN_OR_EQUAL, startTimestamp));
                        gj.i_2 endPath = gj.i_2.a("full_date");
                        // Only documents whose status is among BK, CK and OG and whose archive
                        // field is compared against false are kept.
                        com.google.firebase.firestore.e_2 query = fromStartQuery.e(new com.google.firebase.firestore.b_2.b_3(endPath,
                                ij.l_2.a_2.LESS_THAN_OR_EQUAL, endTimestamp))
                                .g("status", a1.v2_2.X(new String[]{"BK", "CK", "OG"})).f(Boolean.FALSE, "archive");
                        // The success and error callbacks both wrap the same BookSlotHandler, so
                        // it receives this lookup's outcome either way.
                        FireStoreManager.provider.getInstance().fetchQuery(application, 1, query, new AppointmentsNotEmptyHandler(bookingAction), new FalseOnErrorHandler(bookingAction), 0);
                    }
                    // This is built on every press, whether or not the query was issued. The
                    // call's result is returned as the Job that the footer's handler type
                    // declares.
                    ResetBookSlotLoadingState resetLoadingState = new ResetBookSlotLoadingState(appointmentsViewModel, null);
                    return am.a_2.X(scope, null, 0, resetLoadingState, 3);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            public StatusChangeHandler() {
                super(1);
            }

            // Passes checked exceptions (such as a failed date parse) on unchanged.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        final StatusChangeHandler statusChangeHandler = new StatusChangeHandler();
        // Header content for the panel. It reads the pending patient and session role on each
        // pass, so the patient card and doctor picker follow their current values.
        final class HeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                d1.j composer2 = (d1.j) composerObject;
                // When the change bits masked with 0xb equal 2 and composer2.j() is true,
                // composer2.B() is called and nothing is emitted.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer2.j()) {
                    composer2.B();
                } else {
                    String title = ac_2.E(StringRes.add_appointment, composer2);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    float spacing = 16;
                    zg_2.b(title, androidx.compose.foundation.layout.f_2.g(modifier, spacing), AppColors.textPrimary, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge, composer2, 48, 0, 65528);
                    AppointmentsViewModel appointmentsViewModel = viewModel;
                    PatientEntity patientEntity = (PatientEntity) appointmentsViewModel.pendingAppointment.getValue();
                    composer2.t(1637123642);
                    if (patientEntity != null) {
                        kotlin.jvm.functions.Function0<kotlin.Unit> changePatient = onChangePatient;
                        Long age = patientEntity.age;
                        String str;
                        // age is treated as epoch milliseconds and shown as yyyy-MM-dd in the
                        // default locale. A null age shows as an empty string.
                        if (age == null) {
                            str = "";
                        } else {
                            Date date = new Date(age.longValue());
                            str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "format.format(date)");
                        }
                        String patientNameSafe = patientEntity.name;
                        int gender = patientEntity.gender;
                        // A gender of 0 passes null; any other value is converted first.
                        PatientCardKt.PatientCard(patientNameSafe, gender == 0 ? null : android.support.v4.media.session.a_2.e(gender), str, patientEntity.uhid, (kotlin.jvm.functions.Function0) changePatient, false,
                                null, (runtime.Composer) composer2, 0x30000 | changed << 3 & 0xe000, 64);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    composer2.H();
                    a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 0L, composer2, 6, 6);
                    ClinicSlotSelectorKt.ClinicSlotPicker(composer2, 0);
                    a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                            0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer2, 6, 6);
                    composer2.t(1637124211);
                    boolean showDoctorPicker = false;
                    // The doctor picker appears only for the STAFF role with more than one entry
                    // in doctorFilterState. A single entry, or any other role, hides it along with
                    // its trailing spacer.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "STAFF")) {
                        int doctorCount = ((List) am.a_2.q(appointmentsViewModel.doctorFilterState, composer2).getValue()).size();
                        showDoctorPicker = doctorCount > 1;
                    }
                    if (showDoctorPicker) {
                        AppointmentDoctorPickerKt.doctorPicker(composer2, 0);
                        a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                                0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer2, 6, 6);
                    }
                    composer2.H();
                    AppointmentModeSection.Content(composer2, 0);
                    a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                            0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 0L, composer2, 6, 6);
                    DurationSection.Content(composer2, 0);
                    a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                            0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer2, 6, 6);
                    DateAndSlotSelectorKt.DateAndSlotSelector(composer2, 0);
                    a1.v6_2.b(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                            0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer2, 6, 6);
                    composer2.t(1157296644);
                    d1.j1_2<List<String>> doctorsState = selectedDoctorsState;
                    boolean stateChanged = composer2.J(doctorsState);
                    Object onDoctorsSelected = composer2.u();
                    // ChipsStateSetter is rebuilt only when the tag state object changes or
                    // nothing is remembered yet, so TagsComponent keeps receiving the same
                    // callback across passes.
                    if (stateChanged || onDoctorsSelected == d1.j.a_2.a) {
                        onDoctorsSelected = new ChipsStateSetter(doctorsState);
                        composer2.o(onDoctorsSelected);
                    }
                    composer2.H();
                    // The tags start from an empty list under the APPOINTMENT category. Selections
                    // reach BookSlotHandler only through selectedDoctorsState.
                    TagsComponentKt.TagsComponent((kotlin.jvm.functions.Function1) onDoctorsSelected, null, kotlin.collections.EmptyList.INSTANCE, AppointmentCategory.APPOINTMENT, composer2, 3456, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public HeaderContent() {
                super(2);
            }
        }
        // Footer content: a full-width column containing a row of action buttons, where each
        // button's press calls the shared status handler.
        final class FooterButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                d1.j composer3 = (d1.j) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer3.j()) {
                    composer3.B();
                } else {
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(modifier);
                    j0.d_2.a verticalArrangement = j0.d_2.d;
                    p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.n;
                    composer3.t(-483455358);
                    i2.e0_2 columnPolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, composer3);
                    composer3.t(-1323940314);
                    int columnHash = composer3.E();
                    d1.u1_2 columnLocals = composer3.m();
                    k2.e_2.W.getClass();
                    androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
                    l1.a_2 columnContent = i2.u_2.a(columnModifier);
                    // Composition stops here if the composer's applier isn't a d1.d_2.
                    if (!(composer3.k() instanceof d1.d_2)) {
                        DateUtils.invalidApplier();
                        throw null;
                    }
                    composer3.z();
                    if (composer3.g()) {
                        composer3.C(nodeFactory);
                    } else {
                        composer3.n();
                    }
                    e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                    d1.r3_2.a(composer3, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = k2.e_2.a_2.f_4;
                    d1.r3_2.a(composer3, columnLocals, setLocals);
                    e_2$a_2$a setHash = k2.e_2.a_2.j;
                    // The hash is written only when inserting, or when the remembered value
                    // differs from the current one.
                    if (composer3.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.u(), columnHash)) {
                        d0.c0_2.d(columnHash, composer3, columnHash, setHash);
                    }
                    columnContent.m(new d1.s2_2<>(composer3), composer3, 0);
                    composer3.t(2058660585);
                    a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(modifier), 0.0F, 0L, composer3, 6, 6);
                    androidx.compose.ui.e_2 rowWidth = androidx.compose.foundation.layout.g_2.g(modifier);
                    float spacing = 16;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(rowWidth, spacing);
                    p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
                    composer3.t(693286680);
                    i2.e0_2 rowPolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composer3);
                    composer3.t(-1323940314);
                    int rowHash = composer3.E();
                    d1.u1_2 rowLocals = composer3.m();
                    l1.a_2 rowContent = i2.u_2.a(rowModifier);
                    if (!(composer3.k() instanceof d1.d_2)) {
                        DateUtils.invalidApplier();
                        throw null;
                    }
                    composer3.z();
                    if (composer3.g()) {
                        composer3.C(nodeFactory);
                    } else {
                        composer3.n();
                    }
                    if (bl.b_2.k(composer3, rowPolicy, setMeasurePolicy, composer3, rowLocals, setLocals) || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.u(), rowHash)) {
                        d0.c0_2.d(rowHash, composer3, rowHash, setHash);
                    }
                    com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new d1.s2_2<>(composer3), composer3,
                            2058660585);
                    j0.b2_2 rowScope = j0.b2_2.a;
                    composer3.t(320156705);
                    // The Check In button is offered only when the selected slot date is the same
                    // day as DateUtils.getToday().
                    boolean isToday = DateUtils.isSameDay(DateUtils.getToday(), ((SelectedTimeForBooking) viewModel.selectedTimeSlot.getValue()).getDate());
                    j$a_2$a emptyValue = d1.j.a_2.a;
                    // Both buttons wrap this one handler, so either press runs the same query and
                    // loading reset.
                    kotlin.jvm.functions.Function1<AppointmentStatus, kotlinx.coroutines.Job> onStatusSelected = (kotlin.jvm.functions.Function1) statusChangeHandler;
                    if (isToday) {
                        long checkInColor = AppColors.primary;
                        String checkInLabel = ac_2.E(StringRes.check_in, composer3);
                        androidx.compose.ui.e_2 checkInModifier = rowScope.a(modifier, 1.0F, true);
                        ImageSource.LocalImage checkInIcon = new ImageSource.LocalImage(DrawableRes.ic_check_in_regular);
                        composer3.t(1157296644);
                        boolean handlerChanged = composer3.J(onStatusSelected);
                        Object checkInAction = composer3.u();
                        // CheckedInAction is rebuilt only when the handler changes or nothing is
                        // remembered yet.
                        if (handlerChanged || checkInAction == emptyValue) {
                            checkInAction = new CheckedInAction(onStatusSelected);
                            composer3.o(checkInAction);
                        }
                        composer3.H();
                        ImageButtonKt.ImageButton(checkInModifier, checkInLabel, (kotlin.jvm.functions.Function0) checkInAction, false, checkInIcon, null, null, 0L, 0L, checkInColor, composer3, 0, 488);
                        // The 16 gap after Check In is emitted only with that button, so Book Slot
                        // alone gets no leading gap.
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifier, spacing), composer3);
                    }
                    composer3.H();
                    long bookColor = AppColors.primary;
                    String bookLabel = ac_2.E(StringRes.book_slot, composer3);
                    androidx.compose.ui.e_2 bookModifier = rowScope.a(modifier, 1.0F, true);
                    ImageSource.LocalImage bookIcon = new ImageSource.LocalImage(DrawableRes.ic_calendar_regular);
                    composer3.t(1157296644);
                    boolean handlerChanged = composer3.J(onStatusSelected);
                    Object bookAction = composer3.u();
                    // BookedAction is cached under the same rule as CheckedInAction.
                    if (handlerChanged || bookAction == emptyValue) {
                        bookAction = new BookedAction(onStatusSelected);
                        composer3.o(bookAction);
                    }
                    composer3.H();
                    ImageButtonKt.ImageButton(bookModifier, bookLabel, (kotlin.jvm.functions.Function0) bookAction, false, bookIcon, null, null, 0L, 0L, bookColor, composer3, 0, 488);
                    composer3.H();
                    composer3.p();
                    composer3.H();
                    composer3.H();
                    composer3.H();
                    composer3.p();
                    composer3.H();
                    composer3.H();
                }
                return kotlin.Unit.INSTANCE;
            }

            public FooterButtons() {
                super(2);
            }
        }
        // The two lambdas are wrapped with fixed keys, so the panel receives stable header and
        // footer content across recompositions.
        ImagePanel.showImagePanel(l1.b_2.b(restartComposer, -2026730503, new HeaderContent()), l1.b_2.b(restartComposer, 932863064, new FooterButtons()), restartComposer, 54, 0);
        d1.b2_2 scopeUpdateScope = restartComposer.Y();
        // A null update scope means no recompose callback is registered.
        if (scopeUpdateScope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j composer4 = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // This reruns the sheet with the original arguments. changed with its lowest
                    // bit set is passed through c.c0_2.o first.
                    BookingSheetKt.BookingSheet(role, viewModel, onDismiss, onChangePatient, composer4, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Recompose();
        }
    }
}
