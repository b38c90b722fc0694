/*
 * Renders a scrolling list of clinics, passing the clinic id saved in the session to each row as
 * the selected id and routing taps to onClinicChange. ClinicSelector gets AppointmentsViewModel
 * from ir.b_2.e using the view-model store owner, its extras and a Koin scope, then reads the
 * clinics list from it. ClinicListContent adds a header and then one ClinicListItem row per
 * clinic. After the body, ClinicSelectorRecompose is registered so the function can be called
 * again with the same callback.
 */
package appointment.ui;

import com.cysalix.eka.user.model.response.ClinicData;

import appointments3.AppointmentsViewModel;
import theme.AppColors;
import app.entity.ClinicEntity;
import app.resources7.SessionHelper;

import java.util.List;

public final class ClinicSelectorKt {
    public static final void ClinicSelector(kotlin.jvm.functions.Function1<? super ClinicEntity, kotlin.Unit> onClinicChange, d1.j composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClinicChange, "onClinicChange");
        d1.k_2 composerImpl = composer.i(-276346751);
        // Worked flags with i = 0: bits 0xe are clear, so w(onClinicChange) decides the value;
        // false gives 2, and 2 & 0xb == 2 lets j() send control to B() instead of the body, while
        // true gives 4, 4 & 0xb == 0, and the body runs.
        if ((((i & 0xe) == 0 ? (composerImpl.w(onClinicChange) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.j()) {
            composerImpl.B();
        } else {
            composerImpl.t(-1614864554);
            androidx.lifecycle.e1_2 storeOwner = i5.a_2.a(composerImpl);
            // Without a store owner no view model can be obtained, so the function stops with
            // IllegalStateException instead of drawing an empty list.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            h5.a_2 extras = g20.a_2.a(storeOwner, composerImpl);
            org.koin.core.scope.Scope scope = k20.a_2.a(composerImpl);
            // The cast assumes the clinics holder yields a List; the rows later read this one
            // snapshot, taken once per run of the body.
            List clinics = (List) am.a_2.q(((AppointmentsViewModel) ir.b_2.e(storeOwner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppointmentsViewModel.class), extras, scope, composerImpl, false)).clinics, composerImpl)
                    .getValue();
            ClinicData data = SessionHelper.getClinic();
            // With no clinic in the session, clinicId is null and that null is what every
            // ClinicListItem receives as the selected id.
            String clinicId = data != null ? data.getId() : null;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.b),
                    0.9F), AppColors.background);
            float spacing = 16;
            String selectedId = clinicId;
            // Captures clinics, selectedId and onClinicChange; the list body is invoked with the
            // lazy-column scope as its only argument.
            final class ClinicListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    k0.g0_2 listScope = (k0.g0_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    bl.a_2.m(listScope, null, StickyHeaderComposables.stickyHeaderLambda, 3);
                    List<ClinicEntity> list = clinics;
                    int size = list.size();
                    // Row count and row content both come from the same list, so positions run
                    // from 0 to size minus one; content types come from ListItemMapper with
                    // NullMapper.
                    ListItemMapper contentType = new ListItemMapper(list, NullMapper.INSTANCE);
                    ClinicListItem itemContent = new ClinicListItem(list, selectedId, onClinicChange);
                    listScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }

                public ClinicListContent() {
                    super(1);
                }
            }
            // The single value 16 is used twice, once passed to f_2.g with the modifier and once
            // to j0.d_2.g for the list.
            k0.a_2.a(androidx.compose.foundation.layout.f_2.g(modifier, spacing), null, null, false, j0.d_2.g(spacing), p1.b_2.a_2.m,
                    null, false, new ClinicListContent(), composerImpl, 221184, 206);
        }
        // When Y() returns a non-null holder, its d field is set to a lambda that calls
        // ClinicSelector again with the same callback.
        d1.b2_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            final class ClinicSelectorRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j nextComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 on the original flags before passing them through c.c0_2.o, so i
                    // = 0 becomes 1 and i = 4 becomes 5.
                    int updatedFlags = c.c0_2.o(i | 1);
                    ClinicSelectorKt.ClinicSelector(onClinicChange, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public ClinicSelectorRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new ClinicSelectorRecompose();
        }
    }
}
