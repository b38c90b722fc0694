/*
 * Shows a send-reminder sheet for the appointment selected in AppointmentsViewModel.
 * ReminderBottomSheet looks up the view model, turns the selected tab into a reminder type, and
 * builds the reminder text from the name in SessionHelper's token data, the patient name and the
 * start time. It passes two composable lambdas, the sheet body and the send button, to
 * ImagePanel.showImagePanel. The button hands the current reminder state, type and view model to
 * ReminderFetchAction, while d1.l0_2.e receives the same state with SendReminderEffect, whose body
 * toasts the outcome. Last, a lambda that calls ReminderBottomSheet again is stored on the
 * non-null result of composerImpl.Y().
 */
package appointment.ui;

import a1.ac_2;
import a1.zg_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.node.d_2$a;

import appointments3.AppointmentsViewModel;

import app.ui.compose.TextButtonKt;

import theme.AppColors;

import com.cysalix.eka.user.model.UserTokenData;

import eka.care.communication.domain.usecase.ReminderResponse;

import res.Drawables;

import j0.d_2.i;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k2.e_2$a_2$a;
import k2.e_2$a_2$d;
import k2.e_2$a_2$f;

import app.entity.PatientEntity;

import res.Strings;

import app.resources7.SessionHelper;

import app.ui.list.ImagePanel;

import appointment.status.UiState;

import app.theme.TextStyles;

