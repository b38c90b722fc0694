/*
 * Compose UI pieces for an appointment screen: a receipt-total helper, a billed-amount chip, a
 * follow-up date row and a doctor-name label. Each composable calls i on the passed composer and
 * draws only when its key input is present. On each normal return it takes the value of Y or of
 * bk.z_2.c, and if that is not null it stores in its d field a lambda that calls the same function
 * again with the same arguments. AppointmentCard reads the doctor list from a view model that
 * ir.b_2.e builds from the current ViewModelStoreOwner and a Koin scope. It also reads the
 * logged-in role from SessionHelper.
 */
package appointment.ui;

import a1.g8_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import app.entity.DoctorEntity;

import eka.care.doctor.data.firebase.model.AppointmentsModel;
import eka.care.doctor.data.firebase.model.Receipt;

import j0.d_2.b;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.e_2$a_2$a;

public final class AppointmentViews {
    /**
     * Sums the net amounts of the receipts, returning null rather than zero when the list is null
     * or empty. A null receipt or a null net amount adds 0.0, so a list of a 100.0 receipt, a null
     * receipt and a receipt with no amount yields 100.0, and a list of only null receipts yields
     * 0.0.
     */
    public static final Double totalNetAmount(List<Receipt> list) {
        Object next;
        Double netAmount;
        double amount;
        if (list == null || list.isEmpty()) {
            return null;
        }
        Iterator it = list.iterator();
        if (it.hasNext()) {
            next = Double.valueOf(0.00d);
            while (it.hasNext()) {
                Receipt receipt = (Receipt) it.next();
                // The running total is kept boxed as a Double in next and unboxed on each step
                // before the current amount is added.
                double doubleValue = ((Number) next).doubleValue();
                if (receipt == null || (netAmount = receipt.getNetAmount()) == null) {
                    amount = 0.0d;
                } else {
                    amount = netAmount.doubleValue();
                }
                next = Double.valueOf(doubleValue + amount);
            }
        } else {
            next = null;
        }
        return (Double) next;
    }

