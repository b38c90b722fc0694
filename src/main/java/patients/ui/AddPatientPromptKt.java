/*
 * Renders a clickable list row that offers to add a patient for the current search text, and
 * renders nothing when that text is empty. addPatientPrompt first compares its two arguments with
 * the previous composition to decide whether it can skip. Otherwise it remembers a click wrapper,
 * builds a clickable modifier and list colors, and hands a Row content lambda to listItem. The Row
 * shows a fixed "Add Patient" title, a 4-unit spacer and the search text in quotes. Both the empty
 * and the non-empty paths end the restart group and register a lambda that calls the function
 * again with the same captured arguments.
 */
package patients.ui;

import alignment.Alignment;
import alignment.AlignmentKeys;

import androidx.compose.ui.node.d_2$a;

import app.lifecycle.DividerKt;
import app.support.ParcelHelpers;
import app.tasks.StringRes;
import app.timing.NodeGroups;

import kotlin.Unit;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import material.AppButtons;
import androidx.compose.material3.ListItemColors;
import material.ListItemDefaults;
import material.ListItemKt;

import rows.Arrangement;
import rows.RowKt;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateScope;

import strings.StringBuilderUtils;

import text.TextStyle;

import theme.AppColors;

import app.theme.TextStyles;

import uinode.ComposeUiNodes.ComposeUiNodesFactories;
import uinode.ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;

