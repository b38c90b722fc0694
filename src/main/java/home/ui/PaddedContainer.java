/*
 * Places caller-supplied content inside a container with a shadow, a rounded clip and a
 * background. invoke builds the container modifier and obtains a top-start measure policy. It then
 * emits or reuses one layout node, writes the policy, composition locals and key hash into it, and
 * finally runs the captured content inside that node.
 */
package home.ui;

import alignment.Alignments;
import app.support.ParcelHelpers;
import theme.AppColors;
import effects.Shadows;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.BoxKt;
import material.ArrayUtils;
import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import shapes.RoundedCorners;
import uinode.ComposeUiNodes;
import utils.DateUtils;

public final class PaddedContainer extends Lambda implements Function2 {
    /**
     * Change flags from the call site. Only the bits picked out by (changed >> 9) & 14 reach the
     * content.
     */
    public final int changed;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * The caller's modifier, combined in invoke with the container's own modifier chain.
     */
    public final androidx.compose.ui.e_2 modifier;

    public PaddedContainer(androidx.compose.ui.e_2 modifier, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The container is emitted unless flags & 11 equal 2 while the composer is skipping. Flags
        // 2 may skip; flags 3 give 3 and always rebuild.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The same value 12 feeds every RoundedCorners.rounded call, so the shadow, clip and
            // background share one corner shape. Changing one of the three alone would make them
            // disagree.
            float padding = 12;
            androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.layout.g_2.w(androidx.compose.foundation.c_2.b(ArrayUtils.clip(Shadows.shadow(companion, 2, RoundedCorners.rounded(padding), true), RoundedCorners.rounded(padding)), AppColors.containerBackground, RoundedCorners.rounded(padding)), null, 3).l(this.modifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignments.Presets.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the current locals are read before the node is emitted so that they
            // can be written into it below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            androidx.compose.ui.node.d_2$a factory = ComposeUiNodes.ComposeUiNodesFactories.SetModifierFn;
            ComposableLambda materializer = LayoutApplier.materializerOf(containerModifier);
            // Emits the layout node that hosts the content
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is created from the factory only while the composer is inserting;
                // otherwise the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
                ComposerSetter.set(composer, localMap, ComposeUiNodes.ComposeUiNodesFactories.setLocalMap);
                ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash block = ComposeUiNodes.ComposeUiNodesFactories.setKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered value. A remembered 42 and a current 42 skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ParcelHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, block);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializer, new ComposableLambdaHolder<>(composer), composer, 2058660585);
                // For example, changed = 1024 gives (1024 >> 9) & 14 = 2 for the content.
                Integer contentChanged = (changed >> 9) & 14;
                com.google.android.gms.internal.mlkit_vision_document_scanner.b_2.d(content, composer, contentChanged);
                return Unit.INSTANCE;
            }
            // If the applier is not an Applier, the method does not return normally.
            DateUtils.invalidApplier();
            throw null;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
