/*
 * Draws a card's header row: the text "Personalize Your Experience", a spacer and the ic_edit_re
 * icon, with both the text color and the icon tint taken from AppColors.accent. invoke builds a
 * row measure policy with start arrangement and vertical centering, then emits or reuses one
 * layout node and writes its policy, locals and key hash. It then emits the three children in
 * order and finishes with LayoutGroups.endLayout. The content is one shared singleton that
 * CardComposables wraps.
 */
package home.ui;

import alignment.Alignments;
import alignment.BiasAlignments;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.lifecycle.DividerKt;
import app.support.ParcelHelpers;
import app.timing.LayoutGroups;
import theme.AppColors;
import eka.care.doctor.R;
import kotlin.jvm.functions.Function3;
import graphics.canvas.BlendModeKt;
import graphics.canvas.ColorFilterApi29;
import graphics.canvas.ColorKt;
import graphics.canvas.TintColorFilter;
import images.IconKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import layouts.RowKt;
import material.AppButtons;
import androidx.compose.ui.graphics.painter.Painter;
import resources.IconPainter;
import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import text.TextStyle;
import typography.TextStyles;
import uinode.ComposeUiNodes;
import utils.DateUtils;

public final class PersonalizeCardContent extends Lambda implements Function3 {
    public static final PersonalizeCardContent INSTANCE = new PersonalizeCardContent();

    public PersonalizeCardContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The row is skipped only when flags & 81 equal 16 and the composer reports skipping.
        // Flags 0 give 0, so the row is always drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The same companion is also the base for the spacer and icon modifiers further down.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 8, 1);
            BiasAlignments.Vertical verticalAlignment = Alignments.Presets.centerVertically;
            Arrangements.Horizontal horizontalArrangement = Arrangements.start;
            // The groups opened here stay open until LayoutGroups.endLayout runs after the
            // children, so every child must be emitted between the two.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node exists so that they can be written
            // into it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            androidx.compose.ui.node.d_2$a factory = ComposeUiNodes.ComposeUiNodesFactories.SetModifierFn;
            ComposableLambda materializer = LayoutApplier.materializerOf(rowModifier);
            // Any applier that is not an Applier goes to DateUtils.invalidApplier, and the method
            // does not return normally.
            if (!(composer.getApplier() instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeUiNodes.ComposeUiNodesFactories.setLocalMap);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash block = ComposeUiNodes.ComposeUiNodesFactories.setKeyHash;
            // The key hash is rewritten only on insertion or when it no longer matches the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, block);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new ComposableLambdaHolder<>(composer), composer, 2058660585);
            TextStyle textStyle = typography.AppTypography.cardHeading;
            // One tint value drives both the heading color and the icon's color filter, so the
            // text and icon always match.
            long tint = AppColors.accent;
            AppButtons.text("Personalize Your Experience", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            DividerKt.spacer(androidx.compose.foundation.layout.g_2.t(companion, 4), composer);
            Painter painter = IconPainter.fromResource(R.drawable.ic_edit_re, composer);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.p(companion, 18);
            ColorFilter filter;
            // From SDK 29 up, ColorFilterApi29 builds the filter with blend mode 5. Below that,
            // the tint is converted to an ARGB int and mode 5 to a PorterDuff mode for a
            // PorterDuffColorFilter.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = ColorFilterApi29.INSTANCE.create(tint, 5);
            } else {
                int argb = ColorKt.toArgb(tint);
                PorterDuff.Mode mode = BlendModeKt.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // TintColorFilter carries the tint and mode 5 together with the platform filter built
            // above.
            IconKt.image(painter, "Edit Icon", iconModifier, null, null, 0.0F, new TintColorFilter(tint, 5, filter), composer, 440, 56);
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