    /**
     * Shows a clickable chip whose label is the amount followed by " billed", or draws nothing
     * when amount is null. Bit 1 of $$default marks amount as omitted and bit 2 marks onClick as
     * omitted; an omitted click falls back to NoOpAction3.INSTANCE.
     */
    public static final void BilledAmountChip(Double amount, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j outerComposer, int $$changed, int $$default) {
        int dirty = $$changed;
        d1.k_2 composer = outerComposer.i(292464946);
        // dirty merges the caller's flags with this call's own checks; amount uses the bits under
        // mask 14 and onClick those under mask 112, and a slot the caller already filled is kept
        // as passed.
        if (($$default & 1) != 0) {
            dirty = $$changed | 6;
        } else if (($$changed & 14) == 0) {
            dirty = (composer.J(amount) ? 4 : 2) | $$changed;
        }
        int onClickDefaulted = $$default & 2;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefaulted != 0) {
            dirty |= 48;
            onClick2 = onClick;
        } else if (($$changed & 112) == 0) {
            onClick2 = onClick;
            // The onClick slot becomes 32 or 16 depending on w, just as amount's slot became 4 or
            // 2 depending on J; when both answer false, dirty is 2 | 16 = 18, exactly the value
            // the skip test below looks for.
            dirty |= composer.w(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.j()) {
            composer.B();
        } else {
            // The default click is only substituted when the body runs; on the skip branch
            // onClick2 stays as passed, and that is the value the final lambda captures.
            if (onClickDefaulted != 0) {
                onClick2 = NoOpAction3.INSTANCE;
            }
            // A null amount ends the call early without drawing, so this path installs its own
            // re-invoking lambda, because the one at the end of the method is never reached here.
            if (amount == null) {
                d1.b2_2 endRestartGroup = composer.Y();
                if (endRestartGroup != null) {
                    kotlin.jvm.functions.Function0 restartOnClick = onClick2;
                    final class EmptyChipRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            d1.j restartComposer = (d1.j) obj;
                            ((Number) obj2).intValue();
                            // The call is repeated with $$changed plus bit 1, passed through
                            // c.c0_2.o, and with the same $$default, so omitted parameters stay
                            // omitted.
                            int updatedChanged = c.c0_2.o($$changed | 1);
                            AppointmentViews.BilledAmountChip(amount, restartOnClick, restartComposer, updatedChanged, $$default);
                            return kotlin.Unit.INSTANCE;
                        }

                        public EmptyChipRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.d = new EmptyChipRestart();
                }
                return;
            }
            // The click wrapper is cached: a new ClickForwarder is built only when J reports
            // onClick2 as changed or u returns d1.j.a_2.a; otherwise the object returned by u is
            // reused, so an unchanged handler keeps the same wrapper.
            composer.t(1157296644);
            boolean is0 = composer.J(onClick2);
            Object rememberedValue = composer.u();
            if (is0 || rememberedValue == d1.j.a_2.a) {
                kotlin.jvm.functions.Function0 clickTarget = onClick2;
                // Wraps the captured handler rather than passing it on directly, so the chip
                // always receives the cached wrapper object.
                final class ClickForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        clickTarget.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickForwarder() {
                        super(0);
                    }
                }
                rememberedValue = new ClickForwarder();
                composer.o(rememberedValue);
            }
            composer.U(false);
            kotlin.jvm.functions.Function0 rememberedOnClick = (kotlin.jvm.functions.Function0) rememberedValue;
            float chipDefault = t0.d0_2.a_7;
            final class BilledLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    j0.a2_2 rowScope = (j0.a2_2) obj;
                    d1.j labelComposer = (d1.j) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                    // The label body is skipped when changedFlags & 81 equals 16 and
                    // labelComposer.j() is true, the same pattern as the outer skip test applied
                    // to the label's own flags.
                    if ((changedFlags & 81) == 16 && labelComposer.j()) {
                        labelComposer.B();
                    } else {
                        // String.valueOf on the boxed Double gives Java's decimal form, so 250.0
                        // renders as "250.0 billed" and 1234.5 as "1234.5 billed".
                        String label = String.valueOf(amount) + " billed";
                        s2.b0_2 textStyle = typography.AppTypography.captionBold;
                        zg_2.b(label, null, theme.AppColors.chipContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, labelComposer, 0, 0, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BilledLabel() {
                    super(3);
                }
            }
            // The chip gets the cached click wrapper, colors built from chipBackground and
            // chipContent, the follow-up icon from IconLabelComposables and BilledLabel as its
            // content.
            t0.e0_2.a(rememberedOnClick, null, false, null, null, null, t0.d0_2.a(theme.AppColors.chipBackground, theme.AppColors.chipContent, composer, 60), IconLabelComposables.followUpIcon,
                    l1.b_2.b(composer, -1646376389, new BilledLabel()), composer, 113246208, 62);
        }
        // Reached both after drawing and after the skip branch; the lambda captures amount,
        // onClick2 and both flag words.
        d1.b2_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            kotlin.jvm.functions.Function0 finalOnClick = onClick2;
            final class ChipRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = c.c0_2.o($$changed | 1);
                    AppointmentViews.BilledAmountChip(amount, finalOnClick, restartComposer, updatedChanged, $$default);
                    return kotlin.Unit.INSTANCE;
                }

                public ChipRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ChipRestart();
        }
    }

    /**
     * Draws a row with the repeat icon and the formatted follow-up date, or nothing when
     * followUpTimeStamp is null; on both paths a non-null end value gets a lambda that calls
     * FollowUpCard again with the same timestamp.
     */
    public static final void FollowUpCard(xh.l_2 followUpTimeStamp, d1.j outerComposer, int $$changed) {
        d1.k_2 composer = outerComposer.i(745006776);
        d1.b2_2 endRestartGroup;
        if (followUpTimeStamp != null) {
            j0.d_2.b horizontalArrangement = j0.d_2.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            float spacing = 8;
            // The row modifier is built from spacing 8 and the follow-up background color; 8 and
            // its half, 4, are reused below for the icon and text modifiers.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.c_2.c(a1.v2_2.z(companion, p0.g_2.b(spacing)), theme.AppColors.followUpBackground);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composer.t(693286680);
            i2.e0_2 measurePolicy = j0.z1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int compositeKeyHash = composer.P;
            d1.u1_2 localMap = composer.Q();
            k2.e_2.W.getClass();
            d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 skippableUpdate = i2.u_2.a(rowModifier);
            if (!(composer.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composer.z();
            if (composer.O) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
            d1.r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
            e_2$a_2$a setcompositekeyhash = k2.e_2.a_2.j;
            // The composite key hash is written when composer.O is set or when the value returned
            // by u differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), Integer.valueOf(compositeKeyHash))) {
                b0.c_2.j(compositeKeyHash, composer, compositeKeyHash, setcompositekeyhash);
            }
            bk.a0_2.h(0, skippableUpdate, new d1.s2_2<>(composer), composer, 2058660585);
            y1.c_2 painter = p2.b_2.a(drawable.DrawableRes.ic_repeat_solid, composer);
            float halfSpacing = 4;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.f_2.j(companion, spacing, halfSpacing, halfSpacing, halfSpacing), 12);
            g8_2.a(painter, "follow_up", iconModifier, theme.AppColors.labelText, composer, 56, 0);
            // d_4 is treated as seconds since the epoch, because Date expects milliseconds;
            // seconds is a long, so the multiplication by 1000 is done in long arithmetic and does
            // not overflow int.
            long seconds = followUpTimeStamp.d_4;
            // In the pattern, '' is an escaped single quote, so the two-digit year is preceded by
            // an apostrophe after the abbreviated weekday, day of month and abbreviated month; the
            // default locale chooses the names, and each call makes a new SimpleDateFormat.
            String format = new SimpleDateFormat("EEE, dd MMM ''yy", Locale.getDefault()).format(new Date(seconds * 1000));
            if (format == null) {
                format = "";
            }
            s2.b0_2 textStyle = typography.AppTypography.captionBold;
            zg_2.b(format, androidx.compose.foundation.layout.f_2.k(companion, 0.0F, halfSpacing, spacing, halfSpacing, 1), theme.AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Closes the row's groups and returns the restart scope.
            endRestartGroup = bk.z_2.c(composer, false, true, false, false);
        } else {
            endRestartGroup = composer.Y();
        }
        if (endRestartGroup != null) {
            final class FollowUpRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    d1.j restartComposer = (d1.j) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = c.c0_2.o($$changed | 1);
                    AppointmentViews.FollowUpCard(followUpTimeStamp, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public FollowUpRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new FollowUpRestart();
        }
    }

    /**
     * Shows the name of the appointment's doctor as a label, depending on the logged-in role. A
     * null appointment fails the parameter check with an exception; a null doctor OID draws
     * nothing but still installs a re-invoking lambda.
     */
    public static final void AppointmentCard(AppointmentsModel appointment, d1.j outerComposer, int $$changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointment, "appointment");
        d1.k_2 composer = outerComposer.i(-1657790339);
        String doctorOid = appointment.getDoctorOid();
        if (doctorOid == null) {
            d1.b2_2 endRestartGroup = composer.Y();
            if (endRestartGroup != null) {
                final class MissingDoctorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        d1.j restartComposer = (d1.j) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = c.c0_2.o($$changed | 1);
                        AppointmentViews.AppointmentCard(appointment, restartComposer, updatedChanged);
                        return kotlin.Unit.INSTANCE;
                    }

                    public MissingDoctorRestart() {
                        super(2);
                    }
                }
                endRestartGroup.d = new MissingDoctorRestart();
            }
            return;
        }
        composer.t(-1614864554);
        // The view model needs a ViewModelStoreOwner; when i5.a_2.a returns null, the else branch
        // throws IllegalStateException and nothing is drawn.
        androidx.lifecycle.e1_2 owner = i5.a_2.a(composer);
        if (owner != null) {
            h5.a_2 extras = g20.a_2.a(owner, composer);
            org.koin.core.scope.Scope scope = k20.a_2.a(composer);
            appointments3.AppointmentsViewModel viewModel = (appointments3.AppointmentsViewModel) ir.b_2.e(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(appointments3.AppointmentsViewModel.class), extras, scope, composer, false);
            // Reads the doctor list held in slotListState and takes the first entry whose id
            // equals doctorOid; doctor stays null when none matches, including when the list is
            // empty.
            List<DoctorEntity> value = (List<DoctorEntity>) am.a_2.q(viewModel.slotListState, composer).getValue();
            DoctorEntity doctor;
            Iterator<DoctorEntity> it = value.iterator();
            while (true) {
                if (it.hasNext()) {
                    DoctorEntity next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(next.id, doctorOid)) {
                        doctor = next;
                        break;
                    }
                } else {
                    doctor = null;
                    break;
                }
            }
            // The doctor label is hidden for doctors and for staff with at most one doctor.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(app.resources7.SessionHelper.getLoggedInUserRole(), "STAFF") || value.size() > 1) {
                // For example, a STAFF user with two doctors sees the label and one with a single
                // doctor does not, while any role other than STAFF or DOCTOR sees it whatever the
                // list size.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(app.resources7.SessionHelper.getLoggedInUserRole(), "DOCTOR")) {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    long background = theme.AppColors.labelBackground;
                    float spacing = 8;
                    androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(companion, background,
                            p0.g_2.b(spacing)), spacing, 4);
                    String doctorName = String.valueOf(doctor != null ? doctor.fln : null);
                    s2.b0_2 textStyle = typography.AppTypography.captionBold;
                    zg_2.b(doctorName, labelModifier, theme.AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
            }
            // This lambda is registered only on the path where an owner exists; the early return
            // for a missing OID installs its own.
            d1.b2_2 endRestartGroup2 = composer.Y();
            if (endRestartGroup2 != null) {
                final class CardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        d1.j restartComposer = (d1.j) obj;
                        ((Number) obj2).intValue();
                        int updatedChanged = c.c0_2.o($$changed | 1);
                        AppointmentViews.AppointmentCard(appointment, restartComposer, updatedChanged);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CardRestart() {
                        super(2);
                    }
                }
                endRestartGroup2.d = new CardRestart();
            }
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
