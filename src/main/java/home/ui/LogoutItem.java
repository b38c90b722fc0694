/*
 * Lazy-list item that draws a rounded, bordered row holding a "Logout" label and a logout icon,
 * both in the logout colour. Tapping the row shows a ripple and calls onLogoutClick. invoke
 * unboxes the flags and hands them to content. content either skips, or remembers an interaction
 * source, builds the row modifier and node, emits the label and icon, and closes with
 * LayoutGroups.end.
 */
package home.ui;

import alignment.Alignments;
import alignment.BiasAlignment;

import androidx.compose.ui.node.d_2$a;

import app.theme.TextStyles;
import app.timing.LayoutGroups;

import composable.ComposableLambda;

import kotlin.Unit;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import interaction.InteractionSourceImpl;
import interaction.MutableInteractionSource;

import keyhash.KeyHashUpdater;

import layout.Alignment;
import layout.BoxKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppButtons;
import material.ArrayUtils;
import material.Icon;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Borders;

import node.ComposeUiNodes;

import painting.IconPainter;

import theme.AppColors;

import ripple.Ripples;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> $onLogoutClick;

    public LogoutItem(Function0<Unit> onLogoutClick) {
        super(3);
        this.$onLogoutClick = onLogoutClick;
    }

    /**
     * i carries the change flags from the lazy list. The skip test reads them together with
     * composer.getSkipping().
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless both the flag test and the composer allow skipping. Otherwise
        // skipToGroupEnd keeps the earlier output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.b;
            // The value 8 is used for the clip corners, the border corners, the gap between label
            // and icon, and the last argument of the outer modifier call, so changing it changes
            // all of these.
            float f = 8;
            androidx.compose.ui.e_2 clippedModifier = ArrayUtils.clip(base, RoundedShapes.rounded(f));
            composer.startReplaceableGroup(-492369756);
            // The interaction source is created only when nothing is remembered yet, then stored.
            // Later recompositions get the same instance, so press state is not lost between
            // passes.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = new InteractionSourceImpl();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The click callback, the remembered interaction source and a ripple in rippleColor
            // are applied to the clipped modifier. The result then gets a 1-wide border in
            // borderColor with the same 8 rounding.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(Borders.border(androidx.compose.foundation.e_2.b(clippedModifier,
                    (MutableInteractionSource) remembered, Ripples.rememberRipple(true, 0.0f, AppColors.rippleColor, composer, 6, 2), false, null, this.$onLogoutClick, 28), 1, AppColors.borderColor,
                    RoundedShapes.rounded(f)), 15, f);
            // The label and icon are centred vertically with 8 units between them.
            Alignment.Spaced spacing = Alignment.spacedBy(f);
            BiasAlignment.Vertical vertical = Alignments.Companion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(spacing, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalState localState = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeConstructor = ComposeUiNodes.ComposeUiNodesFactories.nodeConstructor;
            ComposableLambda materialized = LayoutApplier.materializerOf(rowModifier);
            // Only an Applier may receive the new node. Any other applier goes to
            // ComposeErrors.invalidApplier, and throw null ends the branch in case that returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built while inserting, and the existing one is reused otherwise.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localState, ComposeUiNodes.ComposeUiNodesFactories.setResolvedCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materialized, new ComposableLambdaHolder<>(composer), composer, 2058660585);
            // The label and icon share logoutColor, so they always match.
            long logoutColor = AppColors.logoutColor;
            AppButtons.text("Logout", null, logoutColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.AppTypography.label, composer, 6, 0, 65530);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(base, 18);
            // The icon's content description is empty, because the "Logout" label beside it
            // already states the action.
            Icon.icon(IconPainter.painterResource(eka.care.doctor.R.drawable.ic_logout, composer), "", iconModifier, logoutColor, composer, 440, 0);
            LayoutGroups.end(composer);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        content(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }
}
