/*
 * Shows the booking date and time controls for AppointmentsViewModel and loads the slots for the
 * chosen date. A LoadSlotsEffect, handed to l0_2.e with the current isSendingReceipt value, parses
 * the selected date and picks a start time. It then collects the selected doctors' ids and a
 * clinic id, and starts listenToAppointments with a SlotGenerator and two result handlers. Below
 * that, a row with a calendar icon holds DateAndTimeComponentAppointment, whose callbacks set
 * isSendingReceipt to true or replace the selected date. While isSendingReceipt is true,
 * TimeSlotDialog lists the sortFilterState slots along with the matching selected one; its
 * callbacks clear the flag or store the chosen time.
 */
package app.assessment.appointment;

import a1.e4_2;

import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.h1_2;
import androidx.lifecycle.e1_2;

import appointments3.AppointmentsViewModel;
import appointments3.StringStateUpdater;
import appointments3.SlotGenerator;
import appointments3.AppointmentsListHandler;

import bk.z_2;

import app.tasks.c0_2;

import com.cysalix.eka.user.model.UserTokenData;
import com.cysalix.eka.user.model.response.ClinicData;

import d1.b2_2;
import d1.b3_2;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import drawable.DrawableRes;

import eka.care.doctor.appointments.presentation.ui.state.SelectedTimeForBooking;

import app.entity.ClinicEntity;
import app.entity.DoctorEntity;

import f0.q0_2;

import i2.e0_2;
import i2.u_2;

import kotlin.collections.CollectionsKt;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.appointment.model.AppointmentStatus;

import kotlinx.coroutines.CoroutineScope;

import app.resources7.SessionHelper;

import appointment.ui.BookingSheetKt;
import appointment.ui.DateAndTimeComponentKt;
import appointment.ui.ScreenSetup;
import appointment.ui.TimeSlotDialogKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

