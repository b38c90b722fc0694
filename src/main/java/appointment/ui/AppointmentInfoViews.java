/*
 * Two Compose row renderers for an appointment: showPatientInfo writes a one-line patient summary
 * followed by optional icons, and showVisitInfo writes the UHID and visit count, or nothing when
 * both are absent. Both build their row with the same inline layout sequence and read the patient
 * from getPatientEntity(), accepting a null patient. Before returning, each stores a lambda in the
 * scope from composerImpl.Y(), when that is non-null, which calls the same method again with the
 * same model and i with its lowest bit set.
 */
package appointment.ui;

import a1.zg_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import eka.care.doctor.data.firebase.model.AppointmentsModel;

import helpers.ComposeHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.appointment.model.AppointmentMode;

import app.entity.PatientEntity;

import res.R;

import app.theme.TextStyles;

import util.DateUtils;

public final class AppointmentInfoViews {
    /**
     * A null appointment throws at once; after that a null patient entity only leads to empty or
     * null text.
     */
    public static final void showPatientInfo(final AppointmentsModel appointment, d1.j composer, final int i) {
        Intrinsics.checkNotNullParameter(appointment, "appointment");
        d1.k_2 composerImpl = composer.i(1220170365);
        PatientEntity patientEntity = appointment.getPatientEntity();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int compoundKeyHash = composerImpl.P;
        d1.u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 composableLambda = i2.u_2.a(rowModifier);
        // The row is emitted only when composerImpl.a is a d1.d_2; otherwise
        // DateUtils.invalidApplier() runs and, if it returns, throw null ends the method with a
        // NullPointerException.
        if (!(composerImpl.a instanceof d1.d_2)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composerImpl.z();
        // composerImpl.O selects between creating the node from nodeFactory and the n() path; the
        // same flag also forces the key-hash write below.
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The hash is written when O is set or when the value from u() differs from
        // compoundKeyHash, e.g. stored 7 against current 9.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash))) {
            b0.c_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        bk.a0_2.h(0, composableLambda, new d1.s2_2<>(composerImpl), composerImpl, 2058660585);
        // The age field is read as epoch milliseconds: it becomes a Date, is formatted as
        // yyyy-MM-dd in the default locale and handed to ComposeHelpers.ageFromBirthDate; a
        // missing value passes an empty string instead.
        Long birthDate = patientEntity != null ? patientEntity.age : null;
        String ageText = "";
        String birthDateText;
        if (birthDate == null) {
            birthDateText = "";
        } else {
            Date date = new Date(birthDate.longValue());
            birthDateText = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
            Intrinsics.checkNotNullExpressionValue(birthDateText, "format.format(date)");
        }
        Integer age = ComposeHelpers.ageFromBirthDate(birthDateText);
        int gender;
        String genderText;
        // A gender code of 0 is handled like a missing patient, so genderText stays null when
        // genderInitial is asked for a letter.
        if (patientEntity != null && (gender = patientEntity.gender) != 0) {
            genderText = android.support.v4.media.session.a_2.e(gender);
        } else {
            genderText = null;
        }
        char genderInitial = ComposeHelpers.genderInitial(genderText);
        String name = patientEntity != null ? patientEntity.name : null;
        // ageText stays empty when no age comes back, so with name N and initial F the summary
        // reads "N | 23y | F" for age 23 but "N | F" for an unknown age.
        if (age != null) {
            ageText = " | " + age + "y";
        }
        // Summary line: name | age | gender initial
        StringBuilder sb2 = new StringBuilder();
        sb2.append(name);
        sb2.append(ageText);
        sb2.append(" | ");
        sb2.append(genderInitial);
        zg_2.b(sb2.toString(), null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.bodyLarge, composerImpl, 0, 3120, 55290);
        // Each optional icon sits between its own t(key) call and U(false), so that pair runs
        // whether or not the icon is drawn.
        composerImpl.t(-1584710595);
        // StringsKt.equals with ignoreCase false is case-sensitive and returns false for a null
        // channel, so only the exact text Walkin adds the walking icon.
        boolean isWalkin = kotlin.text.StringsKt.equals(appointment.getChannel(), "Walkin", false);
        v1.o_2 tintFactory = v1.o_2.a;
        if (isWalkin) {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composerImpl);
            y1.c_2 painter = p2.b_2.a(R.drawable.ic_person_walking_solid, composerImpl);
            long tint = AppColors.textSecondary;
            // The tint filter is built one of two ways: SDK 29 and above go through tintFactory.a,
            // older versions build a PorterDuffColorFilter; both take the same tint and mode
            // argument 5.
            f0.q0_2.a(painter, "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 16), null, null, 0.0f, new v1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? tintFactory.a(tint, 5) : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5))), composerImpl, 440, 56);
        }
        composerImpl.U(false);
        composerImpl.t(-1584710189);
        // The channel and mode checks are independent, so a walk-in appointment in TELE mode shows
        // both the walking and the video icon.
        if (appointment.getMode() == AppointmentMode.TELE) {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composerImpl);
            y1.c_2 painter2 = p2.b_2.a(R.drawable.ic_video_solid, composerImpl);
            long tint = AppColors.textSecondary;
            f0.q0_2.a(painter2, "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 16), null, null, 0.0f, new v1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? tintFactory.a(tint, 5) : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5))), composerImpl, 440, 56);
        }
        composerImpl.U(false);
        composerImpl.t(-1584709803);
        // Only an exact, case-sensitive match on Online-Appointment adds the calendar icon.
        if (kotlin.text.StringsKt.equals(appointment.getChannel(), "Online-Appointment", false)) {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composerImpl);
            y1.c_2 painter3 = p2.b_2.a(R.drawable.ic_calendar_regular, composerImpl);
            long tint = AppColors.textSecondary;
            f0.q0_2.a(painter3, "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 16), null, null, 0.0f, new v1.n_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? tintFactory.a(tint, 5) : new PorterDuffColorFilter(v1.e0_2.j(tint), v1.a_2.b(5))), composerImpl, 440, 56);
        }
        composerImpl.U(false);
        composerImpl.t(1342521554);
        PatientEntity patientEntity2 = appointment.getPatientEntity();
        String abhaId = patientEntity2 != null ? patientEntity2.abhaId : null;
        // A null or empty abhaId hides the logo; when drawn it is sized 18 rather than 16 and gets
        // a null filter, so it keeps its own colours.
        if (abhaId != null && abhaId.length() != 0) {
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), composerImpl);
            f0.q0_2.a(p2.b_2.a(R.drawable.ic_abha_logo_custom, composerImpl), "", androidx.compose.foundation.layout.g_2.p(modifierCompanion, 18), null, null, 0.0f, null, composerImpl, 440, 120);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        d1.b2_2 restartScope = composerImpl.Y();
        // The stored lambda calls showPatientInfo again with the same appointment and i | 1, e.g.
        // 0 becomes 1 and 4 becomes 5.
        if (restartScope != null) {
            final class RestartPatientInfo extends Lambda implements Function2 {
                RestartPatientInfo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    AppointmentInfoViews.showPatientInfo(appointment, restartComposer, c.c0_2.o(i | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartPatientInfo();
        }
    }

    /**
     * Either a non-empty UHID or a non-null visit count is enough for the row to be built.
     */
    public static final void showVisitInfo(final AppointmentsModel appointmentsModel, d1.j composer, final int i) {
        Intrinsics.checkNotNullParameter(appointmentsModel, "appointmentsModel");
        d1.k_2 composerImpl = composer.i(1157389892);
        PatientEntity patientEntity = appointmentsModel.getPatientEntity();
        String uhid = patientEntity != null ? patientEntity.uhid : null;
        // Both tests must pass to skip: an empty uhid with 3 visits still builds the row with only
        // the count. The skip path still stores a lambda in the scope from Y() before returning.
        if ((uhid == null || uhid.length() == 0) && appointmentsModel.getVisitCount() == null) {
            d1.b2_2 restartScope = composerImpl.Y();
            if (restartScope != null) {
                final class RestartSkippedVisitInfo extends Lambda implements Function2 {
                    RestartSkippedVisitInfo() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        d1.j restartComposer = (d1.j) obj;
                        ((Number) obj2).intValue();
                        AppointmentInfoViews.showVisitInfo(appointmentsModel, restartComposer, c.c0_2.o(i | 1));
                        return Unit.INSTANCE;
                    }
                }
                restartScope.d = new RestartSkippedVisitInfo();
            }
            return;
        }
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
        composerImpl.t(693286680);
        i2.e0_2 measurePolicy = j0.z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
        composerImpl.t(-1323940314);
        int compoundKeyHash = composerImpl.P;
        d1.u1_2 localMap = composerImpl.Q();
        k2.e_2.W.getClass();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 composableLambda = i2.u_2.a(rowModifier);
        if (!(composerImpl.a instanceof d1.d_2)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.O) {
            composerImpl.C(nodeFactory);
        } else {
            composerImpl.n();
        }
        d1.r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), Integer.valueOf(compoundKeyHash))) {
            b0.c_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        d0.b_2.d(0, composableLambda, new d1.s2_2<>(composerImpl), composerImpl, 2058660585, -178457978);
        String uhidText = patientEntity != null ? patientEntity.uhid : null;
        if (uhidText != null && uhidText.length() != 0) {
            // The uhid is read again from patientEntity and passed to a0_2.d along with the prefix
            // "# ".
            zg_2.b(androidx.appcompat.widget.a0_2.d("# ", patientEntity != null ? patientEntity.uhid : null), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallMedium, composerImpl, 0, 0, 65530);
        }
        composerImpl.U(false);
        Number visitCount = appointmentsModel.getVisitCount();
        composerImpl.t(176926962);
        int visits;
        // The count is truncated by intValue and shown only from 1 up: 0 or -2 add nothing, 3
        // shows "3 visits", and 1 shows "1 visits".
        if (visitCount != null && (visits = visitCount.intValue()) >= 1) {
            long tint;
            // tint is assigned inside this argument list and reused by the label on the next line,
            // so marker and text share AppColors.textSecondary.
            j0.j.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.i(modifierCompanion, 8, 0.0f, 2), 4), tint = AppColors.textSecondary, p0.g_2.a), composerImpl, 0);
            zg_2.b(visits + " visits", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodySmallMedium, composerImpl, 0, 0, 65530);
        }
        androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // As in the skip path, the lambda reruns showVisitInfo with the same model and i | 1.
        d1.b2_2 restartScope2 = composerImpl.Y();
        if (restartScope2 != null) {
            final class RestartVisitInfo extends Lambda implements Function2 {
                RestartVisitInfo() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    AppointmentInfoViews.showVisitInfo(appointmentsModel, restartComposer, c.c0_2.o(i | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope2.d = new RestartVisitInfo();
        }
    }
}
