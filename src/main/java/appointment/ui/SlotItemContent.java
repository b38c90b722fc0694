/*
 * Composes one selectable row for each DoctorEntity in the slots list. The whole row is clickable
 * and full-width, and it holds a checkbox followed by the entity's fln text in secondaryText
 * colour. The checkbox is checked when selectedSlots contains the entity. A row click and a
 * checkbox change go through ToggleDoctorSelectionAction and DoctorToggleHandler, both built from
 * the same list, entity, context and callback. The row node is emitted by hand like the other rows
 * here, closed by bl.a_2.l.
 */
package appointment.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import d1.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;

import theme.AppColors;

import app.entity.DoctorEntity;

import j0.d_2.i;

import java.util.List;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.TextStyles;

public final class SlotItemContent extends Lambda implements Function4 {
    public final List slots;
    public final List selectedSlots;
    public final Context context;
    public final Function1 onSlotSelected;

    public SlotItemContent(List list, List list2, Context context, Function1 function1) {
        super(4);
        this.slots = list;
        this.selectedSlots = list2;
        this.context = context;
        this.onSlotSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Unset scope bits (mask 14) get 4 or 2 from composer.J, and unset index bits (mask 112)
        // get 32 or 16 from composer.e.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.J(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: bits 146 survive the 731 mask unchanged, so the row is skipped when
        // composer.j() is true.
        if ((intValue2 & 731) == 146 && composer.j()) {
            composer.B();
        } else {
            // The index comes from the lazy list, so it lies within the slots list if that list
            // was sized the same.
            DoctorEntity doctorEntity = (DoctorEntity) this.slots.get(intValue);
            List list = this.selectedSlots;
            Context context = this.context;
            Function1 function1 = this.onSlotSelected;
            // Clickable full-width row: selection checkbox followed by the slot label
            Modifier modifier = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.g_2.g(Modifier.Companion), false,
                    new ToggleDoctorSelectionAction(list, doctorEntity, context, function1), 7);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            j0.d_2.i arrangement = j0.d_2.a;
            composer.t(693286680);
            MeasurePolicy measurePolicy = j0.z1_2.a(arrangement, verticalAlignment, composer);
            composer.t(-1323940314);
            int keyHash = composer.E();
            d1.u1_2 localMap = composer.m();
            k2.e_2.W.getClass();
            d_2$a constructor = k2.e_2.a_2.b_5;
            l1.a_2 content = i2.u_2.a(modifier);
            // Any applier that is not an Applier ends in a.a_2.I() and the throw after it.
            if (composer.k() instanceof Applier) {
                composer.z();
                // On the composer.g() branch the row node is created; otherwise composer.n() is
                // called.
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                d1.r3_2.a(composer, localMap, k2.e_2.a_2.f_4);
                e_2$a_2$a setKeyHash = k2.e_2.a_2.j;
                // The key hash is written only on the composer.g() path or when it differs from
                // the stored slot.
                if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(keyHash))) {
                    d0.c0_2.d(keyHash, composer, keyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content,
                        new d1.s2_2<>(composer), composer, 2058660585);
                final long labelColor = AppColors.secondaryText;
                // Checked state uses List.contains, which compares with equals, so an equal entity
                // counts as selected even if it is a different instance.
                a1.w2_2.a(list.contains(doctorEntity), new DoctorToggleHandler(list, doctorEntity, context, function1),
                        null, false, a1.v2_2.C(AppColors.primary, labelColor, 0L, composer, 60), null, composer, 0, 44);
                a1.zg_2.b(doctorEntity.fln, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, TextStyles.bodyMedium, composer, 0, 0, 65530);
                bl.a_2.l(composer);
            } else {
                // Reached only when the applier check fails.
                a.a_2.I();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
