/*
 * Builds the appointment action sheet and the clickable rows used in its lists, on a composer
 * passed in as d1.j. AppointmentActionSheet resolves the AppointmentsViewModel, reads the selected
 * appointment once and builds three callbacks. resetAppointment clears the selection and closes
 * the sheet. handleAction writes a status or archive field to the appointment's Firestore
 * document. A boolean state shows or hides a delete confirmation dialog. ActionItem lays out one
 * row with a tinted icon, a title and a description. Both methods end by giving the non-null
 * result of impl.Y() a lambda that calls the method again with the same arguments.
 */
package appointment.ui;

import a1.ae_2;
import a1.fc_2;
import a1.m9_2;
import a1.zg_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.widget.Toast;

import appointments3.AppointmentsViewModel;

import eka.care.doctor.data.firebase.Node;
import eka.care.doctor.data.firebase.model.AppointmentsModel;

import app.appointment.model.AppointmentStatus;
import app.appointment.model.AppointmentMode;

import java.util.List;

import app.appointment.AppointmentRepository;
import app.appointment.IgnoringFailureHandler;
import app.appointment.AppointmentDeleteRunnable;
import app.appointment.EmptyFailureHandler;
import app.appointment.AppointmentCancelRunnable;
import app.appointment.SilentFailureHandler;
import app.appointment.AppointmentStatusRunnable;

import app.resources7.SessionHelper;

import app.data.firestore.FireStoreManager;

import theme.AppColors;

import typography.AppTypography;

