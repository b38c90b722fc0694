/*
 * Builds a column layout by hand against the composer. It prepares a modifier chain and a measure
 * policy, opens replaceable groups, then creates or reuses the layout node. It writes the node's
 * measure policy, composition locals and key hash, emits a rounded bar as the column's child and
 * closes everything in reverse order. The column's horizontal alignment is Start. Because the
 * groups and the node are opened and closed explicitly, each start and end call must stay paired
 * and in this order.
 */
package patients.ui;

import alignment.Alignments;
import alignment.BiasAlignment;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.d_2$a;
import app.support.ParcelHelpers;
import a.DateUtils;
import kotlin.Unit;
import foundation.Alignment;
import foundation.RowColumnKt;
import foundation.SpacerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;
import material.ArrayUtils;
import material.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import shapes.CornerShapes;
import theme.AppColors;
import uinode.ComposeUiNodes;

public final class DocumentScanContent extends Lambda implements Function2 {
    public static final DocumentScanContent instance = new DocumentScanContent();

    public DocumentScanContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier chain applies g_2.g to the base modifier, then f_2.g with 16, then
            // StringResources.alpha with 0.4f; the result becomes the column's modifier.
            androidx.compose.ui.e_2 modifier = g_2.g(androidx.compose.ui.e_2.a_2.b);
            androidx.compose.ui.e_2 modifierWrap = f_2.g(modifier, 16);
            modifier = StringResources.alpha(modifierWrap, 0.4f);
            BiasAlignment.Horizontal component = Alignments.AlignmentKeys.Start;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalAlignment = j0.d_2.c;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowColumnKt.columnMeasurePolicy(verticalAlignment, component, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the composition local map are read before the node opens,
            // so the values belong to this position and can be written into the node below.
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalState currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a node = ComposeUiNodes.ComposeUiNodesFactories.Constructor;
            ComposableLambda materializerOf = LayoutApplier.materializerOf(modifier);
            // Emitting a node needs an Applier. If the composer holds any other kind,
            // invalidApplier is called, and throw null raises a NullPointerException if that call
            // returns, so execution never goes past this block.
            boolean zValidate = $composer.getApplier() instanceof Applier;
            if (!zValidate) {
                DateUtils.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the factory. On later runs the
            // existing node is reused, so the setters below update that node and not a new one.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(node);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, columnMeasurePolicy, ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy);
            ComposerSetter.set($composer, currentCompositionLocalMap, ComposeUiNodes.ComposeUiNodesFactories.SetResolvedCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;
            // The key hash is written on insertion. After that it is written only when the
            // remembered value differs from the current hash, which avoids a redundant write on
            // each recomposition.
            boolean keyHashChanged = $composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash));
            if (keyHashChanged) {
                ParcelHelpers.emitKeyed(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The materializer built from the modifier is handed on with a holder of the composer
            // and a fixed key; the bar below is emitted after it, inside the node.
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materializerOf, new ComposableLambdaHolder<>($composer), $composer, 2058660585);
            // The bar's modifier passes 32 to g_2.t and 4 to g_2.h, then clips to
            // CornerShapes.rounded(100) and goes to c_2.c with the text colour.
            androidx.compose.ui.e_2 modifierWrap2 = g_2.h(g_2.t(androidx.compose.ui.e_2.a_2.b, 32), 4);
            long color = AppColors.textColor;
            SpacerKt.Spacer(androidx.compose.foundation.c_2.c(ArrayUtils.clip(modifierWrap2, CornerShapes.rounded(100)), color), $composer, 0);
            // Closing order is one group, then the node, then the two groups opened above.
            // Dropping or reordering any of these four calls unbalances the composer's group
            // structure.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
