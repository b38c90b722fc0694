/*
 * Registers one lazy-row entry per FilterActions item, each drawn by a ChipItem that shares this
 * row's item list and selected state, so all chips compare against the same selected value.
 */
package eka.care.doctor.patients.presentation.ui.components;

import patients.ui.FilterActions;

import d1.j1_2;

import viewmodel.PatientFilterType;

import java.util.List;

import k0.g0_2;

public final class ChipRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<FilterActions> $items;
    public final j1_2<PatientFilterType> $selectedState;

    public ChipRow(j1_2 selectedState, List list) {
        super(1);
        this.$items = list;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object o) {
        g0_2 LazyRow = (g0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<FilterActions> list = this.$items;
        // The entry count is list.size(), and ChipItem indexes the same list by entry position.
        bl.a_2.c(LazyRow, list.size(), null, new l1.a_2(268484969, new ChipItem(this.$selectedState, list), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
