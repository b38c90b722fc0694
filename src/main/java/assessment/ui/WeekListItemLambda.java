/*
 * Builds the body of one lazy-list item. It is a layout node that stacks the reminder screen
 * sections for a WeekViewModel. The method opens groups, creates the node or reuses it, and writes
 * its measure policy, locals and key hash. It then calls QuestionHeader, FrequencySection,
 * RecurrenceOptions and TimeOfDaySection. EndDateField is added only when titleState holds a
 * non-null title, and ComposeGroups.endColumn closes the body.
 */
package assessment.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import d1.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2$a;

import app.assessment.WeekViewModel;

import eka.care.assessment.model.WeekDetail;

import helpers.ComposeGroups;

import java.util.List;

import k2.e_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.DateUtils;

public final class WeekListItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final MutableState<List<WeekDetail>> $this_with;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onClick;
    public final WeekViewModel $viewModel;
    public final int $weekIndex;
    public final List<WeekDetail> $weeks;

    public WeekListItemLambda(WeekViewModel weekViewModel, List<WeekDetail> list, Function0<Unit> onClick, int i, MutableState<List<WeekDetail>> mutableState, Function0<Unit> onAction) {
        super(3);
        this.$viewModel = weekViewModel;
        this.$weeks = list;
        this.$onClick = onClick;
        this.$weekIndex = i;
        this.$this_with = mutableState;
        this.$onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When (i & 81) equals 16 and composer.j() is true, composer.B() runs and nothing below
        // executes; i = 0 always builds the item.
        if ((i & 81) == 16 && composer.j()) {
            composer.B();
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
        // The keyed t calls opened from here on stay open for every later call, so no return may
        // be added between here and endColumn.
        composer.t(-483455358);
        MeasurePolicy measurePolicy = j0.q_2.a(j0.d_2.c, p1.b_2.a_2.m, composer);
        composer.t(-1323940314);
        int compositeKeyHash = composer.E();
        CompositionLocalMap compositionLocalMap = composer.m();
        d_2$a nodeFactory = k2.e_2.a_2.b_5;
        l1.a_2 content = i2.u_2.a(fillElement);
        // If composer.k() is not an Applier, DateUtils.invalidApplier() is called and throw null
        // follows, so the method never continues past a failed check.
        if (!(composer.k() instanceof Applier)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composer.z();
        // When composer.g() is true, C(nodeFactory) creates the node; otherwise n() is called
        // instead.
        if (composer.g()) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        d1.r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
        d1.r3_2.a(composer, compositionLocalMap, k2.e_2.a_2.f_4);
        e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
        // The key hash is written when g() is true or when the stored u() value differs; for
        // example, a stored 5 against a hash of 7 writes 7.
        if (composer.g() || !Intrinsics.areEqual(composer.u(), Integer.valueOf(compositeKeyHash))) {
            d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new d1.s2_2<>(composer), composer, 2058660585);
        ReminderScreenKt.QuestionHeader(this.$viewModel, composer, 8);
        ReminderScreenKt.FrequencySection(this.$viewModel, composer, 8);
        // $this_with is read at this moment, so RecurrenceOptions gets whichever list the state
        // holds during this composition.
        ReminderScreenKt.RecurrenceOptions(this.$this_with.getValue(), this.$viewModel, this.$weeks, composer, 584);
        // The flag uses bits of $weekIndex: 8192 >> 9 = 16, 16 & 112 = 16, and 16 | 8 gives 24.
        ReminderScreenKt.TimeOfDaySection(this.$viewModel, this.$onClick, composer, ((this.$weekIndex >> 9) & 112) | 8);
        String title = (String) this.$viewModel.titleState.getValue();
        composer.t(-818802654);
        // For a null title, EndDateField is skipped, but the group opened just above still stays
        // open until endColumn.
        if (title != null) {
            // Here the shift is 6: 8192 >> 6 = 128, 128 & 112 = 0, so the flag is just 8.
            ReminderScreenKt.EndDateField(this.$viewModel, this.$onAction, composer, 8 | ((this.$weekIndex >> 6) & 112));
        }
        ComposeGroups.endColumn(composer);
    }
}
