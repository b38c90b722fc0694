/*
 * A Compose function for a clinic-change sheet. It obtains HomeViewModel through
 * ScreenSetup.provideViewModel with the Koin scope, then reads the current listOfDoctors value and
 * the session clinic id. When the list is non-empty, it lays out a column with the change_clinic2
 * title and a lazy list holding one ClinicItemContent per entry, each given the session clinic id
 * and onClinicChange. On every path where impl.Y() is non-null, it stores a lambda that calls
 * ClinicChangeSheet again with the same callback.
 */
package home.ui;

import a1.ac_2;
import a1.e4_2;
import a1.zg_2;

import androidx.compose.ui.node.d_2$a;

import app.entity.ClinicEntity;
import app.resources7.SessionHelper;
import theme.AppColors;
import typography.AppTypography;

import appointment.ui.ScreenSetup;

import com.cysalix.eka.user.model.response.ClinicData;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import home.HomeViewModel;

import java.util.List;

import k2.e_2$a_2$a;

public final class ClinicChangeKt {
    public static final void ClinicChangeSheet(final kotlin.jvm.functions.Function1<? super ClinicEntity, kotlin.Unit> onClinicChange, d1.j composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClinicChange, "onClinicChange");
        d1.k_2 impl = composer.i(-1423452754);
        // The body is skipped only when the masked value is 2 and impl.j() is true. With changed =
        // 0, impl.w(onClinicChange) supplies 4 or 2: 2 & 11 = 2 can skip, while 4 & 11 = 0 always
        // runs the body.
        if ((((changed & 14) == 0 ? (impl.w(onClinicChange) ? 4 : 2) | changed : changed) & 11) == 2 && impl.j()) {
            impl.B();
        } else {
            impl.t(-1614864554);
            // Throws IllegalStateException when i5.a_2.a returns no ViewModelStoreOwner, before
            // anything is laid out.
            androidx.lifecycle.e1_2 viewModelStoreOwner = i5.a_2.a(impl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            h5.a_2 extras = g20.a_2.a(viewModelStoreOwner, impl);
            org.koin.core.scope.Scope koinScope = k20.a_2.a(impl);
            Object viewModelProvideViewModel = ScreenSetup.provideViewModel(viewModelStoreOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeViewModel.class), extras, koinScope, impl, false);
            // The list is the current value of listOfDoctors read through am.a_2.q; the item
            // lambda below assigns it to a List of ClinicEntity.
            final List list = (List) am.a_2.q(((HomeViewModel) viewModelProvideViewModel).listOfDoctors, impl).getValue();
            ClinicData clinic = SessionHelper.getClinic();
            // id is null when SessionHelper has no clinic; it is passed unchanged to every item.
            final String id = clinic != null ? clinic.getId() : null;
            final class ClinicChangeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ClinicChangeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    d1.j composer2 = (d1.j) p0;
                    ((Number) p1).intValue();
                    ClinicChangeKt.ClinicChangeSheet(onClinicChange, composer2, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // With an empty list nothing is laid out. The restart lambda is registered here and
            // the function returns, so the shared registration at the end is not reached.
            if (list.isEmpty()) {
                b2_2 scopeUpdateScopeY = impl.Y();
                if (scopeUpdateScopeY != null) {
                    scopeUpdateScopeY.d = new ClinicChangeContent();
                    return;
                }
                return;
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            float f = 16;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.k(fillWidth, f, 0.0f, f, f, 2);
            // This single e4_2.g call takes the -483455358 and -1323940314 keys that
            // AnnouncementKt passes to impl.t in two separate calls.
            i2.e0_2 measurePolicy = e4_2.g(impl, -483455358, j0.d_2.c, p1.b_2.a_2.m, impl, -1323940314);
            int compositeKeyHash = impl.P;
            u1_2 from = impl.Q();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(padded);
            if (!(impl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            impl.z();
            if (impl.O) {
                impl.C(constructor);
            } else {
                impl.n();
            }
            r3_2.a(impl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(impl, from, k2.e_2.a_2.f_4);
            e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.u(), Integer.valueOf(compositeKeyHash))) {
                b0.c_2.j(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, content, new s2_2<>(impl), impl, 2058660585);
            // The title text is the change_clinic2 resource, passed with a full-width modifier,
            // AppColors.titleText and AppTypography.titleLarge.
            String str = ac_2.E(eka.care.doctor.R.string.change_clinic2, impl);
            s2.b0_2 titleLarge = AppTypography.titleLarge;
            long titleColor = AppColors.titleText;
            zg_2.b(str, androidx.compose.foundation.layout.g_2.g(modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleLarge, impl, 48, 3072, 57336);
            bb.f_2.f(androidx.compose.foundation.layout.f_2.g(modifier, f), impl);
            final class ClinicList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                ClinicList() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    k0.g0_2 lazyColumn = (k0.g0_2) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // list and id are the values captured in this run. The lazy list declares size
                    // items, each built by ClinicItemContent wrapped in l1.a_2 with -231470917.
                    List<ClinicEntity> list2 = list;
                    int size = list2.size();
                    ClinicItemContent itemContent = new ClinicItemContent(list2, id, (kotlin.jvm.functions.Function1) onClinicChange);
                    bl.a_2.c(lazyColumn, size, null, new l1.a_2(-231470917, itemContent, true), 6);
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0.a_2.a(null, null, null, false, null, null, null, false, new ClinicList(), impl, 0, 255);
            androidx.appcompat.widget.h1_2.b(impl, false, true, false, false);
        }
        // Reached after the skip branch and after a non-empty layout. ClinicChangeSheetContent
        // does the same as ClinicChangeContent, calling ClinicChangeSheet with the same callback
        // and c.c0_2.o(changed | 1).
        b2_2 scopeUpdateScopeY2 = impl.Y();
        if (scopeUpdateScopeY2 != null) {
            final class ClinicChangeSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                ClinicChangeSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    d1.j composer2 = (d1.j) p0;
                    ((Number) p1).intValue();
                    ClinicChangeKt.ClinicChangeSheet(onClinicChange, composer2, c.c0_2.o(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeY2.d = new ClinicChangeSheetContent();
        }
    }
}