public final class ReminderBottomSheetKt {
    public static final void ReminderBottomSheet(d1.j composer, int changed) {
        d1.k_2 composerImpl = composer.i(-684697616);
        // With changed equal to 0 and composerImpl.j() true, only B() runs: there is no view model
        // lookup, no message and no toast effect. The restart registration after this if still
        // happens.
        if (changed == 0 && composerImpl.j()) {
            composerImpl.B();
        } else {
            composerImpl.t(-1614864554);
            androidx.lifecycle.e1_2 owner = i5.a_2.a(composerImpl);
            // Without an owner there is nothing to pass to ir.b_2.e, so the sheet stops with
            // IllegalStateException before anything is shown.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h5.a_2 extras = g20.a_2.a(owner, composerImpl);
            org.koin.core.scope.Scope scope = k20.a_2.a(composerImpl);
            // The view model comes from ir.b_2.e, given the owner, the AppointmentsViewModel
            // KClass, the extras and the Koin Scope. The cast assumes that result is an
            // AppointmentsViewModel.
            AppointmentsViewModel viewModel = (AppointmentsViewModel) ir.b_2.e(owner,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, composerImpl, false);
            // The tab's ordinal, read through am.a_2.q on selectedTabState, is the only input to
            // the reminder type.
            int ordinal = ((AppointmentTab) am.a_2.q(viewModel.selectedTabState, composerImpl).getValue()).ordinal();
            // 2: follow-up reminder, 1: appointment reminder, 0: no reminder
            int reminderType;
            // Ordinal 0 gives type 2, ordinal 1 gives type 1, and ordinals 2 to 5 give type 0. Any
            // other ordinal throws NoWhenBranchMatchedException, so only the first two tabs
            // produce a reminder message.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    reminderType = 0;
                } else {
                    reminderType = 1;
                }
            } else {
                reminderType = 2;
            }
            PatientEntity patientEntity = viewModel.getSelectedAppointment().getPatientEntity();
            String message = "";
            String patientName;
            // A missing patient or a null name leaves patientName empty, so the greeting reads "Hi
            // ." and the success toast ends in "sent to ".
            if (patientEntity == null || (patientName = patientEntity.name) == null) {
                patientName = "";
            }
            UserTokenData data = SessionHelper.getUserTokenData();
            String name;
            // The same fallback applies to the name from SessionHelper's token data, which follows
            // "Message from Dr." with no space between them.
            if (data == null || (name = data.getName()) == null) {
                name = "";
            }
            xh.l_2 startTime = viewModel.getSelectedAppointment().getStartTime();
            Date date;
            if (startTime != null) {
                // Date(long) takes milliseconds, so d_4 is scaled by 1000: a d_4 of 90 becomes
                // 90,000 ms. With no start time, date stays null and the message stays empty.
                date = new Date(startTime.d_4 * 1000);
            } else {
                date = null;
            }
            // reminderState is read once per call of ReminderBottomSheet and captured by the
            // effect and the button, so both act on this same value.
            UiState reminderState = (UiState) am.a_2.q(viewModel.reminderResult, composerImpl).getValue();
            int branch;
            // Type 0 skips the table and gives -1. Otherwise the branch is the $SwitchMap entry at
            // e0.i_2.c(reminderType): 1 for slot 1, 2 for slot 0, and 0 for any other slot, which
            // throws below.
            if (reminderType == 0) {
                branch = -1;
            } else {
                branch = WhenMappings.$SwitchMap$appointment$ui$SortType[e0.i_2.c(reminderType)];
            }
            // Both a reminder branch and a start time are needed. Otherwise message keeps its
            // empty initial value and the bubble shows no text.
            if (branch != -1 && date != null) {
                String formattedDate;
                StringBuilder builder;
                String bodyText;
                // Branch 2 uses the appointment wording with weekday, date and 12-hour time, and
                // branch 1 uses the follow-up wording with the date only. In both patterns ''
                // emits a literal apostrophe before the two-digit year.
                if (branch != 1) {
                    if (branch != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    formattedDate = new SimpleDateFormat("EEEE, dd MMM''yy hh:mm a", Locale.getDefault()).format(date);
                    builder = new StringBuilder("Message from Dr.");
                    builder.append(name);
                    builder.append("\n\nHi ");
                    builder.append(patientName);
                    bodyText = ".\n\nI would like to know if you would be coming for your appointment on ";
                } else {
                    formattedDate = new SimpleDateFormat("dd MMM''yy", Locale.getDefault()).format(date);
                    builder = new StringBuilder("Message from Dr.");
                    builder.append(name);
                    builder.append("\n\nHi ");
                    builder.append(patientName);
                    bodyText = ".\n\nI would like to know if you would be coming for your follow up appointment on ";
                }
                // The builder holding the greeting, the chosen sentence, the formatted date and
                // the Yes/No instructions are passed to androidx.fragment.app.a_2.d, whose result
                // becomes message.
                message = androidx.fragment.app.a_2.d(builder, bodyText, formattedDate,
                        ".\n\n\u2022 Tap 'Yes' to confirm.\n\n\u2022 Tap 'No' if you are not coming.");
            }
            Context context = (Context) composerImpl.K(l2.p0_2.b_5);
            // The local classes below capture these copies. patientName is assigned twice on the
            // fallback path, so Java would not let it be captured directly.
            int capturedReminderType = reminderType;
            String capturedPatientName = patientName;
            // Shows a toast with the outcome of a sent reminder.
            @nx.e_2(c = "eka.care.doctor.appointments.presentation.ui.component.ReminderBottomSheetKt$ReminderBottomSheet$1", f = "ReminderBottomSheet.kt", l = {}, m = "invokeSuspend")
            final class SendReminderEffect extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object scopeObject, Object continuation) {
                    // The body never returns COROUTINE_SUSPENDED, so one invoke runs it to
                    // completion on the fresh instance that create builds.
                    return ((SendReminderEffect) (Object) create((kotlinx.coroutines.CoroutineScope) scopeObject, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resume result is rethrown before any toast logic runs.
                    kotlin.ResultKt.throwOnFailure(result);
                    UiState<ReminderResponse> state = reminderState;
                    boolean loading = state.loading;
                    String error = state.error;
                    Object response = state.data;
                    Context toastContext = context;
                    // The two toast conditions exclude each other, because one needs a null
                    // response and the other a non-null one. A loading state, or a state with both
                    // a response and an error, shows nothing.
                    if (!loading && response == null && error != null) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(toastContext, error, 0).show();
                    }
                    if (!state.loading && response != null && error == null) {
                        String toastText;
                        // On success the wording follows the captured type through
                        // ReminderTypeMappings: slot 1 gives follow-up wording and slot 0 gives
                        // appointment wording. Type 0 leaves the text empty, but the toast still
                        // shows. A failed send toasts the response's own error text.
                        if (((ReminderResponse) response).getSuccess()) {
                            int type = capturedReminderType;
                            int toastBranch;
                            if (type == 0) {
                                toastBranch = -1;
                            } else {
                                toastBranch = ReminderTypeMappings.mapping[e0.i_2.c(type)];
                            }
                            if (toastBranch != -1) {
                                String patient = capturedPatientName;
                                StringBuilder builder;
                                if (toastBranch != 1) {
                                    if (toastBranch != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    builder = new StringBuilder("Appointment reminder sent to ");
                                } else {
                                    builder = new StringBuilder("Follow up reminder sent to ");
                                }
                                toastText = builder.append(patient).toString();
                            } else {
                                toastText = "";
                            }
                        } else {
                            toastText = ((ReminderResponse) response).getError();
                        }
                        Toast.makeText(toastContext, toastText, 0).show();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SendReminderEffect(kotlin.coroutines.Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    // value is ignored, because the effect takes everything from the captured
                    // locals, so a new instance needs only the continuation.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SendReminderEffect(continuation);
                }

                // This table matches the second table in WhenMappings: slot 1 holds 1, slot 0
                // holds 2 and every other slot holds 0. As a result, the toast and the message
                // pick matching wordings for a given type.
                public final class ReminderTypeMappings {
                    public static final int[] mapping;

                    static {
                        // The table is sized by e0.i_2.d(2).length, and the two stores below need
                        // at least two slots.
                        int[] types = new int[e0.i_2.d(2).length];
                        try {
                            types[1] = 1;
                        } catch (NoSuchFieldError ignored) {}
                        try {
                            types[0] = 2;
                        } catch (NoSuchFieldError ignored) {}
                        mapping = types;
                    }
                }
            }
            // A new SendReminderEffect is built on every call and passed with reminderState to
            // d1.l0_2.e.
            d1.l0_2.e(reminderState, new SendReminderEffect(null), composerImpl);
            // message is reassigned after its empty initial value, so ReminderContent captures
            // this copy instead.
            String messageText = message;
            // Body of the sheet: a title, an optional patient card, a calendar row with the now
            // label, and a row with a message icon beside a bubble holding the built message.
            final class ReminderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    // When changed masked by 0xb equals 2 and j() is true, only B() runs.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        String title = ac_2.E(Strings.send_reminder, innerComposer);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(companion, AppColors.background);
                        float padding = 16;
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.k(background, padding, padding, 0.0F, padding, 4);
                        long textColor = AppColors.textPrimary;
                        zg_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleLarge,
                                innerComposer, 0, 0, 65528);
                        PatientEntity patient = viewModel.getSelectedAppointment().getPatientEntity();
                        innerComposer.t(1732681416);
                        // Without a patient the card is skipped, but the t(1732681416) and H()
                        // calls around it still run in both cases.
                        if (patient != null) {
                            String cardName = patient.name;
                            int gender = patient.gender;
                            // Gender 0 passes null to the card, and other values go through
                            // android.support.v4.media.session.a_2.e.
                            String genderText = gender == 0 ? null : android.support.v4.media.session.a_2.e(gender);
                            Long age = patient.age;
                            String ageText;
                            // age is treated as a millisecond timestamp and shown as yyyy-MM-dd in
                            // the default locale, and a null age shows an empty string.
                            if (age == null) {
                                ageText = "";
                            } else {
                                Date ageDate = new Date(age.longValue());
                                ageText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(ageDate);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ageText, "format.format(date)");
                            }
                            PatientCardKt.PatientCard(cardName, genderText, ageText, patient.uhid, null, true, 1, (runtime.Composer) innerComposer, 1769472, 16);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        innerComposer.H();
                        a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, innerComposer, 6, 6);
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(companion),
                                padding);
                        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
                        j0.d_2.i arrangement = j0.d_2.a;
                        innerComposer.t(693286680);
                        i2.e0_2 rowPolicy = j0.z1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.t(-1323940314);
                        int keyHash = innerComposer.E();
                        d1.u1_2 localMap = innerComposer.m();
                        k2.e_2.W.getClass();
                        d_2$a nodeFactory = k2.e_2.a_2.b_5;
                        l1.a_2 rowContent = i2.u_2.a(rowModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        // These setter references and nodeFactory are reused by the message row
                        // and the bubble below.
                        e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
                        d1.r3_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = k2.e_2.a_2.f_4;
                        d1.r3_2.a(innerComposer, localMap, setLocalMap);
                        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
                        // As in the header code, the key hash is written only when g() is true or
                        // u() differs from it. The two later blocks repeat this test.
                        if (innerComposer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.u(), keyHash)) {
                            d0.c0_2.d(keyHash, innerComposer, keyHash, setCompositeKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new d1.s2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        y1.c_2 calendarIcon = p2.b_2.a(Drawables.ic_calendar_regular, innerComposer);
                        long iconColor = AppColors.textSecondary;
                        v1.n_2 calendarTint = v1.x_2.a_2.a(5, iconColor);
                        float iconTopPadding = 4;
                        f0.q0_2.a(calendarIcon, "",
                                androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(companion,
                                0.0F, iconTopPadding, 0.0F, 0.0F, 13), 20), null, null, 0.0F, calendarTint, innerComposer, 440, 56);
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, padding), innerComposer);
                        String nowText = ac_2.E(Strings.now, innerComposer);
                        s2.b0_2 bodyStyle;
                        // One bodyLarge style serves both the now label and the message text.
                        s2.b0_2 messageStyle = bodyStyle = TextStyles.bodyLarge;
                        zg_2.b(nowText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 0,
                                0, 65530);
                        // This run of H(), p(), H(), H() follows the calendar row. Two such runs
                        // end the block after the bubble text.
                        innerComposer.H();
                        innerComposer.p();
                        innerComposer.H();
                        innerComposer.H();
                        a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, innerComposer, 6, 6);
                        androidx.compose.ui.e_2 messageRowModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.g(companion),
                                padding);
                        String body = messageText;
                        innerComposer.t(693286680);
                        i2.e0_2 messageRowPolicy = j0.z1_2.a(arrangement, verticalAlignment, innerComposer);
                        innerComposer.t(-1323940314);
                        int messageRowKeyHash = innerComposer.E();
                        d1.u1_2 messageRowLocalMap = innerComposer.m();
                        l1.a_2 messageRowContent = i2.u_2.a(messageRowModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        // bl.b_2.k receives the policy and local map with the same setters that
                        // the calendar row gave to d1.r3_2.a. Its true result, or a key-hash
                        // mismatch, leads to d0.c0_2.d.
                        if (bl.b_2.k(innerComposer, messageRowPolicy, setMeasurePolicy, innerComposer, messageRowLocalMap, setLocalMap)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.u(), messageRowKeyHash)) {
                            d0.c0_2.d(messageRowKeyHash, innerComposer, messageRowKeyHash, setCompositeKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, messageRowContent, new d1.s2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        y1.c_2 messageIcon = p2.b_2.a(Drawables.ic_message, innerComposer);
                        v1.n_2 messageTint = v1.x_2.a_2.a(5, iconColor);
                        f0.q0_2.a(messageIcon, "",
                                androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.k(companion,
                                0.0F, iconTopPadding, 0.0F, 0.0F, 13), 30), null, null, 0.0F, messageTint, innerComposer, 440, 56);
                        bb.f_2.f(androidx.compose.foundation.layout.g_2.t(companion, padding), innerComposer);
                        androidx.compose.ui.e_2 bubbleModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(a1.v2_2.z(companion,
                                p0.g_2.b(8)), AppColors.messageBackground), padding, 12);
                        i2.e0_2 boxPolicy = androidx.fragment.app.s_2.e(innerComposer, 733328855, p1.b_2.a_2.e, false, innerComposer, -1323940314);
                        int boxKeyHash = innerComposer.E();
                        d1.u1_2 boxLocalMap = innerComposer.m();
                        l1.a_2 boxContent = i2.u_2.a(bubbleModifier);
                        if (!(innerComposer.k() instanceof d1.d_2)) {
                            a.a_2.I();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.g()) {
                            innerComposer.C(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        if (bl.b_2.k(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocalMap, setLocalMap)
                                || !kotlin.jvm.internal.Intrinsics.areEqual(innerComposer.u(), boxKeyHash)) {
                            d0.c0_2.d(boxKeyHash, innerComposer, boxKeyHash, setCompositeKeyHash);
                        }
                        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, boxContent, new d1.s2_2<>(innerComposer),
                                innerComposer, 2058660585);
                        zg_2.b(body, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, innerComposer, 0,
                                0, 65530);
                        // Two runs of H(), p(), H(), H() end here, one more than after the
                        // calendar row. The bubble box was opened after the message row with no
                        // run between them.
                        innerComposer.H();
                        innerComposer.p();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.p();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ReminderContent() {
                    super(2);
                }
            }
            // Send button whose click action is rebuilt each time this lambda runs, from the
            // reminderState, type and view model captured by the enclosing call.
            final class ReminderButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                        a1.v6_2.b(androidx.compose.foundation.layout.g_2.g(companion), 0.0F, 0L, innerComposer, 6, 6);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.g(companion,
                                16));
                        ReminderFetchAction onClick = new ReminderFetchAction(reminderState, capturedReminderType, viewModel);
                        int ic_bell_regular_primary = Drawables.ic_bell_regular_primary;
                        String label = ac_2.E(Strings.send_reminder, innerComposer);
                        long buttonColor = AppColors.primary;
                        long contentColor = AppColors.background;
                        // buttonColor fills both of the first colour slots and contentColor fills
                        // both of the second.
                        TextButtonKt.TextButton(buttonModifier, onClick, ic_bell_regular_primary, label, buttonColor, buttonColor, contentColor,
                                contentColor, 24, innerComposer, 100663302);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ReminderButtonContent() {
                    super(2);
                }
            }
            // Both lambdas are wrapped by l1.b_2.b with their own fixed keys, and new
            // ReminderContent and ReminderButtonContent instances are made on each call.
            ImagePanel.showImagePanel(l1.b_2.b(composerImpl, 2023569012, new ReminderContent()),
                    l1.b_2.b(composerImpl, 1891245267, new ReminderButtonContent()), composerImpl, 54, 0);
        }
        // This runs whether or not the body above was composed.
        d1.b2_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            final class RestartReminderBottomSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    d1.j innerComposer = (d1.j) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-enters with the outer changed ORed with 1 before c.c0_2.o is applied; for
                    // example, 0 becomes 1.
                    ReminderBottomSheetKt.ReminderBottomSheet(innerComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartReminderBottomSheet() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartReminderBottomSheet();
        }
    }

    // Maps the reminder type ordinal to its message branch.
    public static final class WhenMappings {
        /**
         * Read by ReminderBottomSheet at index e0.i_2.c(reminderType). Only slots 1 and 0 are set,
         * to 1 and 2.
         */
        public static final int[] $SwitchMap$appointment$ui$SortType;

        static {
            int[] sortTypeMapping = new int[AppointmentTab.values().length];
            try {
                sortTypeMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                sortTypeMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                sortTypeMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                sortTypeMapping[3] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                sortTypeMapping[4] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                sortTypeMapping[5] = 6;
            } catch (NoSuchFieldError ignored) {}
            // This is the table stored in the field, and it has the same entries as
            // ReminderTypeMappings.mapping.
            int[] reminderTypeMapping = new int[e0.i_2.d(2).length];
            try {
                reminderTypeMapping[1] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                reminderTypeMapping[0] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$appointment$ui$SortType = reminderTypeMapping;
        }
    }
}