public final class AppointmentActionsKt2
{
    /**
     * changed holds a bit group per argument, mask 14 for sheetState and mask 112 for onDismiss.
     * In default_, bit 1 means sheetState is replaced by a default and bit 2 means onDismiss is
     * taken as given.
     */
    public static final void AppointmentActionSheet(ae_2 sheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, d1.j composer, final int changed, final int default_)
    {
        int dirty = changed;
        d1.k_2 impl = composer.i(-730553152);
        ae_2 currentSheetState = sheetState;
        if((changed & 14) == 0)
        {
            // When default_ bit 1 is set, impl.J is not called and the group gets 2; otherwise
            // impl.J chooses between 4 and 2.
            dirty |= (default_ & 1) == 0 && impl.J(sheetState) ? 4 : 2;
        }
        // A defaulted onDismiss adds 48 (32 and 16); mask 91 holds 16 but not 32, so this does not
        // block the skip below.
        if((default_ & 2) != 0) dirty |= 48;
        else if((changed & 112) == 0) dirty |= (impl.w(onDismiss) ? 32 : 16);
        // Mask 91 takes bit 0 plus the low two bits of each group, so the result is 18 only when
        // both groups hold 2 and 16 and bit 0 is clear. Example: changed 0, default_ 0, with
        // impl.J and impl.w both false, gives dirty 18, and nothing is emitted if impl.j() is
        // true.
        if((dirty & 91) == 18 && impl.j()) impl.B();
        else
        {
            impl.s0();
            if((changed & 1) == 0 || impl.e0())
            {
                // The default state comes from m9_2.d(true, ...). Masking with -15 clears bits 2,
                // 4 and 8, so the sheetState group no longer carries the caller's bits.
                if((default_ & 1) != 0)
                {
                    currentSheetState = m9_2.d(true, impl, 6, 2);
                    dirty &= -15;
                }
            }
            else
            {
                impl.B();
                if((default_ & 1) != 0) dirty &= -15;
            }
            impl.V();
            impl.t(-492369756);
            Object obj = impl.u();
            Object empty = d1.j.a_2.a;
            // The flag is created, holding false, only when the value read back is the sentinel
            // d1.j.a_2.a. Later passes reuse the stored object, so its value survives between
            // calls.
            if(obj == empty)
            {
                obj = am.a_2.b0(Boolean.FALSE);
                impl.o(obj);
            }
            impl.U(false);
            final d1.j1_2 deleteDialogVisible = (d1.j1_2) obj;
            final Context context = (Context) impl.K(l2.p0_2.b_5);
            impl.t(-1614864554);
            androidx.lifecycle.e1_2 localOwnersProvider = i5.a_2.a(impl);
            // With no owner this throws before any view model lookup happens.
            if(localOwnersProvider == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            h5.a_2 defaultExtras = g20.a_2.a(localOwnersProvider, impl);
            org.koin.core.scope.Scope scope = k20.a_2.a(impl);
            final AppointmentsViewModel viewModel = (AppointmentsViewModel) ScreenSetup.provideViewModel(localOwnersProvider, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), defaultExtras, scope, impl, false);
            // This is read once per pass, so the confirm button and the card use this snapshot
            // even if the selection changes later.
            final AppointmentsModel appointment = viewModel.getSelectedAppointment();

            // Clears the selected appointment and hides the sheet
            final class ResetAppointment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
            {
                @Override
                public final Object invoke()
                {
                    AppointmentMode type = AppointmentMode.IN_CLINIC;
                    // The selection becomes a placeholder, not null: IN_CLINIC mode, null optional
                    // fields and EmptyList collections.
                    AppointmentsModel emptyAppointment = new AppointmentsModel("", "", "", null, null, null, null, null, null, type,
                            null, null, null, null, null, null, null, null, null, null, null, kotlin.collections.EmptyList.INSTANCE, null, false, "",
                            kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE);
                    viewModel.setSelectedAppointment(emptyAppointment);
                    // onDismiss runs after the selection is replaced, so it already sees the
                    // placeholder; sheetVisible is set to false last.
                    if(onDismiss != null) onDismiss.invoke();
                    viewModel.sheetVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }

                public ResetAppointment()
                {
                    super(0);
                }
            }
            final ResetAppointment resetAppointment = new ResetAppointment();

            // HandleAction never calls onDismiss itself. It passes resetAppointment to each
            // runnable as onUpdate, then resets the selection and hides the sheet on its own,
            // whichever branch ran.
            final class HandleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                @Override
                public final Object invoke(Object o4, Object o5)
                {
                    AppointmentsModel appointmentToUpdate = (AppointmentsModel) o4;
                    AppointmentActionType action = (AppointmentActionType) o5;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointmentToUpdate, "appointment");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "state");
                    // An ordinal outside 0 to 2 matches no branch, so there is no toast and no
                    // write, but the reset below still runs.
                    int ordinal = action.ordinal();
                    FireStoreManager.Provider sync = FireStoreManager.provider;
                    Context ctx = context;
                    kotlin.jvm.functions.Function0<kotlin.Unit> onUpdate = (kotlin.jvm.functions.Function0) resetAppointment;
                    AppointmentsViewModel vm = viewModel;
                    // 0: no show, 1: cancelled, 2: deleted
                    if(ordinal != 0)
                    {
                        if(ordinal != 1)
                        {
                            if(ordinal == 2)
                            {
                                // The delete path hides the dialog, shows a toast and sets archive
                                // to true on the document; it does not remove the document.
                                deleteDialogVisible.setValue(Boolean.FALSE);
                                Toast.makeText(ctx, "Appointment deleted", 0).show();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
                                AppointmentRepository repository = vm.repository;
                                Application app = vm.application;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "context");
                                com.google.firebase.firestore.a_2 appointmentDocRef = repository.appointmentsCollection.h(appointmentToUpdate.getAid());
                                List nodes = a1.v2_2.W(new Node(appointmentDocRef, "archive", Boolean.TRUE));
                                // Each toast is shown before updateDocuments is called, so it
                                // appears whatever the write's outcome.
                                sync.getInstance().updateDocuments(app, 1, nodes, new AppointmentCancelRunnable(appointmentToUpdate, repository, app, onUpdate), EmptyFailureHandler.INSTANCE, 0);
                            }
                        }
                        else
                        {
                            Toast.makeText(ctx, "Appointment marked as cancelled", 0).show();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
                            AppointmentRepository repository = vm.repository;
                            Application app = vm.application;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "context");
                            // Only a role exactly equal to "DOCTOR" gives CND. Any other role,
                            // including null (areEqual handles null), gives CNS.
                            String status = kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "DOCTOR") ? "CND" : "CNS";
                            com.google.firebase.firestore.a_2 appointmentDocRef = repository.appointmentsCollection.h(appointmentToUpdate.getAid());
                            List nodes = a1.v2_2.W(new Node(appointmentDocRef, "status", status));
                            // Cancel pairs AppointmentDeleteRunnable with IgnoringFailureHandler,
                            // and it is the only path that also passes the document reference to
                            // its runnable.
                            sync.getInstance().updateDocuments(app, 1, nodes, new AppointmentDeleteRunnable(repository, appointmentDocRef, appointmentToUpdate, app, onUpdate), IgnoringFailureHandler.INSTANCE, 0);
                        }
                    }
                    else
                    {
                        Toast.makeText(ctx, "Appointment marked as no show", 0).show();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
                        AppointmentRepository repository = vm.repository;
                        Application app = vm.application;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "context");
                        // Same role rule as cancel: "DOCTOR" gives NSD, and anything else gives
                        // NSS.
                        String status = kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "DOCTOR") ? "NSD" : "NSS";
                        com.google.firebase.firestore.a_2 appointmentDocRef = repository.appointmentsCollection.h(appointmentToUpdate.getAid());
                        List nodes = a1.v2_2.W(new Node(appointmentDocRef, "status", status));
                        sync.getInstance().updateDocuments(app, 1, nodes, new AppointmentStatusRunnable(appointmentToUpdate, repository, app, onUpdate), SilentFailureHandler.INSTANCE, 0);
                    }
                    // This runs as soon as updateDocuments returns, without waiting for onUpdate,
                    // and builds the same placeholder as resetAppointment.
                    AppointmentMode type = AppointmentMode.IN_CLINIC;
                    vm.setSelectedAppointment(new AppointmentsModel("", "", "", null, null, null, null, null, null, type, null, null, null,
                            null, null, null, null, null, null, null, null, kotlin.collections.EmptyList.INSTANCE, null, false, "", kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE));
                    vm.sheetVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }

                public HandleAction()
                {
                    super(2);
                }
            }
            final HandleAction handleAction = new HandleAction();
            final float screenHeight = ((Configuration) impl.K(l2.p0_2.a_7)).screenHeightDp;
            AppointmentStatus[] statuses = new AppointmentStatus[3];
            AppointmentStatus booked = statuses[0] = AppointmentStatus.BOOKED;
            AppointmentStatus ongoing = statuses[1] = AppointmentStatus.ONGOING;
            AppointmentStatus checkedIn = statuses[2] = AppointmentStatus.CHECKED_IN;
            // Both lists hold BOOKED, ONGOING and CHECKED_IN in that order, but they are separate
            // objects, and both are passed to the card.
            final List activeStatuses = a1.v2_2.X(statuses);
            final List activeStatuses2 = a1.v2_2.X(new AppointmentStatus[]{booked, ongoing, checkedIn});
            impl.t(-1039573409);
            // The dialog is emitted only while the flag is true. The delete path, DismissDialog
            // and HideFlagAction all set it back to false.
            if((Boolean) deleteDialogVisible.getValue())
            {
                long containerColor = AppColors.background;
                impl.t(1157296644);
                boolean stateChanged = impl.J(deleteDialogVisible);
                Object dismissObj = impl.u();
                // The dismiss callback is rebuilt when impl.J reports the flag state as changed or
                // nothing is stored yet; otherwise the stored instance is reused.
                if(stateChanged || dismissObj == empty)
                {
                    final class DismissDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
                    {
                        @Override
                        public final Object invoke()
                        {
                            deleteDialogVisible.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissDialog()
                        {
                            super(0);
                        }
                    }
                    dismissObj = new DismissDialog();
                    impl.o(dismissObj);
                }
                impl.U(false);
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) dismissObj;
                final class ConfirmButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
                {
                    @Override
                    public final Object invoke(Object o4, Object o5)
                    {
                        d1.j innerComposer = (d1.j) o4;
                        // 0xb keeps bits 0, 1 and 3. A value of 2 with impl.j() true skips
                        // emitting the button.
                        if((((Number) o5).intValue() & 0xb) == 2 && innerComposer.j()) innerComposer.B();
                        else
                        {
                            // The confirm click is a DeleteAppointmentAction built from
                            // handleAction and the appointment snapshot read above.
                            a1.l1_2.d(new DeleteAppointmentAction((kotlin.jvm.functions.Function2) handleAction, appointment), null, false, null, null, null, null, null, null,
                                    AppointmentDialogComposables.confirmButtonLambda, innerComposer, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ConfirmButton()
                    {
                        super(2);
                    }
                }
                l1.a_2 confirmButton = l1.b_2.b(impl, 1490252109, new ConfirmButton());
                final class DismissButton extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
                {
                    @Override
                    public final Object invoke(Object o4, Object o5)
                    {
                        d1.j innerComposer = (d1.j) o4;
                        if((((Number) o5).intValue() & 0xb) == 2 && innerComposer.j()) innerComposer.B();
                        else
                        {
                            innerComposer.t(1157296644);
                            d1.j1_2<Boolean> dialogState = deleteDialogVisible;
                            boolean dialogStateChanged = innerComposer.J(dialogState);
                            Object onClickObj = innerComposer.u();
                            if(dialogStateChanged || onClickObj == d1.j.a_2.a)
                            {
                                // HideFlagAction wraps the same flag state and is cached like the
                                // dismiss callback, keyed on impl.J of that state.
                                onClickObj = new HideFlagAction(dialogState);
                                innerComposer.o(onClickObj);
                            }
                            innerComposer.H();
                            a1.l1_2.d((kotlin.jvm.functions.Function0) onClickObj, null, false, null, null, null, null, null, null, AppointmentDialogComposables.dismissButtonLambda, innerComposer,
                                    805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissButton()
                    {
                        super(2);
                    }
                }
                l1.a_2 dismissButton = l1.b_2.b(impl, -1400846001, new DismissButton());
                a1.c0_2.a(onDismissRequest, confirmButton, null, dismissButton, AppointmentDialogComposables.infoIconLambda, AppointmentDialogComposables.deleteQuestionLambda, AppointmentDialogComposables.deleteWarningLambda, null, containerColor, 0L, 0L, 0L, 0.0F, null, impl, 1797168, 0, 16004);
            }
            // This runs on both paths, so each impl.t(-1039573409) call is followed by it whether
            // or not the dialog was emitted.
            impl.U(false);
            long sheetColor = AppColors.background;
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                    0.4F);
            // Unlike resetAppointment, this keeps the selected appointment and does not call
            // onDismiss.
            final class HideSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
            {
                @Override
                public final Object invoke()
                {
                    viewModel.sheetVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }

                public HideSheet()
                {
                    super(0);
                }
            }
            final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
            {
                @Override
                public final Object invoke(Object o4, Object o5, Object o6)
                {
                    j0.r_2 columnScope = (j0.r_2) o4;
                    d1.j innerComposer = (d1.j) o5;
                    int flags = ((Number) o6).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // 0x51 keeps bits 0, 4 and 6. Only the value 16 with impl.j() true skips the
                    // content.
                    if((flags & 0x51) == 16 && innerComposer.j()) innerComposer.B();
                    else
                    {
                        // Apart from the confirm button, this card is the only receiver of
                        // handleAction, and it also gets the delete flag and the screen height.
                        fc_2.b(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                                AppColors.background), AppointmentDialogComposables.deleteDialogLambda, AppointmentDialogComposables.noOpLambda, null, null, 0, 0L, 0L, null,
                                l1.b_2.b(innerComposer, -2018215918, new AppointmentCardContent2(screenHeight, activeStatuses, appointment, activeStatuses2, (kotlin.jvm.functions.Function2) handleAction, deleteDialogVisible)), innerComposer,
                                805306800, 504);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SheetContent()
                {
                    super(3);
                }
            }
            // dirty << 6 & 0x380 moves the sheetState group from mask 14 to mask 0x380. For
            // example, a changed sheetState (4) becomes 256, which is ORed with the fixed
            // 0x30000030.
            m9_2.a(new HideSheet(), sheetModifier, currentSheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null,
                    l1.b_2.b(impl, 2021909571, new SheetContent()), impl, dirty << 6 & 0x380 | 0x30000030, 384, 3544);
        }
        d1.b2_2 endRestartGroup = impl.Y();
        if(endRestartGroup != null)
        {
            // The replay captures currentSheetState, taken after any default was applied, but
            // passes the original default_, so with bit 1 set the default can be rebuilt.
            final ae_2 restartSheetState = currentSheetState;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                @Override
                public final Object invoke(Object o4, Object o5)
                {
                    d1.j restartComposer = (d1.j) o4;
                    ((Number) o5).intValue();
                    // With bit 0 set, dirty & 91 can never equal 18, so a replay never skips. Its
                    // default branch runs only when impl.e0() returns true.
                    int flags = c.c0_2.o(changed | 1);
                    AppointmentActionsKt2.AppointmentActionSheet(restartSheetState, onDismiss, restartComposer, flags, default_);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart()
                {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * changed packs three bits per argument in argument order, with masks 14, 112, 896, 7168,
     * 57344 and 458752. The title is drawn in titleColor and the description in
     * AppColors.secondaryText.
     */
    public static final void ActionItem(final int icon, final long iconTint, final long titleColor, final String title, final String description, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, d1.j composer, final int changed)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        d1.k_2 impl = composer.i(-446501606);
        int dirty = changed;
        // Each group left at zero in changed gets its higher value (4, 32, 256, ...) when the test
        // reports a change, else its lower value (2, 16, 128, ...). The tests are impl.e for the
        // int, impl.f for the longs, impl.J for the strings and impl.w for the callback.
        if((changed & 14) == 0)
        {
            dirty |= impl.e(icon) ? 4 : 2;
        }
        if((changed & 112) == 0)
        {
            dirty |= impl.f(iconTint) ? 32 : 16;
        }
        if((changed & 896) == 0)
        {
            dirty |= impl.f(titleColor) ? 256 : 128;
        }
        if((changed & 7168) == 0)
        {
            dirty |= impl.J(title) ? 2048 : 1024;
        }
        if((57344 & changed) == 0)
        {
            dirty |= impl.J(description) ? 16384 : 8192;
        }
        if((458752 & changed) == 0)
        {
            dirty |= impl.w(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the six unchanged values. Mask 374491 also takes bit
        // 0 and the bit above the last group, so the row is skipped only when all six are
        // unchanged and impl.j() returns true. Example: changed 0 with every test false.
        if((374491 & dirty) == 74898 && impl.j()) impl.B();
        else
        {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            impl.t(1157296644);
            // A stable onClick keeps one wrapper instance; the wrapper is rebuilt only when impl.J
            // reports a change or the stored value is the sentinel.
            boolean onClickChanged = impl.J(onClick);
            Object clickObj = impl.u();
            if(onClickChanged || clickObj == d1.j.a_2.a)
            {
                final class ItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
                {
                    @Override
                    public final Object invoke()
                    {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public ItemClick()
                    {
                        super(0);
                    }
                }
                clickObj = new ItemClick();
                impl.o(clickObj);
            }
            impl.U(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(fillWidth, false, (kotlin.jvm.functions.Function0) clickObj, 7);
            // The value 16 is used twice: for the row modifier and as the third offset of the icon
            // modifier.
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(clickable, padding);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
            i2.e0_2 rowMeasurePolicy = bk.z_2.d(impl, 693286680, j0.d_2.a, verticalAlignment, impl, -1323940314);
            int compositeKeyHash = impl.P;
            d1.u1_2 currentCompositeKeyHash = impl.Q();
            androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 materializedModifier = i2.u_2.a(rowModifier);
            d1.d_2 applier = impl.a;
            // applier is declared as d1.d_2, so this test fails only when it is null. Then
            // a.a_2.I() runs and throw null raises a NullPointerException if that call returns.
            if(!(applier instanceof d1.d_2))
            {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if(impl.O) impl.C(constructor);
            else impl.n();
            k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
            d1.r3_2.a(impl, rowMeasurePolicy, setMeasurePolicy);
            k2.e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
            d1.r3_2.a(impl, currentCompositeKeyHash, setCompositionLocalMap);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            // The key-hash step runs when impl.O is set or the value from impl.u() is not equal to
            // the boxed hash; an equal Integer skips it.
            if((impl.O) || (!kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(compositeKeyHash))))
            {
                b0.c_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, materializedModifier, new d1.s2_2<>(impl), impl, 2058660585);
            y1.c_2 painter = p2.b_2.a(icon, impl);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 0.0F, padding, 0.0F, 11);
            ColorFilter filter;
            // Both branches build the filter from iconTint and mode code 5. Below API 29 it is a
            // PorterDuffColorFilter built from the int that v1.e0_2.j returns. The filter is then
            // wrapped in v1.n_2 with the same tint and mode.
            if(Build.VERSION.SDK_INT >= 29)
            {
                filter = v1.o_2.a.a(iconTint, 5);
            }
            else
            {
                int tintArgb = v1.e0_2.j(iconTint);
                PorterDuff.Mode mode = v1.a_2.b(5);
                filter = new PorterDuffColorFilter(tintArgb, mode);
            }
            f0.q0_2.a(painter, "", iconModifier, null, null, 0.0F, new v1.n_2(iconTint, 5, filter), impl, 440, 56);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(companion);
            i2.e0_2 columnMeasurePolicy = a1.e4_2.g(impl, -483455358, j0.d_2.c, p1.b_2.a_2.m, impl, -1323940314);
            int columnKeyHash = impl.P;
            d1.u1_2 columnCompositeKeyHash = impl.Q();
            l1.a_2 columnContent = i2.u_2.a(columnModifier);
            if(!(applier instanceof d1.d_2))
            {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if(impl.O) impl.C(constructor);
            else impl.n();
            d1.r3_2.a(impl, columnMeasurePolicy, setMeasurePolicy);
            d1.r3_2.a(impl, columnCompositeKeyHash, setCompositionLocalMap);
            if((impl.O) || (!kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(columnKeyHash))))
            {
                b0.c_2.j(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, columnContent, new d1.s2_2<>(impl), impl, 2058660585);
            // dirty >> 9 & 0xe moves the title group from mask 7168 into mask 14, and dirty &
            // 0x380 leaves titleColor's group in place. Example: a changed title (2048) becomes 4,
            // and an unchanged titleColor stays 128.
            zg_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, impl,
                    dirty >> 9 & 0xe | dirty & 0x380, 0, 65530);
            s2.b0_2 descriptionStyle = AppTypography.body;
            // Only the description group is forwarded: 16384 >> 12 gives 4. The color is a
            // constant, so no color bits are passed.
            zg_2.b(description, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl,
                    dirty >> 12 & 0xe, 0, 65530);
            // These two identical calls follow the column content, one for each layout set up
            // above: the row, and the column nested in it.
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
        }
        d1.b2_2 endRestartGroup = impl.Y();
        if(endRestartGroup != null)
        {
            final class ItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
            {
                @Override
                public final Object invoke(Object o2, Object o4)
                {
                    d1.j restartComposer = (d1.j) o2;
                    ((Number) o4).intValue();
                    // Every captured argument is reused, and bit 0 of changed is set before
                    // c.c0_2.o, so dirty & 374491 cannot equal 74898 and a replayed row is never
                    // skipped.
                    AppointmentActionsKt2.ActionItem(icon, iconTint, titleColor, title, description, onClick, restartComposer, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public ItemRestart()
                {
                    super(2);
                }
            }
            endRestartGroup.d = new ItemRestart();
        }
    }
}
