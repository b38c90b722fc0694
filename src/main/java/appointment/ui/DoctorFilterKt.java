/*
 * Draws the appointment filter sheet with Jetpack Compose. FilterSheet uses the selected
 * AppointmentTab's ordinal to choose which sort options to offer and which view model flow
 * supplies the current sort. It then keeps sheet-local holders for the chosen sort, the chosen
 * doctors, an applied sort and the visible filter pane. A left column shows one FilterChip per
 * visible BookingTab, and the right pane shows either SortOptions or DoctorSelectionList. Reset
 * and Apply buttons at the bottom receive those holders. Each composable registers a lambda that
 * calls the same function again with its original arguments, so reruns see the same inputs.
 */
package appointment.ui;

import a1.ac_2;
import a1.ag_2;
import a1.bc_2;
import a1.bg_2;
import a1.f8_2;
import a1.qg_2;
import a1.zg_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appointments3.AppointmentsViewModel;

import theme.AppColors;

import components.AppButtonKt;

import app.entity.DoctorEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.resources7.SessionHelper;

import app.appointments.AppointmentSortOption;

import typography.AppTypography;

/**
 * Has no fields: every composable here is static, and all sheet state lives in holders created
 * inside FilterSheet and DoctorSelectionList or in the view model.
 */
public final class DoctorFilterKt {
    /**
     * Shows a "FILTER BY DOCTOR" heading, an optional search field, and a lazy list with one row
     * per doctor whose fln matches the query. Row drawing is delegated to SlotItemContent, which
     * receives the filtered list, selectedDoctors, the Android Context and onDoctorsSelected. This
     * function never changes selectedDoctors itself; any change of selection must go through
     * onDoctorsSelected.
     */
    public static final void DoctorSelectionList(List<DoctorEntity> listOfDoctors, List<DoctorEntity> selectedDoctors,
            kotlin.jvm.functions.Function1<? super List<DoctorEntity>, kotlin.Unit> onDoctorsSelected, d1.j $composer, int $changed) {
        // These checks throw before any UI is built if a caller passes null for one of the three
        // non-composer arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listOfDoctors, "listOfDoctors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedDoctors, "selectedDoctors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDoctorsSelected, "onDoctorsSelected");
        d1.k_2 $composer3 = $composer.i(6771561);
        $composer3.t(-492369756);
        Object it$iv = $composer3.u();
        d1.j.a_2.a composerEmptyKey = d1.j.a_2.a;
        if (it$iv == composerEmptyKey) {
            // The query holder is built only when the fetched value is composerEmptyKey; otherwise
            // the existing object is reused, and it starts from the empty string literal.
            it$iv = am.a_2.b0("");
            $composer3.o(it$iv);
        }
        $composer3.U(false);
        d1.j1_2 query$delegate = (d1.j1_2) it$iv;
        // The Context is used only by SlotItemContent for the rows.
        Context context = (Context) $composer3.K(l2.p0_2.b_5);
        // Rebuilt from scratch on each run of this function, so the list shown always matches the
        // query value read in the loop below.
        ArrayList filteredDoctors = new ArrayList<>();
        for (DoctorEntity doctor : listOfDoctors) {
            // A doctor is kept when kotlin.text.StringsKt.contains accepts its fln against the query, called with the
            // flag true. Order follows listOfDoctors.
            if (kotlin.text.StringsKt.contains(doctor.fln, (String) query$delegate.getValue(), true)) {
                filteredDoctors.add(doctor);
            }
        }
        $composer3.t(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash$iv = $composer3.P;
        d1.u1_2 currentCompositeLocalMap$iv = $composer3.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory$iv$iv = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf$iv$iv = i2.u_2.a(modifierCompanion);
        // The failing branch ends in throw null, so no layout node is created when this check
        // fails; the same guard repeats before every layout block in this file.
        if (!($composer3.a instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory$iv$iv);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, columnMeasurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a($composer3, currentCompositeLocalMap$iv, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash$iv$iv = k2.e_2.a_2.j;
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash$iv)) {
            b0.c_2.j(compositeKeyHash$iv, $composer3, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
        }
        bk.a0_2.h(0, materializerOf$iv$iv, new d1.s2_2<>($composer3), $composer3, 2058660585);
        float dp12 = 12;
        float dp16 = 16;
        zg_2.b("FILTER BY DOCTOR", androidx.compose.foundation.layout.f_2.k(modifierCompanion, dp12, dp16, 0.0F, 0.0F, 12),
                AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.labelSmallSemibold, $composer3, 54, 0, 65528);
        float dp8 = 8;
        // The 8-unit spacer separates the heading from the search field or, when the field is
        // absent, directly from the list.
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, dp8), $composer3);
        $composer3.t(23908420);
        // The search field is only shown for longer doctor lists
        if (listOfDoctors.size() >= 7) {
            // With six doctors the field is not built, so neither OnQueryChange nor the clear
            // action exist and the query keeps its starting value; with seven or more the field
            // appears and edits the same query holder the filter loop reads.
            String value$iv$iv = (String) query$delegate.getValue();
            androidx.compose.ui.e_2 padding$iv = androidx.compose.foundation.layout.g_2.g(
                    androidx.compose.foundation.layout.f_2.k(modifierCompanion, dp12, dp16, dp12, 0.0F, 8));
            long containerColor = v1.w_2.e;
            // The field gets a 1-unit AppColors.borderGrey outline in the same 16-unit rounded
            // shape used for its background, so the border and fill share corners.
            androidx.compose.ui.e_2 searchFieldModifier = au.a_2.f(
                    androidx.compose.foundation.c_2.b(padding$iv, containerColor, p0.g_2.b(dp16)), 1,
                    AppColors.borderGrey, p0.g_2.b(dp16));
            p0.f_2 searchFieldShape = p0.g_2.b(dp16);
            bg_2 textFieldDefaults = bg_2.a;
            long borderColor = v1.w_2.h;
            ag_2 textFieldColors = bg_2.i(containerColor, v1.w_2.b, borderColor, borderColor, $composer3);
            $composer3.t(1157296644);
            // Copied into a final local so that OnQueryChange and ClearButtonContent can capture
            // the same holder that the filter loop reads.
            final d1.j1_2 queryState = query$delegate;
            boolean changedInstance$iv = $composer3.J(queryState);
            Object it$iv2 = $composer3.u();
            // The change handler is rebuilt only when queryState differs from last time or nothing
            // was stored yet, so on most runs the same OnQueryChange instance is passed to the
            // field.
            if (changedInstance$iv || it$iv2 == composerEmptyKey) {
                // Receives each new text from the field and writes it into the query holder; the
                // next run of DoctorSelectionList filters against that value.
                final class OnQueryChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object newQueryValue) {
                        String newQuery = (String) newQueryValue;
                        // A null text from the field throws here instead of being stored as the
                        // query.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                        queryState.setValue(newQuery);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnQueryChange() {
                        super(1);
                    }
                }
                it$iv2 = new OnQueryChange();
                $composer3.o(it$iv2);
            }
            $composer3.U(false);
            // Trailing content of the search field: an icon button drawn with
            // SearchBarComposables.searchIconLambda whose click handler is a ClearTextAction bound
            // to the same query holder that OnQueryChange writes.
            final class ClearButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    d1.j innerComposer = (d1.j) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.j()) {
                        innerComposer.B();
                    } else {
                        innerComposer.t(1157296644);
                        d1.j1_2<String> clearedQueryState = queryState;
                        boolean changed = innerComposer.J(clearedQueryState);
                        Object onClick = innerComposer.u();
                        // As with OnQueryChange, a new ClearTextAction is built only when the
                        // captured holder changed or no handler was stored yet.
                        if (changed || onClick == d1.j.a_2.a) {
                            onClick = new ClearTextAction(clearedQueryState);
                            innerComposer.o(onClick);
                        }
                        innerComposer.H();
                        f8_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, null, SearchBarComposables.searchIconLambda,
                                innerComposer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ClearButtonContent() {
                    super(2);
                }
            }
            // The field shows the current query, reports edits through OnQueryChange, uses
            // SearchBarComposables.searchPlaceholderLambda as its placeholder and
            // ClearButtonContent as trailing content, and shares the 16-unit shape with its
            // border.
            qg_2.a(value$iv$iv, (kotlin.jvm.functions.Function1) it$iv2, searchFieldModifier, false, false, null, null,
                    SearchBarComposables.searchPlaceholderLambda, l1.b_2.b($composer3, -1300987884, new ClearButtonContent()),
                    null, null, null, null, false, null, null, null, true, 0, 0, null, searchFieldShape,
                    textFieldColors, $composer3, 113246208, 12582912, 0, 1965688);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, dp8), $composer3);
        }
        $composer3.U(false);
        // Builds the list body from filteredDoctors as computed in this run; because the lambda
        // captures that list, the rows reflect the query value read when DoctorSelectionList last
        // ran.
        final class DoctorListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object scopeValue) {
                k0.g0_2 lazyListScope = (k0.g0_2) scopeValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List<DoctorEntity> items = (List) filteredDoctors;
                int size = items.size();
                NullMapper2 defaultContentType =
                        NullMapper2.INSTANCE;
                ItemMapper3 contentType =
                        new ItemMapper3(items, defaultContentType);
                // SlotItemContent gets both the filtered list, to pick the doctor for each index,
                // and the full selectedDoctors list plus the callback, so selection state is
                // judged against every selected doctor, not only the visible ones.
                SlotItemContent itemContent =
                        new SlotItemContent(items, selectedDoctors, context, onDoctorsSelected);
                // Adds exactly filteredDoctors.size() items with no keys; the content type for
                // each index comes from ItemMapper3 with NullMapper2 as its fallback.
                lazyListScope.c(size, null, contentType, new l1.a_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }

            public DoctorListContent() {
                super(1);
            }
        }
        k0.a_2.a(androidx.compose.foundation.layout.g_2.c, null, null, false, null, null, null, false,
                new DoctorListContent(), $composer3, 6, 254);
        // A rerun hook is installed only when a scope comes back non-null.
        d1.b2_2 scopeUpdateScope = bk.z_2.c($composer3, false, true, false, false);
        if (scopeUpdateScope != null) {
            // Reruns DoctorSelectionList with the three arguments it was first called with; the
            // incoming changed value is read but ignored, and $changed | 1 is passed on instead.
            final class RecomposeDoctorSelectionList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    d1.j innerComposer = (d1.j) composerValue;
                    ((Number) changedValue).intValue();
                    int updatedChanged = c.c0_2.o($changed | 1);
                    DoctorFilterKt.DoctorSelectionList(listOfDoctors, selectedDoctors, onDoctorsSelected, innerComposer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeDoctorSelectionList() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeDoctorSelectionList();
        }
    }

    /**
     * Builds the whole filter sheet: title, a row with the filter chips on the left and the active
     * pane on the right, and a Reset and Apply button bar. Sort and doctor choices are held in
     * sheet-local holders seeded from the view model and selectedDoctors, so edits in the panes
     * change only those holders. The view model and onApplyFilters are reached only through
     * StatusUpdateAction on the Apply button.
     */
    public static final void FilterSheet(int $changed, d1.j $composer, AppointmentsViewModel viewModel,
            List listOfDoctors, List selectedDoctors, kotlin.jvm.functions.Function0 onApplyFilters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listOfDoctors, "listOfDoctors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedDoctors, "selectedDoctors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApplyFilters, "onApplyFilters");
        d1.k_2 $composer3 = $composer.i(1694878436);
        // The tab's ordinal drives both switches below, so reordering the AppointmentTab constants
        // changes which options and which flow each tab uses.
        AppointmentTab selectedTabState = (AppointmentTab) am.a_2.q(viewModel.selectedTabState, $composer3).getValue();
        int tabOrdinal = selectedTabState.ordinal();
        AppointmentSortOption nameZToA = AppointmentSortOption.NAME_Z_TO_A;
        AppointmentSortOption nameAToZ = AppointmentSortOption.NAME_A_TO_Z;
        Integer zero = 0;
        // Worked cases: ordinal 0 gives name A-Z and Z-A; ordinal 1 gives appointment time
        // low-high and high-low; ordinal 2 gives waiting time, appointment time and token number,
        // each low-high then high-low (six options); ordinal 3 gives waiting time, appointment
        // time and visit end (six options); ordinal 4 gives the same name pair as ordinal 0.
        List sortOptions;
        if (tabOrdinal != 0) {
            AppointmentSortOption appointmentTimeHighToLow = AppointmentSortOption.APPOINTMENT_TIME_HIGH_TO_LOW;
            AppointmentSortOption appointmentTimeLowToHigh = AppointmentSortOption.APPOINTMENT_TIME_LOW_TO_HIGH;
            if (tabOrdinal != 1) {
                AppointmentSortOption waitingTimeHighToLow = AppointmentSortOption.WAITING_TIME_HIGH_TO_LOW;
                AppointmentSortOption waitingTimeLowToHigh = AppointmentSortOption.WAITING_TIME_LOW_TO_HIGH;
                if (tabOrdinal != 2) {
                    if (tabOrdinal != 3) {
                        if (tabOrdinal != 4) {
                            // Ordinals past 4 fall through to kotlin.collections.EmptyList.INSTANCE, and the current sort below
                            // is then null.
                            sortOptions = kotlin.collections.EmptyList.INSTANCE;
                        } else {
                            sortOptions = a1.v2_2.X(new AppointmentSortOption[]{nameAToZ, nameZToA});
                        }
                    } else {
                        sortOptions = a1.v2_2.X(new AppointmentSortOption[]{waitingTimeLowToHigh, waitingTimeHighToLow,
                                appointmentTimeLowToHigh, appointmentTimeHighToLow,
                                AppointmentSortOption.VISIT_END_LOW_TO_HIGH, AppointmentSortOption.VISIT_END_HIGH_TO_LOW});
                    }
                } else {
                    sortOptions = a1.v2_2.X(new AppointmentSortOption[]{waitingTimeLowToHigh, waitingTimeHighToLow,
                            appointmentTimeLowToHigh, appointmentTimeHighToLow,
                            AppointmentSortOption.TOKEN_NUMBER_LOW_TO_HIGH, AppointmentSortOption.TOKEN_NUMBER_HIGH_TO_LOW});
                }
            } else {
                sortOptions = a1.v2_2.X(new AppointmentSortOption[]{appointmentTimeLowToHigh, appointmentTimeHighToLow});
            }
        } else {
            sortOptions = a1.v2_2.X(new AppointmentSortOption[]{nameAToZ, nameZToA});
        }
        // Picks the flow holding the current sort, with the same ordinal mapping as the option
        // lists: 0 nameSortOrderState, 1 appointmentTimeSortOrderState, 2 tokenSortOrderState, 3
        // visitEndSortOrderState, 4 nameSortOrderCopyState.
        int tabOrdinal2 = selectedTabState.ordinal();
        Object currentSortOption;
        kotlinx.coroutines.flow.StateFlow sortFlow;
        if (tabOrdinal2 != 0) {
            if (tabOrdinal2 != 1) {
                if (tabOrdinal2 != 2) {
                    if (tabOrdinal2 != 3) {
                        if (tabOrdinal2 != 4) {
                            $composer3.t(1675855963);
                            $composer3.U(false);
                            // Any other ordinal leaves the sort empty, so no sort is preselected
                            // and the sort chip shows no dot.
                            currentSortOption = null;
                        } else {
                            $composer3.t(331154512);
                            sortFlow = viewModel.nameSortOrderCopyState;
                            currentSortOption = (AppointmentSortOption) am.a_2.q(sortFlow, $composer3).getValue();
                            $composer3.U(false);
                        }
                    } else {
                        $composer3.t(331154439);
                        sortFlow = viewModel.visitEndSortOrderState;
                        currentSortOption = (AppointmentSortOption) am.a_2.q(sortFlow, $composer3).getValue();
                        $composer3.U(false);
                    }
                } else {
                    $composer3.t(331154360);
                    sortFlow = viewModel.tokenSortOrderState;
                    currentSortOption = (AppointmentSortOption) am.a_2.q(sortFlow, $composer3).getValue();
                    $composer3.U(false);
                }
            } else {
                $composer3.t(331154288);
                sortFlow = viewModel.appointmentTimeSortOrderState;
                currentSortOption = (AppointmentSortOption) am.a_2.q(sortFlow, $composer3).getValue();
                $composer3.U(false);
            }
        } else {
            $composer3.t(331154215);
            sortFlow = viewModel.nameSortOrderState;
            currentSortOption = (AppointmentSortOption) am.a_2.q(sortFlow, $composer3).getValue();
            $composer3.U(false);
        }
        $composer3.t(-492369756);
        Object value$iv = $composer3.u();
        d1.j.a_2.a composerEmptyKey = d1.j.a_2.a;
        // The sort holder is created, seeded with currentSortOption, only when the fetched value
        // is composerEmptyKey; otherwise the fetched object is used as is, so a later flow value
        // does not overwrite it through this path.
        if (value$iv == composerEmptyKey) {
            value$iv = am.a_2.b0(currentSortOption);
            $composer3.o(value$iv);
        }
        $composer3.U(false);
        d1.j1_2 sortSelected$delegate = (d1.j1_2) value$iv;
        $composer3.t(-492369756);
        Object it$iv2 = $composer3.u();
        if (it$iv2 == composerEmptyKey) {
            // Sheet-local doctor selection, seeded from the caller's selectedDoctors; the doctor
            // pane and the Reset and Apply actions all work on this holder.
            it$iv2 = am.a_2.b0(selectedDoctors);
            $composer3.o(it$iv2);
        }
        $composer3.U(false);
        d1.j1_2 selectedDoctorsState = (d1.j1_2) it$iv2;
        $composer3.t(-492369756);
        Object it$iv3 = $composer3.u();
        if (it$iv3 == composerEmptyKey) {
            // Starts empty and is used in this function only as an argument to
            // ResetSelectionAction.
            it$iv3 = am.a_2.b0(null);
            $composer3.o(it$iv3);
        }
        $composer3.U(false);
        d1.j1_2 appliedSortState = (d1.j1_2) it$iv3;
        $composer3.t(-492369756);
        Object it$iv4 = $composer3.u();
        if (it$iv4 == composerEmptyKey) {
            // The first pane shown is BookingTab.Sort; which pane that is depends on its ordinal,
            // checked in the pane switch below.
            it$iv4 = am.a_2.b0(BookingTab.Sort);
            $composer3.o(it$iv4);
        }
        $composer3.U(false);
        d1.j1_2 selectedFilter$delegate = (d1.j1_2) it$iv4;
        $composer3.t(-492369756);
        Object value$iv3 = $composer3.u();
        // On the first pass currentSortOption is stored and kept; on later passes it is replaced
        // by the stored value. So extraSortOption holds the sort seen when the slot was first
        // filled, not the current flow value.
        if (value$iv3 == composerEmptyKey) {
            $composer3.o(currentSortOption);
        } else {
            currentSortOption = value$iv3;
        }
        $composer3.U(false);
        AppointmentSortOption extraSortOption = (AppointmentSortOption) currentSortOption;
        $composer3.t(-492369756);
        Object data$iv = $composer3.u();
        // Same pattern as the sort: extraDoctors is the selectedDoctors list stored on the first
        // pass and reused afterwards. Both values go only to ResetSelectionAction.
        if (data$iv == composerEmptyKey) {
            $composer3.o(selectedDoctors);
            data$iv = selectedDoctors;
        }
        $composer3.U(false);
        List extraDoctors = (List) data$iv;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.c(
                androidx.compose.foundation.layout.g_2.g(modifierCompanion), 0.8F);
        $composer3.t(-483455358);
        j0.d_2.j verticalArrangement = j0.d_2.c;
        p1.d_2.a_2 horizontalAlignment = p1.b_2.a_2.m;
        i2.e0_2 columnMeasurePolicy = j0.q_2.a(verticalArrangement, horizontalAlignment, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash = $composer3.P;
        d1.u1_2 currentCompositeLocalMap$iv = $composer3.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory$iv$iv = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf$iv$iv = i2.u_2.a(sheetModifier);
        d1.d_2 applier = $composer3.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory$iv$iv);
        } else {
            $composer3.n();
        }
        k2.e_2$a_2$d setMeasurePolicy = k2.e_2.a_2.g_4;
        d1.r3_2.a($composer3, columnMeasurePolicy, setMeasurePolicy);
        k2.e_2$a_2$f setCompositionLocalMap = k2.e_2.a_2.f_4;
        d1.r3_2.a($composer3, currentCompositeLocalMap$iv, setCompositionLocalMap);
        k2.e_2$a_2$a setCompositeKeyHash$iv$iv = k2.e_2.a_2.j;
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash$iv$iv);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer3, materializerOf$iv$iv, $composer3, zero,
                2058660585);
        float dp16 = 16;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, 18, dp16);
        zg_2.b("Filter", titleModifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, AppTypography.titleMedium, $composer3, 6, 0, 65528);
        float dividerThickness = 1;
        // A 1-unit AppColors.divider line under the title; the same divider is drawn again above
        // the button bar.
        a1.v6_2.b(null, dividerThickness, AppColors.divider, $composer3, 48, 1);
        androidx.compose.ui.e_2 rowModifier = androidx.fragment.app.j1_2.p(
                androidx.compose.foundation.layout.g_2.g(modifierCompanion), 1.0F);
        $composer3.t(693286680);
        j0.d_2.i rowArrangement = j0.d_2.a;
        p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.j;
        i2.e0_2 rowMeasurePolicy = j0.z1_2.a(rowArrangement, verticalAlignment, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash2 = $composer3.P;
        d1.u1_2 currentCompositeLocalMap2 = $composer3.Q();
        l1.a_2 materializerOf2 = i2.u_2.a(rowModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory$iv$iv);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, rowMeasurePolicy, setMeasurePolicy);
        d1.r3_2.a($composer3, currentCompositeLocalMap2, setCompositionLocalMap);
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash2)) {
            b0.c_2.j(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash$iv$iv);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer3, materializerOf2, $composer3, zero, 2058660585);
        j0.b2_2 rowScope = j0.b2_2.a;
        // The row's three children get 0.3F (chips), 0.01F (separator) and 0.7F (content pane)
        // through rowScope.a.
        androidx.compose.ui.e_2 filterTypesModifier = androidx.compose.foundation.layout.g_2.g(
                rowScope.a(modifierCompanion, 0.3F, true));
        i2.e0_2 filterTypesMeasurePolicy = a1.e4_2.g($composer3, -483455358, verticalArrangement, horizontalAlignment,
                $composer3, -1323940314);
        int compositeKeyHash3 = $composer3.P;
        d1.u1_2 currentCompositeLocalMap3 = $composer3.Q();
        l1.a_2 materializerOf3 = i2.u_2.a(filterTypesModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory$iv$iv);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, filterTypesMeasurePolicy, setMeasurePolicy);
        d1.r3_2.a($composer3, currentCompositeLocalMap3, setCompositionLocalMap);
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash3)) {
            b0.c_2.j(compositeKeyHash3, $composer3, compositeKeyHash3, setCompositeKeyHash$iv$iv);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer3, materializerOf3, $composer3, zero, 2058660585);
        $composer3.t(1083723215);
        // Walks every BookingTab constant in declaration order. Worked cases for the Doctors chip:
        // role "DOCTOR" always hides it; role "STAFF" with one doctor hides it but with three
        // shows it; any other role shows it regardless of list size. All other tabs are always
        // shown.
        for (BookingTab filterType : BookingTab.values()) {
            // The doctors filter is hidden for doctors, and for staff with at most one doctor
            if (filterType != BookingTab.Doctors
                    || !kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "DOCTOR")
                    && (!kotlin.jvm.internal.Intrinsics.areEqual(SessionHelper.getLoggedInUserRole(), "STAFF") || listOfDoctors.size() > 1)) {
                // At most one chip is highlighted, because selectedFilter$delegate holds a single
                // BookingTab.
                boolean isSelected = (BookingTab) selectedFilter$delegate.getValue() == filterType;
                int filterOrdinal = filterType.ordinal();
                // Ordinal 0 is treated as the sort filter and is active when a sort is chosen.
                // Ordinal 1 is treated as the doctors filter and is active when at least one
                // doctor is picked. Any other ordinal never shows the dot. Reordering BookingTab
                // changes which check applies.
                boolean hasActiveFilter = filterOrdinal != 0
                        ? filterOrdinal == 1 && !((Collection) (List) selectedDoctorsState.getValue()).isEmpty()
                        : (AppointmentSortOption) sortSelected$delegate.getValue() != null;
                // The chip text is the enum constant's name, so renaming a BookingTab constant
                // changes visible text.
                String label = filterType.name();
                $composer3.t(511388516);
                // The click handler is rebuilt when either the filter holder or the tab changes,
                // so each chip keeps a SelectClinicAction bound to its own BookingTab.
                boolean invalid$iv = $composer3.J(selectedFilter$delegate) | $composer3.J(filterType);
                Object onClick = $composer3.u();
                if (invalid$iv || onClick == composerEmptyKey) {
                    onClick = new SelectClinicAction(selectedFilter$delegate, filterType);
                    $composer3.o(onClick);
                }
                $composer3.U(false);
                // A selected chip uses AppColors.primary for both its text and its containerColor;
                // an unselected one uses AppColors.textSecondary and v1.w_2.e. The dot comes from
                // hasActiveFilter, independent of selection.
                FilterChip(label, androidx.compose.foundation.e_2.c(modifierCompanion, false, (kotlin.jvm.functions.Function0) onClick, 7),
                        isSelected ? AppColors.primary : AppColors.textSecondary,
                        isSelected ? AppColors.primary : v1.w_2.e, hasActiveFilter, $composer3, 0);
            }
        }
        d1.n3_2 selectedFilter = selectedFilter$delegate;
        androidx.appcompat.widget.h1_2.b($composer3, false, false, true, false);
        $composer3.U(false);
        a1.v6_2.c(rowScope.a(androidx.compose.foundation.layout.g_2.d(modifierCompanion), 0.01F, true), 0.0F, 0L,
                $composer3, 0, 6);
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.k(
                rowScope.a(modifierCompanion, 0.7F, true), 8, 0.0F, 0.0F, 0.0F, 14);
        $composer3.t(-483455358);
        i2.e0_2 contentMeasurePolicy = j0.q_2.a(j0.d_2.c, horizontalAlignment, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash4 = $composer3.P;
        d1.u1_2 currentCompositeLocalMap4 = $composer3.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory4 = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf4 = i2.u_2.a(contentModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory4);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, contentMeasurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a($composer3, currentCompositeLocalMap4, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash4 = k2.e_2.a_2.j;
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash4)) {
            b0.c_2.j(compositeKeyHash4, $composer3, compositeKeyHash4, setCompositeKeyHash4);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d($composer3, materializerOf4, $composer3, zero, 2058660585);
        // Chooses the right-hand pane by the selected tab's ordinal: 0 shows the sort list, 1
        // shows the doctor list, and any other ordinal leaves the pane empty.
        int selectedFilterOrdinal = ((BookingTab) selectedFilter.getValue()).ordinal();
        if (selectedFilterOrdinal != 0) {
            if (selectedFilterOrdinal != 1) {
                $composer3.t(-2139735385);
                $composer3.U(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } else {
                $composer3.t(-2139735844);
                // The doctor list is fed the sheet-local selection, not the caller's list, and its
                // callback is a SelectedDoctorsSetter bound to selectedDoctorsState, so picks made
                // here land in that holder.
                List currentDoctors = (List) selectedDoctorsState.getValue();
                $composer3.t(1157296644);
                boolean changedInstance$iv = $composer3.J(selectedDoctorsState);
                Object onSelected = $composer3.u();
                // A new SelectedDoctorsSetter is built only when the holder differs from last time
                // or nothing was stored yet.
                if (changedInstance$iv || onSelected == composerEmptyKey) {
                    onSelected = new SelectedDoctorsSetter(selectedDoctorsState);
                    $composer3.o(onSelected);
                }
                $composer3.U(false);
                DoctorSelectionList(listOfDoctors, currentDoctors, (kotlin.jvm.functions.Function1) onSelected, $composer3, 72);
                $composer3.U(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        } else {
            $composer3.t(-2139736235);
            // Options are turned into their label strings in order; for example ordinal 1 yields
            // two labels, low-high then high-low. With the empty list from an unknown tab, only
            // the "SORT BY" heading is drawn.
            Iterable sortOptionsIterable = (Iterable) sortOptions;
            ArrayList optionLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortOptionsIterable, 10));
            for (AppointmentSortOption option : (Iterable<AppointmentSortOption>) sortOptionsIterable) {
                optionLabels.add(option.label);
            }
            AppointmentSortOption selectedOption = (AppointmentSortOption) sortSelected$delegate.getValue();
            // The selection is passed as a label string, and OptionSelector receives the sort
            // holder and the option list. SortOptions compares labels by string equality, so
            // options that share a label would show as selected together.
            SortOptions(8, $composer3, selectedOption != null ? selectedOption.label : null, optionLabels,
                    new OptionSelector(sortSelected$delegate, sortOptions));
            $composer3.U(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        androidx.appcompat.widget.h1_2.b($composer3, false, true, false, false);
        androidx.appcompat.widget.h1_2.b($composer3, false, true, false, false);
        a1.v6_2.b(null, dividerThickness, AppColors.divider, $composer3, 48, 1);
        androidx.compose.ui.e_2 buttonsModifier = androidx.compose.foundation.layout.f_2.g(
                androidx.compose.foundation.layout.g_2.g(modifierCompanion), dp16);
        j0.d_2.f buttonsArrangement = j0.d_2.g;
        $composer3.t(693286680);
        i2.e0_2 buttonsMeasurePolicy = j0.z1_2.a(buttonsArrangement, verticalAlignment, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash5 = $composer3.P;
        d1.u1_2 currentCompositeLocalMap5 = $composer3.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory5 = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf5 = i2.u_2.a(buttonsModifier);
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory5);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, buttonsMeasurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a($composer3, currentCompositeLocalMap5, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash5 = k2.e_2.a_2.j;
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash5)) {
            b0.c_2.j(compositeKeyHash5, $composer3, compositeKeyHash5, setCompositeKeyHash5);
        }
        materializerOf5.m(new d1.s2_2<>($composer3), $composer3, zero);
        $composer3.t(2058660585);
        // The Reset button, drawn with SearchBarComposables.clearAllLambda, gets the first-seen
        // sort and doctors together with the sort, doctor and applied-sort holders.
        a1.l1_2.d(new ResetSelectionAction(extraSortOption, extraDoctors, sortSelected$delegate, selectedDoctorsState,
                appliedSortState), modifierCompanion, false, null, null, null, null, null, null,
                SearchBarComposables.clearAllLambda, $composer3, 805306416, 508);
        // Apply hands StatusUpdateAction the view model, the caller's callback, both sheet-local
        // holders and the tab value read in this run, so a tab change while the sheet is open is
        // seen only after the next run.
        AppButtonKt.AppButton(modifierCompanion, "Apply", new StatusUpdateAction(viewModel, onApplyFilters,
                sortSelected$delegate, selectedTabState, selectedDoctorsState), false, null, null, null, 0L, 0L,
                v1.w_2.e, $composer3, 805306422, 504);
        androidx.appcompat.widget.h1_2.b($composer3, false, true, false, false);
        d1.b2_2 scopeUpdateScope = bk.z_2.c($composer3, false, true, false, false);
        if (scopeUpdateScope != null) {
            // Reruns FilterSheet with the same view model, lists and callback it was first called
            // with.
            scopeUpdateScope.d = new FilterSheetRecompose($changed, viewModel, listOfDoctors, selectedDoctors,
                    onApplyFilters);
        }
    }

    /**
     * Shows a "SORT BY" heading followed by one clickable row per label, each with a radio control
     * and the label text. Both the row click and the radio click invoke onOptionSelected with that
     * row's label through SelectStringAction. A row counts as selected only when its label equals
     * selectedOption.
     */
    public static final void SortOptions(int $changed, d1.j $composer, String selectedOption, List sortOptions,
            kotlin.jvm.functions.Function1 onOptionSelected) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        d1.k_2 $composer3 = $composer.i(-53188547);
        $composer3.t(-483455358);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
        i2.e0_2 columnMeasurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, $composer3);
        $composer3.t(-1323940314);
        int compositeKeyHash = $composer3.P;
        d1.u1_2 currentCompositeLocalMap$iv = $composer3.Q();
        k2.e_2.W.getClass();
        androidx.compose.ui.node.d_2$a factory$iv$iv = k2.e_2.a_2.b_5;
        l1.a_2 materializerOf$iv$iv = i2.u_2.a(modifierCompanion);
        d1.d_2 applier = $composer3.a;
        if (!(applier instanceof d1.d_2)) {
            a.a_2.I();
            throw null;
        }
        $composer3.z();
        if ($composer3.O) {
            $composer3.C(factory$iv$iv);
        } else {
            $composer3.n();
        }
        d1.r3_2.a($composer3, columnMeasurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a($composer3, currentCompositeLocalMap$iv, k2.e_2.a_2.f_4);
        k2.e_2$a_2$a setCompositeKeyHash$iv$iv = k2.e_2.a_2.j;
        if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash)) {
            b0.c_2.j(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash$iv$iv);
        }
        bk.a0_2.h(0, materializerOf$iv$iv, new d1.s2_2<>($composer3), $composer3, 2058660585);
        zg_2.b("SORT BY", androidx.compose.foundation.layout.f_2.k(modifierCompanion, 12, 16, 0.0F, 0.0F, 12), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSmallSemibold,
                $composer3, 54, 0, 65532);
        bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8), $composer3);
        $composer3.t(-1890870220);
        // Each label gets its own row; two SelectStringAction instances are built per row, one for
        // the row and one for the radio control, from the same label and callback.
        for (String option : (List<String>) sortOptions) {
            androidx.compose.ui.e_2 optionModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion);
            $composer3.t(511388516);
            boolean invalid$iv = $composer3.J(onOptionSelected) | $composer3.J(option);
            Object it$iv = $composer3.u();
            d1.j.a_2.a composerEmptyKey = d1.j.a_2.a;
            // The row handler is rebuilt only when the callback or label changes, or nothing was
            // stored yet.
            if (invalid$iv || it$iv == composerEmptyKey) {
                it$iv = new SelectStringAction(option, onOptionSelected);
                $composer3.o(it$iv);
            }
            $composer3.U(false);
            androidx.compose.ui.e_2 $this$clickable$iv = androidx.compose.foundation.e_2.c(optionModifier, false,
                    (kotlin.jvm.functions.Function0) it$iv, 7);
            p1.d_2.b_2 verticalAlignment$iv = p1.b_2.a_2.k;
            i2.e0_2 measurePolicy$iv = bk.z_2.d($composer3, 693286680, j0.d_2.a, verticalAlignment$iv, $composer3,
                    -1323940314);
            int compositeKeyHash2 = $composer3.P;
            d1.u1_2 currentCompositeLocalMap$iv2 = $composer3.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a factory2 = k2.e_2.a_2.b_5;
            l1.a_2 materializerOf$iv$iv2 = i2.u_2.a($this$clickable$iv);
            if (!(applier instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer3.z();
            if ($composer3.O) {
                $composer3.C(factory2);
            } else {
                $composer3.n();
            }
            d1.r3_2.a($composer3, measurePolicy$iv, k2.e_2.a_2.g_4);
            d1.r3_2.a($composer3, currentCompositeLocalMap$iv2, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash2 = k2.e_2.a_2.j;
            if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash2)) {
                b0.c_2.j(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
            }
            bk.a0_2.h(0, materializerOf$iv$iv2, new d1.s2_2<>($composer3), $composer3, 2058660585);
            // Intrinsics.areEqual accepts null: with selectedOption null every comparison is
            // false, so no radio is on; with selectedOption equal to the second label only the
            // second row's radio is on.
            boolean selected$iv = kotlin.jvm.internal.Intrinsics.areEqual(selectedOption, option);
            $composer3.t(511388516);
            boolean invalid$iv2 = $composer3.J(onOptionSelected) | $composer3.J(option);
            Object it$iv2 = $composer3.u();
            if (invalid$iv2 || it$iv2 == composerEmptyKey) {
                it$iv2 = new SelectStringAction(option, onOptionSelected);
                $composer3.o(it$iv2);
            }
            $composer3.U(false);
            long unselectedColor;
            // unselectedColor is assigned inside this call and then reused for the label below, so
            // every label is drawn in AppColors.textSecondary whether or not its row is selected;
            // only the radio colours differ.
            bc_2.a(selected$iv, (kotlin.jvm.functions.Function0) it$iv2, null, false,
                    ac_2.q(AppColors.primary, unselectedColor = AppColors.textSecondary, $composer3), null, $composer3,
                    0, 44);
            zg_2.b(option, null, unselectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodyMedium, $composer3, 0, 0, 65530);
            androidx.appcompat.widget.h1_2.b($composer3, false, true, false, false);
        }
        androidx.appcompat.widget.h1_2.b($composer3, false, false, true, false);
        $composer3.U(false);
        // If a scope comes back, SortOptionsRecompose is installed to rerun this function with the
        // same label list, selection and callback.
        d1.b2_2 scopeUpdateScope = $composer3.Y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SortOptionsRecompose($changed, selectedOption, sortOptions,
                    onOptionSelected);
        }
    }

    /**
     * Draws one row of the filter column: a narrow bar in containerColor, a spacer, the text
     * taking the remaining width, and a small dot when hasActiveFilter is true. The $changed bits
     * are merged into dirty so the body can be skipped when every input is reported as unchanged.
     */
    public static final void FilterChip(String text, androidx.compose.ui.e_2 modifier, long textColor,
            long containerColor, boolean hasActiveFilter, d1.j $composer, int $changed) {
        int dirty = $changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        d1.k_2 $composer3 = $composer.i(-2070527828);
        // $changed holds a 3-bit slot per parameter: text 0xe, modifier 0x70, textColor 0x380,
        // containerColor 0x1c00, hasActiveFilter 0xe000. When a slot is zero, this code sets its
        // higher bit if the $composer3 check returns true and its lower bit otherwise; for text
        // that means 4 or 2.
        if (($changed & 0xe) == 0) {
            dirty = ($composer3.J(text) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer3.J(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer3.f(textColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer3.f(containerColor) ? 2048 : 1024;
        }
        // Same rule for hasActiveFilter: 16384 when the check returns true, 8192 otherwise, and
        // the caller's bits are kept when its slot is non-zero.
        int dirty2 = (0xe000 & $changed) == 0 ? dirty | ($composer3.a(hasActiveFilter) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192, the lower bit of all five slots, and 0xb6db masks those
        // slots. Example: dirty2 = 9362 matches, so the body is skipped if $composer3.j() is true;
        // if text's slot were 4, the masked value would be 9364 and the body would run.
        if ((0xb6db & dirty2) == 9362 && $composer3.j()) {
            $composer3.B();
        } else {
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier), 0.0F,
                            0.0F, 8, 0.0F, 11), v1.w_2.e);
            p1.d_2.b_2 verticalAlignment$iv = p1.b_2.a_2.k;
            $composer3.t(693286680);
            i2.e0_2 rowMeasurePolicy$iv = j0.z1_2.a(j0.d_2.a, verticalAlignment$iv, $composer3);
            $composer3.t(-1323940314);
            int compositeKeyHash$iv = $composer3.P;
            d1.u1_2 currentCompositeLocalMap$iv = $composer3.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a factory$iv$iv = k2.e_2.a_2.b_5;
            l1.a_2 materializerOf$iv$iv = i2.u_2.a(chipModifier);
            if (!($composer3.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            $composer3.z();
            if ($composer3.O) {
                $composer3.C(factory$iv$iv);
            } else {
                $composer3.n();
            }
            d1.r3_2.a($composer3, rowMeasurePolicy$iv, k2.e_2.a_2.g_4);
            d1.r3_2.a($composer3, currentCompositeLocalMap$iv, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash$iv$iv = k2.e_2.a_2.j;
            if ($composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.u(), compositeKeyHash$iv)) {
                b0.c_2.j(compositeKeyHash$iv, $composer3, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            bk.a0_2.h(0, materializerOf$iv$iv, new d1.s2_2<>($composer3), $composer3, 2058660585);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
            j0.j.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.foundation.layout.g_2.t(modifierCompanion, 4), 56), containerColor), $composer3, 0);
            bb.f_2.f(androidx.compose.foundation.layout.g_2.t(modifierCompanion, 12), $composer3);
            float weight = 1.0F;
            // With the literal weight 1.0F the check is always positive, so no exception is
            // thrown, and the clamp against Float.MAX_VALUE leaves 1.0F unchanged.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element with fill true makes the text take the width left after the bar
            // and spacer, which pushes the dot to the end of the row.
            zg_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyRegular,
                    $composer3, dirty2 & 0xe | dirty2 & 0x380, 0, 65528);
            $composer3.t(1536684221);
            // Dot marking a filter that is currently set
            if (hasActiveFilter) {
                // The dot is drawn in AppColors.primary regardless of whether the chip itself is
                // selected.
                j0.j.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.p(modifierCompanion, 6),
                        AppColors.primary, p0.g_2.a), $composer3, 0);
            }
            androidx.appcompat.widget.h1_2.b($composer3, false, false, true, false);
            $composer3.U(false);
        }
        d1.b2_2 scopeUpdateScope = $composer3.Y();
        if (scopeUpdateScope != null) {
            // Reruns FilterChip with the captured text, modifier, colours and flag; the incoming
            // changed value is ignored and $changed | 1 is passed on.
            final class RecomposeFilterChip extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    d1.j innerComposer = (d1.j) composerValue;
                    ((Number) changedValue).intValue();
                    DoctorFilterKt.FilterChip(text, modifier, textColor, containerColor, hasActiveFilter,
                            innerComposer, c.c0_2.o($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeFilterChip() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeFilterChip();
        }
    }
}