public final class AddPatientPromptKt {
    public static final void addPatientPrompt(final String searchText, final Function0<Unit> function0, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-740125822);
        // The composer compares searchText only when the caller left its slot (bits 1-3) unset,
        // and it writes 4 into that slot for changed or 2 for same.
        if ((changed & 0xE) == 0x0) {
            dirty = changed | (composerImpl.changed(searchText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick uses the next slot (bits 4-6) and is compared by instance: a different lambda
        // object gives 32 and the same object gives 16.
        if ((changed & 0x70) == 0x0) {
            dirty |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // Mask 0x5B keeps bit 0 and the low bits of both slots, and 0x12 is 2 + 16, meaning both
        // arguments are unchanged. For example, the same text and the same lambda give 18 and skip
        // when the composer is skipping, while a new text gives 20, which masks to 16 and
        // recomposes.
        if ((dirty & 0x5B) == 0x12 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An empty search shows no prompt; only the restart scope is registered.
            if (searchText.length() == 0) {
                // The group must be ended before the early return so it stays balanced; the block
                // registered here re-invokes addPatientPrompt with the captured text and callback.
                final ScopeUpdateScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    final class EmptyRestart extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            // Bit 0 is set before the flags are adjusted, so the restarted call is
                            // told to recompose.
                            AddPatientPromptKt.addPatientPrompt(searchText, function0, restartComposer, StringRes.updateChangedFlags(changed | 1));
                            return Unit.INSTANCE;
                        }

                        public EmptyRestart() {
                            super(2);
                        }
                    }
                    emptyScope.updateBlock = new EmptyRestart();
                }
                return;
            }
            final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
            final int rememberKey = 1157296644;
            // The click wrapper lives in its own replaceable group and is reused across
            // recompositions. It is rebuilt only when function0 changed or nothing is stored yet
            // (Composer.Companion.Empty).
            composerImpl.startReplaceableGroup(rememberKey);
            boolean onClickChanged = composerImpl.changed(function0);
            Object onClickLambda = composerImpl.rememberedValue();
            if (onClickChanged || onClickLambda == Composer.Companion.Empty) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // This delegates straight to the caller's callback, and wrapping it keeps
                        // the remembered object the same while function0 stays the same.
                        function0.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                onClickLambda = new ClickHandler();
                composerImpl.updateRememberedValue(onClickLambda);
            }
            // This closes the replaceable group opened above; without it, the groups that follow
            // would be nested inside it.
            composerImpl.end(false);
            // The clickable modifier is driven by the remembered lambda rather than function0
            // itself, so an unchanged callback keeps the same handler object.
            final androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, false, (Function0) onClickLambda, 7);
            final float elevation = ListItemDefaults.elevation;
            // The list item colors are derived from the app background color.
            final ListItemColors colors = ListItemDefaults.colors(AppColors.background, composerImpl, 510);
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer rowComposer = (Composer) composerArg;
                    // Bits 0, 1 and 3 of the row's flags equal 2 only when nothing changed; in
                    // that case a skipping composer jumps past the whole row.
                    if ((((Number) changedArg).intValue() & 0xB) != 0x2 || !rowComposer.getSkipping()) {
                        final androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.b;
                        Alignment.Vertical verticalAlignment = AlignmentKeys.Companion.CenterVertically;
                        rowComposer.startReplaceableGroup(693286680);
                        final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        final int compositeKeyHash = rowComposer.getCompoundKeyHash();
                        final CompositionLocalState localMap = rowComposer.getCurrentCompositionLocalMap();
                        final d_2$a factory = ComposeUiNodesFactories.Constructor;
                        final ComposableLambda skippableContent = LayoutKt.materializerOf(rowModifier);
                        // Layout nodes can only be emitted through an Applier, and any other
                        // applier goes to the invalid-applier error.
                        if (rowComposer.getApplier() instanceof Applier) {
                            rowComposer.startReusableNode();
                            // The first composition creates the node from the factory, and later
                            // passes reuse the node already in place.
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(factory);
                            }
                            else {
                                rowComposer.useNode();
                            }
                            ComposerSetter.set(rowComposer, measurePolicy, ComposeUiNodesFactories.SetMeasurePolicy);
                            ComposerSetter.set(rowComposer, localMap, ComposeUiNodesFactories.SetCompositionLocals);
                            final SetCompositeKeyHash setKeyHash = ComposeUiNodesFactories.SetKeyHash;
                            // The key hash is written only on insertion or when the stored value
                            // differs, so an unchanged row does not repeat the set.
                            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                                ParcelHelpers.emitKeyed(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
                            }
                            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, skippableContent, new ComposableLambdaHolder<>(rowComposer), rowComposer,
                                    2058660585);
                            final TextStyle titleStyle = typography.AppTypography.titleStyle;
                            long searchColor;
                            // The title and the search text share the onBackground color.
                            long titleColor = searchColor = AppColors.onBackground;
                            Composer titleComposer;
                            Composer contentComposer = titleComposer = rowComposer;
                            AppButtons.text("Add Patient", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, titleComposer, 6, 0, 65530);
                            DividerKt.spacer(androidx.compose.foundation.layout.g_2.t(rowModifier, 4), contentComposer);
                            // The search text is wrapped in double quotes, so a search for abc is
                            // shown as "abc" under the bodyStyle typography.
                            AppButtons.text(StringBuilderUtils.appendAndBuild(new StringBuilder("\""), searchText, "\""), null, searchColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.bodyStyle, contentComposer, 0, 0, 65530);
                            NodeGroups.endNode(contentComposer);
                            return Unit.INSTANCE;
                        }
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            final int changedFlags = 24582;
            final int defaultFlags = 428;
            // The Row content is wrapped in a keyed composable lambda and passed along with the
            // clickable modifier, the colors and AddButtonSingletons.addButton. The two trailing
            // integers are the change and default bitmasks that listItem receives.
            ListItemKt.listItem(ComposableLambdaKt.composableLambda(composerImpl, 1689309152, new Content()), clickableModifier, null, null, AddButtonSingletons.addButton, null, colors, 0.0f, 0.0f, composerImpl, changedFlags, defaultFlags);
        }
        // This point is reached after both the composed branch and the skipped branch, so a
        // restart block is registered either way.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 lies inside the 0x5B mask checked at the top, so with it set the
                    // restarted call cannot match 0x12 and recomposes instead of skipping.
                    AddPatientPromptKt.addPatientPrompt(searchText, function0, restartComposer, StringRes.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateBlock = new Restart();
        }
    }
}
