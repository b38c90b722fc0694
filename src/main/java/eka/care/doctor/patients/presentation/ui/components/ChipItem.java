/*
 * Builds one filter chip for an index into the shared FilterActions list. The chip is selected
 * when the shared selected state holds that item's key. Its ClearDataAction click handler is kept
 * in the composer and reused, and an ItemLabel label and a CloseOrCaretIcon trailing icon are
 * passed to a3_2.a.
 */
package eka.care.doctor.patients.presentation.ui.components;

import a1.a3_2;
import a1.md_2;
import a1.t7_2;

import patients.ui.FilterActions;

import d1.j1_2;

import viewmodel.PatientFilterType;

import java.util.List;

public final class ChipItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<FilterActions> $items;
    public final j1_2<PatientFilterType> $selectedState;

    public ChipItem(j1_2 selectedState, List list) {
        super(4);
        this.$items = list;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        k0.b_2 items = (k0.b_2) o;
        int intValue = ((Number) o1).intValue();
        d1.j composer = (d1.j) o2;
        int intValue2 = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bit 112 of the incoming flags is clear, 32 or 16 is ORed in depending on
        // composer.e(index). The chip is rebuilt unless the masked result is 144 and composer.j()
        // holds. Example: flags 0 with e false gives 16, and 16 & 721 is 16, so the chip is built.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.j()) {
            composer.B();
        } else {
            List<FilterActions> list = this.$items;
            final FilterActions item = list.get(intValue);
            j1_2<PatientFilterType> selectedState = this.$selectedState;
            final boolean selected = selectedState.getValue() == item.key;
            final int i = intValue;
            md_2 chipColors = md_2.b(t7_2.a(composer), wt.a_2.a, 0L, 0L, 0L, wt.a_2.j, 0L, 7934);
            composer.t(1157296644);
            final List<FilterActions> list2 = list;
            boolean changed = composer.J(item);
            Object onClick = composer.u();
            // A new ClearDataAction is built and stored with composer.o only when composer.J(item)
            // returns true or the stored value is d1.j.a_2.a; otherwise the handler from an
            // earlier pass is reused.
            if (changed || onClick == d1.j.a_2.a) {
                onClick = new ClearDataAction(item);
                composer.o(onClick);
            }
            composer.H();
            a3_2.a(selected, (kotlin.jvm.functions.Function0) onClick, l1.b_2.b(composer, 106856342, new ItemLabel(item)), null, false, null, l1.b_2.b(composer, 232858386, new CloseOrCaretIcon(i, list2, selected)), null, chipColors, null, null, null, composer, 1573248, 0, 3768);
        }
        return kotlin.Unit.INSTANCE;
    }
}
