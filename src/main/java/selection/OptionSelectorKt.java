/*
 * A Compose function that draws a vertical list of single-choice options. Each option is a
 * bordered rounded row with a radio button, its label and an optional image. The selected option
 * is held in remembered state that is seeded from the first option flagged `selected`, and each
 * row's border colour animates between the selected and unselected colours. Clicking an enabled
 * row updates that state and reports the option through `onSelect`. At the end, the function
 * registers a block that recomposes it with the same arguments.
 */
package selection;

import align.Alignment;
import align.BiasAlignment;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;

import animation.ColorAnimations;
import animation.ContentHelpers;

import border.Borders;

import common.ContentEmitter;

import kotlin.Unit;

import defaults.RadioDefaults;

import draw.ClipModifiers;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import image.AsyncImages;

import interaction.InteractionSource;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.ColumnPolicies;
import layouts.RowPolicies;

import material.RadioButtonComposable;
import material.TextComposable;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import model.SelectionOption;

import node.UiNode;

import recompose.ChangedFlags;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.SnapshotState;

import selectable.Selectable;
import selectable.SelectableGroup;

import semantics.Role;

import shapes.RoundedShapes;

import state.StateFactory;

import theme.AppColors;

import typography.AppTypography;

import updater.UiUpdater;

import util.AnimationSpecs;
import util.TweenSpec;

public final class OptionSelectorKt {
    public static final void OptionSelector(e_2 modifier, List<SelectionOption> options, Function1<? super SelectionOption, Unit> onSelect, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");

        ComposerImpl composerImpl = composer.startRestartGroup(1895932015);
        e_2 emptyModifier = e_2.a_2.b;
        e_2 actualModifier;
        // Bit 0 of `defaultFlags` means the caller left `modifier` out, so the empty modifier is
        // used in its place.
        if ((defaultFlags & 1) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }

        // Remembered interaction source shared by all options
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The interaction source is created only on first composition and then reused, so every
        // row shares one source across recompositions.
        Object sourceValue = remembered == empty ? com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.c(composerImpl) : remembered;
        composerImpl.end(false);
        InteractionSource interactionSource = (InteractionSource) sourceValue;

        // Remembered selection, initially the first option marked as selected
        composerImpl.startReplaceableGroup(-492369756);
        // The remembered state is created only once. Later recompositions keep the user's choice,
        // even if `options` changes.
        Object selectedState = composerImpl.rememberedValue();
        if (selectedState == empty) {
            Iterator iterator = ((Iterable) options).iterator();
            Object initial;
            // This scans for the first option whose `selected` is true. For example, with options
            // A(false), B(true) and C(true) the initial selection is B; if no option is flagged,
            // the selection starts as null and no row is selected.
            do {
                if (!iterator.hasNext()) {
                    initial = null;
                    break;
                }
                initial = iterator.next();
            } while (!((SelectionOption) initial).selected);
            selectedState = StateFactory.mutableStateOf(initial);
            composerImpl.updateRememberedValue(selectedState);
        }
        composerImpl.end(false);
        MutableState selected = (MutableState) selectedState;

        // Column holding one row per option
        e_2 groupModifier = SelectableGroup.selectableGroup(actualModifier);
        Arrangement.Spaced spacing = Arrangement.spacedBy(12);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.Companion.start, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalState localMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        d_2$a nodeFactory = UiNode.Companion.constructor;
        ComposableLambda content = LayoutMaterializer.materializerOf(groupModifier);

        Applier applier = composerImpl.applier;
        // Compose node emission needs a matching applier; otherwise the error helper is called,
        // and `throw null` ends the branch.
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the column node is created; on later passes the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, columnPolicy, UiNode.Companion.setMeasurePolicy);
        ComposerSetter.set(composerImpl, localMap, UiNode.Companion.setCompositionLocalMap);
        UiNode.Companion.SetCompositeKeyHash keyHashSetter = UiNode.Companion.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the stored
        // value, which avoids redundant updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            UiUpdater.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }

