/*
 * Builds three composables by calling the Compose runtime's group and node API directly: a
 * placeholder block of two rounded bars and a card, a single card that takes the caller's
 * modifier, and a screen whose header holds two rows of three weighted cards followed by two
 * placeholder blocks. Every layout follows one sequence: open replaceable groups, start a node,
 * create it on first composition or reuse it afterwards, set the measure policy, composition
 * locals and key hash, emit children, then close the groups innermost first. Each method ends its
 * restart group by installing a local lambda that calls the same method again with the caller's
 * captured flags, bit 0 set.
 */
package home.ui;

import alignment.BiasAlignments;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import cards.CardKt;
import theme.AppColors;
import composable.ComposableLambda;
import bk.BoxComposable;
import kotlin.Unit;
import ui.theme.Spacing;
import effects.PlaceholderModifiers;
import kotlin.jvm.functions.Function2;
import groups.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Alignment;
import layout.BoxKt;
import layout.BoxLayoutKt;
import layout.RowColumnKt;
import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNodes;
import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateScope;
import shapes.RoundedShapes;
import app.tasks.StringRes;
import theme.AppColors;
import updates.UiUpdater;
import utils.DateUtils;
import app.lifecycle.DividerKt;

public final class ActionCardPreviews {
    // Placeholder column: a short bar, a long bar and a card below them.
    public static final void ActionCardPreview(Composer composer, final int changed) {
        // The integer key names this restart group; the recomposer installed at the end re-enters
        // it by calling this same method, so the key and the method stay paired.
        ComposerImpl startRestartGroup = composer.startRestartGroup(312099747);
        // With no parameters, changed is the only input: a caller passing 0 reports nothing new,
        // so the whole body is skipped when the composer allows it.
        if (changed == 0 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this one value.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // 16 is used four times: for the column through f_2.g, as the second argument of g_2.h
            // for both bars, and for the divider before the card; the divider between the bars
            // uses 8 instead.
            float spacing = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.g(modifier, spacing));
            // The boxes and dividers below are emitted while this group and the node started next
            // are still open, so they land inside the column.
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowColumnKt.rowColumnMeasurePolicy(Alignment.start, BiasAlignments.AlignmentKeys.centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts; it is written to the node only
            // on first insertion or when the remembered value differs, which avoids rewriting an
            // unchanged hash.
            int cachedHash = startRestartGroup.compoundKeyHash;
            // Composition locals are captured here and applied to the node through the setDensity
            // setter once the node exists.
            CompositionLocalState localsCurrentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeFactory = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(columnModifier);
            Applier applier = startRestartGroup.applier;
            // applier is declared as Applier, so this test fails only when it is null;
            // DateUtils.invalidApplier is then called, and throw null raises a
            // NullPointerException should that call return.
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            // startNode comes first; on the first composition (inserting) a new node is built from
            // nodeFactory, and on later passes useNode keeps the existing node instead of
            // rebuilding it.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy setMeasurePolicy = ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy;
            // The setters run after the node is chosen because they act on the current node; the
            // measure policy decides how the column places its children.
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodes.ComposeUiNodesFactories.SetDensity setDensity = ComposeUiNodes.ComposeUiNodesFactories.setDensity;
            ComposerSetter.set(startRestartGroup, localsCurrentCompositionLocalScope, setDensity);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), cachedHash)) {
                UiUpdater.updateHash(cachedHash, startRestartGroup, cachedHash, setCompositeKeyHash);
            }
            // The column's materializer goes to BoxComposable.Box together with 2058660585, the
            // same key each bar box below opens its empty content group with.
            BoxComposable.Box(0, materializer, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585);
            // Short bar chain: t with 150, then g_2.h with spacing, then placeholder; the long bar
            // repeats this with 200, so that value alone tells the two apart.
            androidx.compose.ui.e_2 shortBarModifier = PlaceholderModifiers.placeholder(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifier,
                    150), spacing));
            // One color serves both bars and is passed to c_2.b together with
            // RoundedShapes.rounded().
            long placeholderColor = AppColors.placeholder;
            androidx.compose.ui.e_2 shortBar = androidx.compose.foundation.c_2.b(shortBarModifier, placeholderColor, RoundedShapes.rounded());
            // Each bar gets its own box: a replaceable group, a centered box measure policy, then
            // the same node sequence as the column.
            startRestartGroup.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment alignmentCenter = BiasAlignments.AlignmentKeys.center;
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayoutKt.boxLayout(alignmentCenter, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalState compositionLocalCurrentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            // The materializer is built from the bar's whole chain, including what was passed to
            // c_2.b, so that is what the node receives.
            ComposableLambda materializerOf = LayoutApplier.materializerOf(shortBar);
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, compositionLocalCurrentCompositionLocalScope, setDensity);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                UiUpdater.updateHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // Invoking the materializer with flags 0 attaches the bar's modifier to the node just
            // configured.
            materializerOf.invoke(new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 0);
            // The box has no children: its content group opens and closes at once, endGroup(true)
            // then closes the node, and the two endGroup(false) calls close this box's two
            // replaceable groups, innermost first; another order would leave the groups
            // unbalanced.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            // Built with g_2.h and 8, this divider sits between the short and the long bar.
            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifier, 8), startRestartGroup);
            androidx.compose.ui.e_2 longBar = androidx.compose.foundation.c_2.b(PlaceholderModifiers.placeholder(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(modifier,
                    200), spacing)), placeholderColor, RoundedShapes.rounded());
            // The second box repeats the first box's sequence, reading its own hash and locals at
            // this point.
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxLayoutKt.boxLayout(alignmentCenter, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalState compositionLocalCurrentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutApplier.materializerOf(longBar);
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, maybeCachedBoxMeasurePolicy2, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, compositionLocalCurrentCompositionLocalScope2, setDensity);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                UiUpdater.updateHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            materializerOf2.invoke(new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            // The divider before the card uses spacing (16), twice the 8 used between the bars.
            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifier, spacing), startRestartGroup);
            long cardColor = AppColors.cardContent;
            // The card gets a null modifier and leading defaults, container colors from
            // cardColors(0, cardContainer), content color cardContent and scanPlaceholderLambda as
            // content. The mask 31 sets the low five bits, one for each leading argument left at
            // its default; CardTitle passes 30 instead, clearing the first bit because it supplies
            // its own modifier.
            CardKt.Card(null, null, false, 0.0F, null, DividerKt.cardColors(0, AppColors.cardContainer), cardColor, ScanScreenComposables.scanPlaceholderLambda, startRestartGroup, 12582912, 31);
            androidx.appcompat.widget.h1_2.b(startRestartGroup, false, true, false, false);
        }
        // A scope is returned only when this group can be recomposed; the lambda stored in block
        // is what the runtime calls to redo it.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class SectionPreviewRecomposer extends Lambda implements Function2 {
                public SectionPreviewRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ActionCardPreviews.ActionCardPreview((Composer) obj, StringRes.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SectionPreviewRecomposer();
        }
    }

    /**
     * Its only input is modifier; dirty merges the caller's flags with the composer's own
     * comparison of that modifier.
     */
    public static final void CardTitle(final androidx.compose.ui.e_2 modifier, Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(472850569);
        int dirty;
        // When the caller's bits under mask 14 say nothing about modifier, the composer compares
        // it with the last value: 4 if it changed, 2 if equal. For example, changed = 0 with an
        // equal modifier gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the modifier bits worth 2 and 8. For dirty = 2 the test holds
        // and the card is skipped if the composer allows; for a changed modifier, dirty = 4, (4 &
        // 11) = 0, and the card is recomposed.
        if ((dirty & 11) == 2 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // This is the same color pair as the card in the placeholder block; only the content
            // lambda differs.
            long containerColor = AppColors.cardContainer;
            // Only the modifier's bits (dirty & 14) are forwarded, merged with the fixed flags;
            // containerColor is the container color and AppColors.cardContent the content color.
            CardKt.Card(modifier, null, false, 0.0f, null, DividerKt.cardColors(0, containerColor), AppColors.cardContent, ScanScreenComposables.scanContentLambda, startRestartGroup, (dirty & 14) | 12582912, 30);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class TextPreviewRecomposer extends Lambda implements Function2 {
                public TextPreviewRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The re-run passes the captured modifier, so a recomposition uses the same
                    // reference the caller gave.
                    ActionCardPreviews.CardTitle(modifier, (Composer) obj, StringRes.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new TextPreviewRecomposer();
        }
    }

    /**
     * Screen layout: an outer column, then a header box with a background and shaped corners that
     * holds two nested columns with the card rows, then two placeholder blocks. Its skip test and
     * its recomposer work like those of the placeholder block.
     */
    public static final void ActionCardGrid(Composer composer, final int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(960376403);
        if (changed == 0 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            // Unlike the other layouts here, which are built from modifier, the outer column's
            // whole modifier is fillMaxSize (g_2.c).
            Modifier fillMaxSize = androidx.compose.foundation.layout.g_2.c;
            float spacing = 16;
            // spacedBy(16) separates the outer column's children by 16.
            Alignment.Spaced spacedArrangement = Alignment.spacedBy(spacing);
            startRestartGroup.startReplaceableGroup(-483455358);
            // This one vertical alignment value feeds the outer column and both nested columns.
            androidx.compose.ui.Alignment.Vertical alignmentVerticalAlignment = BiasAlignments.AlignmentKeys.centerVertically;
            MeasurePolicy columnMeasurePolicy = RowColumnKt.rowColumnMeasurePolicy(spacedArrangement, alignmentVerticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int cachedHash = startRestartGroup.compoundKeyHash;
            CompositionLocalState localsCurrentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeFactory = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(fillMaxSize);
            Applier applier = startRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy setMeasurePolicy = ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy;
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNodes.ComposeUiNodesFactories.SetDensity setDensity = ComposeUiNodes.ComposeUiNodesFactories.setDensity;
            ComposerSetter.set(startRestartGroup, localsCurrentCompositionLocalScope, setDensity);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), cachedHash)) {
                UiUpdater.updateHash(cachedHash, startRestartGroup, cachedHash, setCompositeKeyHash);
            }
            BoxComposable.Box(0, materializer, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585);
            // Header chain: c_2.b with headerBackground and cornerShape receiving 0, 0, then
            // spacing twice; then f_2.g with spacing, then g_2.g.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.b(modifier,
                    AppColors.headerBackground, RoundedShapes.cornerShape(0.0F, 0.0F, spacing, spacing, 3)), spacing));
            startRestartGroup.startReplaceableGroup(733328855);
            // The header's box centers its content.
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayoutKt.boxLayout(BiasAlignments.AlignmentKeys.center, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalState compositionLocalCurrentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda materializerOf = LayoutApplier.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, compositionLocalCurrentCompositionLocalScope, setDensity);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                UiUpdater.updateHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            // NodeHelpers.materialize receives the header's materializer and two keys; -483455358
            // is the key the outer column and the row-holding column open their groups with, and
            // the code continues straight into a column's locals and node.
            NodeHelpers.materialize(0, materializerOf, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585, -483455358);
            Alignment.Vertical start = Alignment.start;
            // Both nested columns use Alignment.start with the shared vertical alignment; the
            // first takes modifier unchanged, the second takes fullWidth (g_2.g).
            MeasurePolicy columnMeasurePolicy2 = RowColumnKt.rowColumnMeasurePolicy(start, alignmentVerticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int hash = startRestartGroup.compoundKeyHash;
            CompositionLocalState compositionLocalCurrentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda columnMaterializer = LayoutApplier.materializerOf(modifier);
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, compositionLocalCurrentCompositionLocalScope2, setDensity);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hash)) {
                UiUpdater.updateHash(hash, startRestartGroup, hash, setCompositeKeyHash);
            }
            columnMaterializer.invoke(new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.g(modifier);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = RowColumnKt.rowColumnMeasurePolicy(start, alignmentVerticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int hash2 = startRestartGroup.compoundKeyHash;
            CompositionLocalState compositionLocalCurrentCompositionLocalScope3 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambda rowsMaterializer = LayoutApplier.materializerOf(fullWidth);
            if (!(applier instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, columnMeasurePolicy3, setMeasurePolicy);
            ComposerSetter.set(startRestartGroup, compositionLocalCurrentCompositionLocalScope3, setDensity);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hash2)) {
                UiUpdater.updateHash(hash2, startRestartGroup, hash2, setCompositeKeyHash);
            }
            // Here the trailing key is 421665273, and the row loop runs inside the column opened
            // just above.
            NodeHelpers.materialize(0, rowsMaterializer, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585, 421665273);
            // Two rows of three equally weighted cells.
            for (int row = 0; row < 2; row++) {
                // Cells in a row are spaced by 12 in both rows; the arrangement is rebuilt on each
                // pass.
                Alignment.Spaced rowArrangement = Alignment.spacedBy(12);
                startRestartGroup.startReplaceableGroup(693286680);
                // The row measure policy comes from BoxKt.boxMeasurePolicy with the 12 spacing and
                // centered vertical alignment.
                MeasurePolicy rowMeasurePolicy = BoxKt.boxMeasurePolicy(rowArrangement, BiasAlignments.AlignmentKeys.centerVertically, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = startRestartGroup.compoundKeyHash;
                // Locals, node factory and hash are read again on each pass because each row is
                // its own node.
                CompositionLocalState rowLocals = startRestartGroup.currentCompositionLocalScope();
                ComposeUiNodes.Companion.getClass();
                d_2$a rowNodeFactory = ComposeUiNodes.ComposeUiNodesFactories.constructor;
                ComposableLambda rowMaterializer = LayoutApplier.materializerOf(modifier);
                if (!(applier instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(rowNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
                ComposerSetter.set(startRestartGroup, rowLocals, ComposeUiNodes.ComposeUiNodesFactories.setDensity);
                ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash rowSetCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                    UiUpdater.updateHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, rowSetCompositeKeyHash);
                }
                NodeHelpers.materialize(0, rowMaterializer, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585, 480539350);
                // The counter is named weight but only counts the three cells; every cell's weight
                // is the constant 1.0F.
                for (int weight = 0; weight < 3; weight++) {
                    float cellWeight = 1.0F;
                    // The positive-weight rule is checked on the constant 1.0F, so this branch
                    // does not throw; a weight of zero or below would raise
                    // IllegalArgumentException with the message shown.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Capping at Float.MAX_VALUE leaves 1.0F unchanged, and true is
                    // LayoutWeightElement's fill flag. CardTitle gets changed 0, so it asks the
                    // composer whether this new modifier changed.
                    CardTitle(androidx.compose.ui.e_2.of(new LayoutWeightElement(cellWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cellWeight, true)), startRestartGroup, 0);
                }
                androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
                startRestartGroup.endGroup(false);
                // A divider built from g_2.h with Spacing.medium follows each row, the last one
                // included.
                DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifier, Spacing.medium), startRestartGroup);
            }
            androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
            androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
            androidx.appcompat.widget.h1_2.b(startRestartGroup, false, false, true, false);
            startRestartGroup.endGroup(false);
            // Each placeholder block is a separate call with changed 0, so each gets its own
            // restart group and can be skipped on its own.
            ActionCardPreview(startRestartGroup, 0);
            ActionCardPreview(startRestartGroup, 0);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScreenPreviewRecomposer extends Lambda implements Function2 {
                public ScreenPreviewRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ActionCardPreviews.ActionCardGrid((Composer) obj, StringRes.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenPreviewRecomposer();
        }
    }
}
