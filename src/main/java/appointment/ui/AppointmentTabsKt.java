/*
 * Builds five header panels for appointment tabs, each drawn by one static function that emits a
 * column holding a title, a subtitle and a centered hint row of two arrow icons around the swipe
 * and to_change strings. Every function follows the same path: open a restart group keyed by its
 * own constant, and skip the body when changed is zero and the composer is skipping. Otherwise it
 * creates or reuses a column node, then a row node inside it, sets each node's measure policy,
 * composition locals and key hash, and emits the children in order. After the group ends, each
 * function stores a lambda in the returned scope that calls the same function again. The tabs
 * differ only in their group key, their title and subtitle strings, and the width of some spacers
 * in the hint row.
 */
package appointment.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import composables.Icon;
import composables.StringResources;

import layouts.Arrangement.HorizontalOrVertical;

import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetCompositionLocalMap;
import node.ComposeUiNode.Companion.SetMeasurePolicy;

/**
 * Holds only static functions and no fields of its own. Every function reads the shared
 * theme.AppColors values, typography.AppTypography.regular and the res.Strings and res.Drawables
 * entries, so a change to any of those shows in all five tabs at once.
 */
public final class AppointmentTabsKt {

    /**
     * Draws the booked header. startRestartGroup turns the caller's composer into the ComposerImpl
     * used for the rest of the call. The body runs when changed has any bit set or the composer is
     * not skipping; only changed equal to 0 while skipping takes the skipToGroupEnd path.
     */
    public static final void BookedTab(runtime.Composer comp, int changed) {
        // 656997213 is this function's restart group key; each tab passes a different constant,
        // and endRestartGroup below closes the group on both branches.
        runtime.ComposerImpl composer = comp.startRestartGroup(656997213);
        if (changed != 0 || !composer.getSkipping()) {
            // This one base value starts every child's modifier chain in the body, so each chain
            // is built from the same root and never from another child's chain.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // fillElement goes only to the column's materializer and to no child.
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // Column with title, subtitle and the swipe hint row
            measure.MeasurePolicy columnPolicy = composables.ColumnPolicies.columnMeasurePolicy(composer, -483455358,
                    layouts.Arrangement.top, alignment.Alignment.Companion.start, composer, -1323940314);
            // Read after the column policy is built and before the node starts; the row repeats
            // these reads later, after its own groups open.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The same constructor reference builds both the column node and, later, the row node
            // nested in it.
            d_2$a constructor = node.ComposeUiNode.Companion.constructor;
            lambdas.ComposableLambda columnContent = measure.ModifierMaterializer.materializerOf(fillElement);
            // applier is read once here and checked again for the row without being re-read. Since
            // it is declared as runtime.Applier, the instanceof test fails only when it is null;
            // invalidApplier then runs and, should it return, throw null raises a
            // NullPointerException.
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. On an inserting pass a new node is
            // made from constructor; on any later pass the existing node is taken up instead.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three setter references are kept in locals so the row below can pass the same
            // objects to Updater.set.
            SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.Companion.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocalMap = node.ComposeUiNode.Companion.setCompositionLocalMap;
            runtime.Updater.set(composer, columnLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = node.ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value is not equal to
            // columnKeyHash under areEqual; a missing remembered value never equals the boxed
            // hash, so an update follows.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Runs the materialized column content through a new SkippableUpdater over the same
            // composer before any child is emitted, so the texts and the row land inside the node
            // set up above.
            content.ContentInvoker.invoke(0, columnContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            // String resources are looked up through the composer on every pass that runs the
            // body.
            String title = StringResources.stringResource(res.Strings.booked, composer);
            // textStyle is shared by the title, the subtitle and both hint texts; only colors and
            // modifier chains set them apart.
            typography.TextStyle textStyle = typography.AppTypography.regular;
            long titleColor = theme.AppColors.title;
            // Title and subtitle pass a modifier chain as second argument with trailing 48, 0,
            // 65528, while the hint texts pass null with 0, 0, 65530; that pairing holds in every
            // tab.
            material.Texts.text(title, androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 69, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // The subtitle follows the title in the column and uses subtitleColor; its chain
            // starts from the same base modifier with the value 12.
            String subtitle = StringResources.stringResource(res.Strings.see_all_your_booked_appointment, composer);
            long subtitleColor = theme.AppColors.subtitle;
            material.Texts.text(subtitle, androidx.compose.foundation.layout.f_2.g(modifier, 12), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Row with the "swipe left/right to change" hint
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 307, 0.0F, 0.0F, 13), theme.AppColors.hintBackground), 28);
            // The row's children are centered by layouts.Arrangement.center along the row and by
            // centerVertically across it.
            alignment.BiasAlignment.Vertical verticalAlignment = alignment.Alignment.Companion.centerVertically;
            HorizontalOrVertical horizontalArrangement = layouts.Arrangement.center;
            // The row opens two replaceable groups itself, 693286680 then -1323940314, the second
            // being the same constant the column passed to columnMeasurePolicy.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Read after the row's groups open, so rowKeyHash is taken in a different group than
            // columnKeyHash even though both come from compoundKeyHash.
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            // rowModifier, carrying theme.AppColors.hintBackground, is materialized for the row
            // node only; the row's children get their own chains.
            lambdas.ComposableLambda rowContent = measure.ModifierMaterializer.materializerOf(rowModifier);
            // Same null test as for the column, on the applier read earlier; a null applier stops
            // the call before the row node starts.
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // Same create-or-reuse step as the column, with the same constructor, now nested
            // inside the column node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The row gets its own policy and locals through the setter objects kept from the
            // column.
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setCompositionLocalMap);
            // Same rule as for the column: written on insert or when the remembered value differs
            // from rowKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Once the row content has run, every icon, spacer and text that follows becomes a
            // child of the row, in the order written.
            content.ContentInvoker.invoke(0, rowContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            // Both arrows use theme.AppColors.hint, the same color as the two hint texts.
            painter.Painter leftIcon = painting.PainterResources.painterResource(res.Drawables.ic_left_solid, composer);
            long hintColor = theme.AppColors.hint;
            // 16 sizes both arrow icons through g_2.p.
            float iconSize = 16;
            // The left arrow is drawn with the label "left"; 440 and 0 are the same trailing
            // arguments the right arrow passes.
            Icon.draw(leftIcon, "left", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor, composer, 440, 0);
            // gap 8 follows the left icon and the right icon, while the spacer after the swipe
            // text is a literal 4. Traced: icon 16, 8, swipe text, 4, icon 16, 8, to_change text.
            float gap = 8;
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            // Hint texts pass null as second argument, so they carry no chain of their own and sit
            // where the row places them.
            material.Texts.text(StringResources.stringResource(res.Strings.swipe, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // A literal 4 here, not gap, so changing gap leaves this spacer alone.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, 4), composer);
            // The right arrow mirrors the left one: same size, color and trailing arguments,
            // labeled "right".
            Icon.draw(painting.PainterResources.painterResource(res.Drawables.ic_right_solid, composer), "right", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor,
                    composer, 440, 0);
            // Second use of gap 8, between the right icon and the to_change text.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            // to_change is the row's last child; nothing is emitted into the row after it.
            material.Texts.text(StringResources.stringResource(res.Strings.to_change, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // Two identical calls follow the row's last child and end the body; every tab ends its
            // body with the same pair in the same place.
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        } else {
            // Skipping path: neither node nor any child is rebuilt, yet endRestartGroup below
            // still runs.
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both paths; a null scope means no restart lambda is stored.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope recomposes
            final class BookedTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // The second argument is ignored; the captured changed from the outer call is
                    // reused with its lowest bit set and passed through ChangedFlags.update.
                    // Example: changed 0 gives update(1), changed 4 gives update(5).
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    AppointmentTabsKt.BookedTab(nextComposer, flags.ChangedFlags.update(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches Function2 and the two arguments invoke receives.
                 */
                public BookedTabRestart() {
                    super(2);
                }
            }
            // A new lambda is stored each time the group ends with a scope, replacing the block
            // set on an earlier pass.
            scope.block = new BookedTabRestart();
        }
    }

    /**
     * Draws the my_opd header with the same column, texts and hint row as BookedTab, under key
     * -1459804406, using my_opd and easily_track_patients_at_clinic; only the spacer widths in the
     * hint row differ.
     */
    public static final void MyOpdTab(runtime.Composer comp, int changed) {
        runtime.ComposerImpl composer = comp.startRestartGroup(-1459804406);
        // Same skip rule: the body runs unless changed is 0 and the composer is skipping.
        if (changed != 0 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // Column with title, subtitle and the swipe hint row
            measure.MeasurePolicy columnPolicy = composables.ColumnPolicies.columnMeasurePolicy(composer, -483455358,
                    layouts.Arrangement.top, alignment.Alignment.Companion.start, composer, -1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            d_2$a constructor = node.ComposeUiNode.Companion.constructor;
            lambdas.ComposableLambda columnContent = measure.ModifierMaterializer.materializerOf(fillElement);
            // The single applier read serves both null tests; a null applier ends the call before
            // either node starts.
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // Column node made on an inserting pass, reused otherwise, before any setter runs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.Companion.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocalMap = node.ComposeUiNode.Companion.setCompositionLocalMap;
            runtime.Updater.set(composer, columnLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = node.ComposeUiNode.Companion.setCompositeKeyHash;
            // Column key hash is written on insert or when the remembered value no longer equals
            // columnKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Column content runs before the title, so all following children go into this column
            // node.
            content.ContentInvoker.invoke(0, columnContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            String title = StringResources.stringResource(res.Strings.my_opd, composer);
            typography.TextStyle textStyle = typography.AppTypography.regular;
            long titleColor = theme.AppColors.title;
            material.Texts.text(title, androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 69, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Subtitle text differs from BookedTab; color, style and chain are the same.
            String subtitle = StringResources.stringResource(res.Strings.easily_track_patients_at_clinic, composer);
            long subtitleColor = theme.AppColors.subtitle;
            material.Texts.text(subtitle, androidx.compose.foundation.layout.f_2.g(modifier, 12), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Row with the "swipe left/right to change" hint
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 307, 0.0F, 0.0F, 13), theme.AppColors.hintBackground), 28);
            alignment.BiasAlignment.Vertical verticalAlignment = alignment.Alignment.Companion.centerVertically;
            HorizontalOrVertical horizontalArrangement = layouts.Arrangement.center;
            // Row groups open with the same two constants as in BookedTab, after the subtitle is
            // emitted.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda rowContent = measure.ModifierMaterializer.materializerOf(rowModifier);
            // Null check on the applier read for the column, not a fresh read.
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Row setters reuse the column's setter objects.
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setCompositionLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Children from here on belong to the row.
            content.ContentInvoker.invoke(0, rowContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            painter.Painter leftIcon = painting.PainterResources.painterResource(res.Drawables.ic_left_solid, composer);
            long hintColor = theme.AppColors.hint;
            // 16 sizes both arrows, as in every tab.
            float iconSize = 16;
            Icon.draw(leftIcon, "left", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor, composer, 440, 0);
            // The spacer after the left icon is a literal 8 here, because gap is declared later
            // with a different value.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, 8), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.swipe, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // gap is 4 here, so the spacers run 8, 4, 4: icon 16, 8, swipe, 4, icon 16, 4,
            // to_change, where BookedTab has 8 before to_change.
            float gap = 4;
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            Icon.draw(painting.PainterResources.painterResource(res.Drawables.ic_right_solid, composer), "right", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor,
                    composer, 440, 0);
            // This second use of gap makes the space before to_change 4, not 8.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.to_change, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // Same closing pair as every tab, after to_change.
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        } else {
            // Skipping path leaves both nodes untouched; the group still ends below.
            composer.skipToGroupEnd();
        }
        // The scope is null-checked before the restart lambda is stored.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope recomposes
            final class MyOpdTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    // Re-enters MyOpdTab, not the tab that declared the pattern, with the captured
                    // changed and its lowest bit set; changedArg stays unused.
                    AppointmentTabsKt.MyOpdTab(nextComposer, flags.ChangedFlags.update(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public MyOpdTabRestart() {
                    super(2);
                }
            }
            // The stored block replaces any earlier one on this scope.
            scope.block = new MyOpdTabRestart();
        }
    }

    /**
     * Draws the completed header with the same layout as the other tabs, under key 816799894,
     * using completed and see_all_your_completed_appointments; its spacer widths match MyOpdTab.
     */
    public static final void CompletedTab(runtime.Composer comp, int changed) {
        runtime.ComposerImpl composer = comp.startRestartGroup(816799894);
        // Body runs for any nonzero changed or a non-skipping composer; otherwise the group is
        // skipped.
        if (changed != 0 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // Column with title, subtitle and the swipe hint row
            measure.MeasurePolicy columnPolicy = composables.ColumnPolicies.columnMeasurePolicy(composer, -483455358,
                    layouts.Arrangement.top, alignment.Alignment.Companion.start, composer, -1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            d_2$a constructor = node.ComposeUiNode.Companion.constructor;
            lambdas.ComposableLambda columnContent = measure.ModifierMaterializer.materializerOf(fillElement);
            // applier read once for both null tests; declared type makes the test fail only on
            // null.
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // Column node created on insert, reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.Companion.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocalMap = node.ComposeUiNode.Companion.setCompositionLocalMap;
            runtime.Updater.set(composer, columnLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = node.ComposeUiNode.Companion.setCompositeKeyHash;
            // Key hash written on insert or when the remembered value differs from columnKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Column content runs first so the texts and row are emitted inside it.
            content.ContentInvoker.invoke(0, columnContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            String title = StringResources.stringResource(res.Strings.completed, composer);
            typography.TextStyle textStyle = typography.AppTypography.regular;
            long titleColor = theme.AppColors.title;
            material.Texts.text(title, androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 69, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Only the title and subtitle strings set this tab apart from MyOpdTab.
            String subtitle = StringResources.stringResource(res.Strings.see_all_your_completed_appointments, composer);
            long subtitleColor = theme.AppColors.subtitle;
            material.Texts.text(subtitle, androidx.compose.foundation.layout.f_2.g(modifier, 12), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Row with the "swipe left/right to change" hint
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 307, 0.0F, 0.0F, 13), theme.AppColors.hintBackground), 28);
            alignment.BiasAlignment.Vertical verticalAlignment = alignment.Alignment.Companion.centerVertically;
            HorizontalOrVertical horizontalArrangement = layouts.Arrangement.center;
            // Row groups open with the same two constants as every tab.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda rowContent = measure.ModifierMaterializer.materializerOf(rowModifier);
            // Second null test reuses the column's applier read.
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Row policy and locals go through the same setter objects as the column.
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setCompositionLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Children after this call belong to the row, in written order.
            content.ContentInvoker.invoke(0, rowContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            painter.Painter leftIcon = painting.PainterResources.painterResource(res.Drawables.ic_left_solid, composer);
            long hintColor = theme.AppColors.hint;
            float iconSize = 16;
            Icon.draw(leftIcon, "left", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor, composer, 440, 0);
            // Literal 8 after the left icon, since gap is 4 in this tab.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, 8), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.swipe, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // With gap 4 the row spaces out as icon 16, 8, swipe, 4, icon 16, 4, to_change, the
            // same as MyOpdTab.
            float gap = 4;
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            Icon.draw(painting.PainterResources.painterResource(res.Drawables.ic_right_solid, composer), "right", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor,
                    composer, 440, 0);
            // gap again, so 4 before to_change.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.to_change, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // Same closing pair as the other tabs.
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        } else {
            // Nothing is re-emitted on this path; endRestartGroup still runs.
            composer.skipToGroupEnd();
        }
        // Null scope means no restart lambda is stored for this pass.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope recomposes
            final class CompletedTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    // Calls CompletedTab again with the captured changed plus its lowest bit,
                    // through ChangedFlags.update; changedArg is not read.
                    AppointmentTabsKt.CompletedTab(nextComposer, flags.ChangedFlags.update(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public CompletedTabRestart() {
                    super(2);
                }
            }
            // Replaces any block stored on this scope by an earlier pass.
            scope.block = new CompletedTabRestart();
        }
    }

    /**
     * Draws the follow_up header under key -1519889031, using follow_up and
     * see_all_your_follows_ups; its hint row spacing matches BookedTab.
     */
    public static final void FollowUpTab(runtime.Composer comp, int changed) {
        runtime.ComposerImpl composer = comp.startRestartGroup(-1519889031);
        // Same skip rule as every tab: skipped only when changed is 0 and the composer is
        // skipping.
        if (changed != 0 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // Column with title, subtitle and the swipe hint row
            measure.MeasurePolicy columnPolicy = composables.ColumnPolicies.columnMeasurePolicy(composer, -483455358,
                    layouts.Arrangement.top, alignment.Alignment.Companion.start, composer, -1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            d_2$a constructor = node.ComposeUiNode.Companion.constructor;
            lambdas.ComposableLambda columnContent = measure.ModifierMaterializer.materializerOf(fillElement);
            // One applier read checked twice; null stops the call.
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // Column node created on insert, reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.Companion.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocalMap = node.ComposeUiNode.Companion.setCompositionLocalMap;
            runtime.Updater.set(composer, columnLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = node.ComposeUiNode.Companion.setCompositeKeyHash;
            // Key hash written on insert or when the remembered value differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Column content runs before the title so children nest inside it.
            content.ContentInvoker.invoke(0, columnContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            String title = StringResources.stringResource(res.Strings.follow_up, composer);
            typography.TextStyle textStyle = typography.AppTypography.regular;
            long titleColor = theme.AppColors.title;
            material.Texts.text(title, androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 69, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Only the title and subtitle strings differ from BookedTab here.
            String subtitle = StringResources.stringResource(res.Strings.see_all_your_follows_ups, composer);
            long subtitleColor = theme.AppColors.subtitle;
            material.Texts.text(subtitle, androidx.compose.foundation.layout.f_2.g(modifier, 12), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Row with the "swipe left/right to change" hint
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 307, 0.0F, 0.0F, 13), theme.AppColors.hintBackground), 28);
            alignment.BiasAlignment.Vertical verticalAlignment = alignment.Alignment.Companion.centerVertically;
            HorizontalOrVertical horizontalArrangement = layouts.Arrangement.center;
            // Row groups open with the same constants as the other tabs.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda rowContent = measure.ModifierMaterializer.materializerOf(rowModifier);
            // Reuses the applier read for the column.
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same setter objects as the column.
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setCompositionLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Following icons, spacers and texts are the row's children.
            content.ContentInvoker.invoke(0, rowContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            painter.Painter leftIcon = painting.PainterResources.painterResource(res.Drawables.ic_left_solid, composer);
            long hintColor = theme.AppColors.hint;
            float iconSize = 16;
            Icon.draw(leftIcon, "left", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor, composer, 440, 0);
            // gap 8 as in BookedTab: icon 16, 8, swipe, 4, icon 16, 8, to_change.
            float gap = 8;
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.swipe, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // Literal 4 after the swipe text, independent of gap.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, 4), composer);
            Icon.draw(painting.PainterResources.painterResource(res.Drawables.ic_right_solid, composer), "right", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor,
                    composer, 440, 0);
            // gap 8 before to_change.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.to_change, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // Same closing pair as the other tabs.
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        } else {
            // Skipped pass leaves both nodes as they were.
            composer.skipToGroupEnd();
        }
        // Scope may be null, in which case no restart lambda is stored.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope recomposes
            final class FollowUpTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    // Re-enters FollowUpTab with the captured changed plus its lowest bit;
                    // changedArg is ignored.
                    AppointmentTabsKt.FollowUpTab(nextComposer, flags.ChangedFlags.update(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public FollowUpTabRestart() {
                    super(2);
                }
            }
            // Replaces any earlier block on this scope.
            scope.block = new FollowUpTabRestart();
        }
    }

    /**
     * Draws the others header under key 1496358370, using others and see_all_your_others; its
     * layout and hint row spacing match BookedTab and FollowUpTab.
     */
    public static final void OthersTab(runtime.Composer comp, int changed) {
        runtime.ComposerImpl composer = comp.startRestartGroup(1496358370);
        // Body runs for any nonzero changed or a non-skipping composer.
        if (changed != 0 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            // Column with title, subtitle and the swipe hint row
            measure.MeasurePolicy columnPolicy = composables.ColumnPolicies.columnMeasurePolicy(composer, -483455358,
                    layouts.Arrangement.top, alignment.Alignment.Companion.start, composer, -1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            d_2$a constructor = node.ComposeUiNode.Companion.constructor;
            lambdas.ComposableLambda columnContent = measure.ModifierMaterializer.materializerOf(fillElement);
            // applier read once, checked before each node starts.
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            // Column node created on insert, reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = node.ComposeUiNode.Companion.setMeasurePolicy;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocalMap = node.ComposeUiNode.Companion.setCompositionLocalMap;
            runtime.Updater.set(composer, columnLocals, setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = node.ComposeUiNode.Companion.setCompositeKeyHash;
            // Key hash written on insert or when the remembered value differs from columnKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                hashing.KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // Column content runs first, so the texts and row go into it.
            content.ContentInvoker.invoke(0, columnContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            String title = StringResources.stringResource(res.Strings.others, composer);
            typography.TextStyle textStyle = typography.AppTypography.regular;
            long titleColor = theme.AppColors.title;
            material.Texts.text(title, androidx.compose.foundation.layout.f_2.k(modifier, 0.0F, 69, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Subtitle string is the only other difference from FollowUpTab besides the title and
            // group key.
            String subtitle = StringResources.stringResource(res.Strings.see_all_your_others, composer);
            long subtitleColor = theme.AppColors.subtitle;
            material.Texts.text(subtitle, androidx.compose.foundation.layout.f_2.g(modifier, 12), subtitleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // Row with the "swipe left/right to change" hint
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.g_2.g(modifier),
                    0.0F, 307, 0.0F, 0.0F, 13), theme.AppColors.hintBackground), 28);
            alignment.BiasAlignment.Vertical verticalAlignment = alignment.Alignment.Companion.centerVertically;
            HorizontalOrVertical horizontalArrangement = layouts.Arrangement.center;
            // Row groups open with the same constants as every tab.
            composer.startReplaceableGroup(693286680);
            measure.MeasurePolicy rowPolicy = layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda rowContent = measure.ModifierMaterializer.materializerOf(rowModifier);
            // Null test on the applier read for the column.
            if (!(applier instanceof runtime.Applier)) {
                checks.ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Row reuses the column's setter objects.
            runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, rowLocals, setCompositionLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                hashing.KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Children after this call belong to the row.
            content.ContentInvoker.invoke(0, rowContent, new runtime.SkippableUpdater<>(composer), composer, 2058660585);
            painter.Painter leftIcon = painting.PainterResources.painterResource(res.Drawables.ic_left_solid, composer);
            long hintColor = theme.AppColors.hint;
            float iconSize = 16;
            Icon.draw(leftIcon, "left", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor, composer, 440, 0);
            // gap 8: icon 16, 8, swipe, 4, icon 16, 8, to_change.
            float gap = 8;
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.swipe, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // Literal 4, unaffected by gap.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, 4), composer);
            Icon.draw(painting.PainterResources.painterResource(res.Drawables.ic_right_solid, composer), "right", androidx.compose.foundation.layout.g_2.p(modifier, iconSize), hintColor,
                    composer, 440, 0);
            // gap 8 before to_change, the row's last child.
            spacing.Spacers.spacer(androidx.compose.foundation.layout.g_2.t(modifier, gap), composer);
            material.Texts.text(StringResources.stringResource(res.Strings.to_change, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            // Same closing pair as the other tabs.
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
            androidx.appcompat.widget.h1_2.b(composer, false, true, false, false);
        } else {
            // Skipped pass re-emits nothing; the group still ends below.
            composer.skipToGroupEnd();
        }
        // Null scope leaves no restart lambda.
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope recomposes
            final class OthersTabRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    // Re-enters OthersTab with the captured changed plus its lowest bit;
                    // changedArg is unused.
                    AppointmentTabsKt.OthersTab(nextComposer, flags.ChangedFlags.update(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public OthersTabRestart() {
                    super(2);
                }
            }
            // Replaces any earlier block on this scope.
            scope.block = new OthersTabRestart();
        }
    }
}