public final class DateAndSlotSelectorKt {
    /**
     * The body runs only when $changed is nonzero or $composer2.j() returns false. Otherwise only
     * B() is called before the restart lambda is set up.
     */
    public static final void DateAndSlotSelector(d1.j $composer, int $changed) {
        d1.k_2 $composer2 = $composer.i(285504247);
        if ($changed != 0 || !$composer2.j()) {
            $composer2.t(-1614864554);
            e1_2 current = i5.a_2.a($composer2);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 parametersDefinition = g20.a_2.a(current, $composer2);
            org.koin.core.scope.Scope qualifier = k20.a_2.a($composer2);
            // The effect and every callback below capture this one view model instance.
            AppointmentsViewModel viewModel = (AppointmentsViewModel) ScreenSetup.provideViewModel(current, Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), parametersDefinition, qualifier, $composer2, false);
            List value;
            // Each element is a kotlin.Pair of a time string and a Boolean. The list itself is
            // also handed unchanged to TimeSlotDialog.
            List filterList = value = (List) am.a_2.q(viewModel.sortFilterState, $composer2).getValue();
            Iterator iterator = ((Iterable) value).iterator();
            Object item;
            int matches;
            // Finds the available slot that equals the currently selected time
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
                kotlin.Pair slot = (kotlin.Pair) item;
                if ((Boolean) slot.getSecond()) {
                    // The selected time is read again from the view model on every pass, not once
                    // before the loop.
                    String time = ((SelectedTimeForBooking) viewModel.selectedTimeForBooking.getValue()).getTime();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(slot.getFirst(), time)) {
                        matches = 1;
                        continue;
                    }
                }
                matches = 0;
            } while (matches == 0);
            // A match needs both a true second value and an equal time. For example, pairs ("9:00
            // AM", false) and ("9:30 AM", true) with selected time "9:00 AM" give no match, so
            // filterItem is null.
            kotlin.Pair filterItem = (kotlin.Pair) item;
            b3_2 isSending = viewModel.isSendingReceipt;
            // invoke builds a fresh instance through create with the given continuation and runs
            // invokeSuspend on that copy, not on the instance it was called on.
            final class LoadSlotsEffect extends nx.i_2 implements Function2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadSlotsEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        AppointmentsViewModel model = viewModel;
                        b3_2 selectedTime = model.selectedTimeForBooking;
                        String date = ((SelectedTimeForBooking) selectedTime.getValue()).getDate();
                        // With no selected date, or when parse returns null, nothing is started
                        // and the effect just returns Unit.
                        if (date != null) {
                            // The date must be day/month/year in numeric fields, such as 5/3
                            // followed by the year. Text that does not parse throws a
                            // ParseException, which the catch block rethrows unchanged.
                            Date parsedDate = new SimpleDateFormat("d/M/yyyy", Locale.getDefault()).parse(date);
                            if (parsedDate != null) {
                                ClinicData clinic = SessionHelper.getClinic();
                                ClinicEntity selectedClinic = model.getSelectedClinic();
                                String missingOid = null;
                                String clinicId;
                                if (selectedClinic != null) {
                                    clinicId = selectedClinic.id;
                                } else {
                                    clinicId = null;
                                }
                                // The session length comes from selectedDuration and goes into
                                // SlotGenerator together with the start time and the date.
                                int duration = ((Number) model.selectedDuration.getValue()).intValue();
                                List<AppointmentStatus> slotOptions = BookingSheetKt.unavailableStatuses;
                                boolean isToday = a.a_2.K(a.a_2.B(), ((SelectedTimeForBooking) selectedTime.getValue()).getDate());
                                // Slots start at 8:00 AM, or for today at the current time once
                                // that is past 8:00 AM. Both sides of that comparison are parsed
                                // with the default locale, so 8:00 AM takes that locale's AM text.
                                String startTime = "8:00 " + DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings()[0];
                                if (isToday) {
                                    String currentTime = a.a_2.D();
                                    DateFormat format = new SimpleDateFormat("h:mm a", Locale.getDefault());
                                    // after is strict, so at exactly 8:00 AM the start stays at
                                    // 8:00 AM. Only the order of the two times is used; the new
                                    // start itself is taken from Calendar.getInstance(), not from
                                    // currentTime.
                                    if (format.parse(currentTime).after(format.parse(startTime))) {
                                        DateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                                        Calendar instance = Calendar.getInstance();
                                        // Rounds the current minute down to a multiple of five
                                        instance.set(12, instance.get(12) / 5 * 5);
                                        // At 10:07 AM, for example, field 12 (Calendar.MINUTE)
                                        // becomes 7 / 5 * 5 = 5, so startTime is 10:05 AM in the
                                        // h:mm a pattern. Minute 59 becomes 55, and seconds are
                                        // dropped by the pattern.
                                        startTime = timeFormat.format(instance.getTime());
                                    }
                                }
                                Iterable doctors = (Iterable) model.selectedDoctors.getValue();
                                // collectionSizeOrDefault gives the exact size when doctors is a
                                // Collection and 10 otherwise. Ids are added in iteration order,
                                // null ids included.
                                ArrayList doctorIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(doctors, 10));
                                for (DoctorEntity doctor : (Iterable<DoctorEntity>) doctors) {
                                    doctorIds.add(doctor.id);
                                }
                                // The view model's selected clinic takes priority over the session
                                // clinic. If neither yields an id, an empty string is passed to
                                // listenToAppointments.
                                if (clinicId == null) {
                                    if (clinic != null) {
                                        clinicId = clinic.getId();
                                    } else {
                                        clinicId = null;
                                    }
                                }
                                // SlotGenerator receives the start time chosen above, the
                                // duration, the raw date string and the model.
                                SlotGenerator slotGenerator = new SlotGenerator(startTime, duration, date, model);
                                UserTokenData userToken = SessionHelper.getUserTokenData();
                                // ownerId is null when no token is stored, and it is only used
                                // when no business id is selected.
                                String ownerId = userToken != null ? userToken.getOid() : missingOid;
                                String businessId = SessionHelper.getSelectedBusinessId();
                                // Without a stored business id one is derived from the user's oid
                                String requestId = businessId == null ? a0_2.d("b-", ownerId) : businessId;
                                // AppointmentsListHandler receives the view model and the
                                // SlotGenerator built above, while StringStateUpdater receives
                                // only the view model.
                                model.appointmentFirestoreSource.listenToAppointments(model.application, requestId, doctorIds, clinicId == null ? "" : clinicId, parsedDate, new AppointmentsListHandler(model, slotGenerator),
                                        new StringStateUpdater(model));
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                public LoadSlotsEffect(kotlin.coroutines.Continuation<? super LoadSlotsEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object scope, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadSlotsEffect((kotlin.coroutines.Continuation) completion);
                }

                /**
                 * The unchecked cast to T lets Java accept throwing a checked exception that
                 * invokeSuspend does not declare. The method never returns; its RuntimeException
                 * return type only lets callers write throw.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            l0_2.e(((Boolean) isSending.getValue()).booleanValue(), new LoadSlotsEffect(null), $composer2);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(companion);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
            e0_2 measurePolicy = z_2.d($composer2, 693286680, j0.d_2.a, verticalAlignment, $composer2, -1323940314);
            int currentCompositeKeyHash2 = $composer2.P;
            u1_2 currentCompositionLocalMap2 = $composer2.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = k2.e_2.a_2.b_5;
            l1.a_2 rowContent = u_2.a(rowModifier);
            d1.d_2 applier = $composer2.a;
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.C(nodeConstructor);
            } else {
                $composer2.n();
            }
            e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            r3_2.a($composer2, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
            r3_2.a($composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.u(), currentCompositeKeyHash2)) {
                b0.c_2.j(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            bk.a0_2.h(0, rowContent, new s2_2<>($composer2), $composer2, 2058660585);
            y1.c_2 calendarPainter = p2.b_2.a(DrawableRes.ic_calendar_regular, $composer2);
            // This 16 is passed to the calendar icon's modifiers and to the bb.f_2.f call after
            // it.
            float size = 16;
            q0_2.a(calendarPainter, "",
                    androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(companion, size, 32, 0.0F,
                    0.0F, 12), size), null, null, 0.0F, null, $composer2, 56, 120);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, size), $composer2);
            e0_2 columnMeasurePolicy = e4_2.g($composer2, -483455358, j0.d_2.c, p1.b_2.a_2.n, $composer2, -1323940314);
            int currentCompositeKeyHash3 = $composer2.P;
            u1_2 currentCompositionLocalMap3 = $composer2.Q();
            l1.a_2 columnContent = u_2.a(companion);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer2.z();
            if ($composer2.O) {
                $composer2.C(nodeConstructor);
            } else {
                $composer2.n();
            }
            r3_2.a($composer2, columnMeasurePolicy, setMeasurePolicy);
            r3_2.a($composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.u(), currentCompositeKeyHash3)) {
                b0.c_2.j(currentCompositeKeyHash3, $composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            columnContent.m(new s2_2<>($composer2), $composer2, 0);
            $composer2.t(2058660585);
            // This callback sets the same isSendingReceipt flag that makes TimeSlotDialog appear
            // below and that is passed to l0_2.e together with the effect.
            final class OpenDatePicker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    viewModel.isSendingReceipt.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public OpenDatePicker() {
                    super(0);
                }
            }
            final class SelectDate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object dateArg) {
                    String date = (String) dateArg;
                    b3_2 selectedTime = viewModel.selectedTimeForBooking;
                    // A new SelectedTimeForBooking is stored with the chosen date and the previous
                    // time, so the selected time is kept when the date changes.
                    selectedTime.setValue(new SelectedTimeForBooking(date, ((SelectedTimeForBooking) selectedTime.getValue()).getTime()));
                    return kotlin.Unit.INSTANCE;
                }

                public SelectDate() {
                    super(1);
                }
            }
            DateAndTimeComponentKt.DateAndTimeComponentAppointment(new OpenDatePicker(), new SelectDate(), viewModel, $composer2, 512);
            $composer2.U(false);
            $composer2.U(true);
            $composer2.U(false);
            $composer2.U(false);
            h1_2.b($composer2, false, true, false, false);
            // TimeSlotDialog is added only while isSendingReceipt is true; CloseTimeSlotDialog
            // sets the flag back to false.
            if ((Boolean) isSending.getValue()) {
                final class CloseTimeSlotDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel.isSendingReceipt.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CloseTimeSlotDialog() {
                        super(0);
                    }
                }
                final class SelectTimeSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object slotArg) {
                        kotlin.Pair slot = (kotlin.Pair) slotArg;
                        // A null pair or a null time leaves the current selection unchanged.
                        if ((slot != null ? (String) slot.getFirst() : null) != null) {
                            ((SelectedTimeForBooking) viewModel.selectedTimeForBooking.getValue()).setTime((String) slot.getFirst());
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public SelectTimeSlot() {
                        super(1);
                    }
                }
                // filterItem is null whenever no available slot matches the selected time.
                TimeSlotDialogKt.TimeSlotDialog(filterItem, filterList, new CloseTimeSlotDialog(), new SelectTimeSlot(), $composer2, 64);
            }
        } else {
            $composer2.B();
        }
        // When Y() returns an object, its d field receives a lambda that calls DateAndSlotSelector
        // again with whatever composer that lambda is handed.
        b2_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    d1.j restartComposer = (d1.j) composerArg;
                    ((Number) forceArg).intValue();
                    // The $changed captured from the first call is passed again through c0_2.o,
                    // with its lowest bit set.
                    DateAndSlotSelectorKt.DateAndSlotSelector(restartComposer, c0_2.o($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartGroup();
        }
    }
}