        ContentHelpers.emitContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585, -590492225);

        // The loop emits one row per option in list order; it runs through `continue` until the
        // iterator is exhausted and then falls to the closing code.
        Iterator iterator = ((Iterable) options).iterator();
        while (true) {
            if (iterator.hasNext()) {
                SelectionOption option = (SelectionOption) iterator.next();

                // Options are matched with `equals` against the current state, so at most one
                // distinct option appears selected unless several options are equal.
                boolean isSelected = Intrinsics.areEqual(option, (SelectionOption) selected.getValue());

                // The border colour moves to its new target over a 300-unit tween whenever the
                // selection changes.
                TweenSpec tween = AnimationSpecs.tween(300, 0, null, 6);
                SnapshotState borderColor = ColorAnimations.animateColor(
                        isSelected ? AppColors.selectedBorder : AppColors.unselectedBorder, tween, "", composerImpl, 432, 8
                );

                e_2 fullWidth = g_2.g(emptyModifier);
                float padding = 16;
                // The row is clipped to a rounded shape of radius 16, filled with the option
                // background, and given a 1-wide border with the animated colour in the same
                // shape.
                e_2 bordered = Borders.border(
                        androidx.compose.foundation.c_2.c(ClipModifiers.clip(fullWidth, RoundedShapes.rounded(padding)), AppColors.optionBackground),
                        1, ((Color) borderColor.getValue()).value, RoundedShapes.rounded(padding)
                );

                Role role = new Role(3);

                // The state is copied into a local so the click class below can capture it.
                MutableState selectedHolder = selected;

                // Selects the option when it is enabled
                final class SelectOnClick extends Lambda implements Function0 {

                    @Override
                    public final Object invoke() {
                        SelectionOption clicked = option;
                        // Clicks on disabled options do nothing: the state is not changed and
                        // `onSelect` is not called. For enabled options the state is set first, so
                        // the row redraws as selected along with the callback.
                        if (clicked.enabled) {
                            selectedHolder.setValue(clicked);
                            onSelect.invoke(clicked);
                        }
                        return Unit.INSTANCE;
                    }

                    public SelectOnClick() {
                        super(0);
                    }
                }

                // The whole row is the click target. `selectable` is told whether the row is
                // selected and shares the common interaction source, and the content is padded by
                // 16 inside the border.
                e_2 rowModifier = f_2.g(Selectable.selectable(bordered, isSelected, interactionSource, null, true, role, new SelectOnClick()), padding);

                // Row: radio button, label and optional image
                BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                // The row lays out from the start edge with its children centred vertically.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalState rowLocalMap = composerImpl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                d_2$a rowNodeFactory = UiNode.Companion.constructor;
                ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);

                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // The row node uses the same create-or-reuse rule as the column.
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetter.set(composerImpl, rowPolicy, UiNode.Companion.setMeasurePolicy);
                ComposerSetter.set(composerImpl, rowLocalMap, UiNode.Companion.setCompositionLocalMap);

                UiNode.Companion.SetCompositeKeyHash rowKeyHashSetter = UiNode.Companion.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    UiUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }

                ContentEmitter.emit(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);

                boolean enabled = option.enabled;
                long radioColor = AppColors.radioActive;
                long disabledColor = AppColors.radioDisabled;
                SelectionOption current = option;
                // The radio button is only drawn: its click slot is null, so clicks on the row go
                // through `selectable`. Disabled options show in the disabled colour.
                RadioButtonComposable.radioButton(isSelected, null, null, enabled, null, RadioDefaults.colors(
                        radioColor,
                        radioColor,
                        disabledColor,
                        composerImpl,
                        0
                ), composerImpl, 48, 20);

                e_2 labelModifier = f_2.i(emptyModifier, padding, 0.0F, 2);

                float weight = 1.0F;
                // The weight is fixed at 1, so this check always passes; the next statement also
                // caps the weight at `Float.MAX_VALUE`.
                if (!(weight > 0.0)) {
                    String message = androidx.appcompat.widget.a0_2.b("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }

                // A weight of 1 makes the label fill the row space left after the radio button and
                // the image, with 16 padding on its start side.
                e_2 weighted = labelModifier.l(
                        new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)
                );

                String label = current.label;
                // A null label is shown as an empty string, so the text call always receives a
                // non-null value.
                if (label == null) {
                    label = "";
                }

                // The label colour follows the same selected or unselected choice as the border,
                // without animation.
                TextComposable.text(label, weighted, isSelected ? AppColors.selectedText : AppColors.unselectedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.optionLabel, composerImpl, 0, 1572864, 65528);

                composerImpl.startReplaceableGroup(1849626878);
                String image = current.image;
                // The image is shown only when the option has an image address, in a 100 by 80
                // box, and rows without one have no placeholder.
                if (image != null) {
                    AsyncImages.asyncImage(image, "", g_2.q(emptyModifier, 100, 80), null, 0.0F, composerImpl, 432, 4088);
                }
                h1_2.b(composerImpl, false, false, true, false);
                composerImpl.end(false);
                continue;
            }

            h1_2.b(composerImpl, false, false, true, false);
            composerImpl.end(false);

            // `endRestartGroup` returns null when nothing in this call can trigger recomposition;
            // in that case no restart block is registered.
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                e_2 capturedModifier = actualModifier;

                // Recomposes with the same arguments
                final class RecomposeBlock extends Lambda implements Function2 {

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer nextComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // The restart block calls the function again with the same captured
                        // arguments. `updateChangedFlags(changed | 1)` forces the rerun to
                        // recompose instead of skipping.
                        OptionSelectorKt.OptionSelector(capturedModifier, options, onSelect, nextComposer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
                        return Unit.INSTANCE;
                    }

                    public RecomposeBlock() {
                        super(2);
                    }
                }

                scope.block = new RecomposeBlock();
            }
            return;
        }
    }
}
