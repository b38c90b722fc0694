/*
 * Lazy-list item content that draws a column centred horizontally. The column holds the app logo
 * above a rounded chip that shows the version name and code. invoke unboxes the change flags and
 * hands them to content. content then either skips and keeps the previous output, or builds the
 * column node: it opens groups, gets a measure policy, creates or reuses the node, sets its
 * policy, locals and key hash, emits the logo and chip, and closes with LayoutGroups.end.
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

import kotlin.jvm.functions.Function3;

import imaging.IconKt;

import keyhash.KeyHashUpdater;

import layout.Alignment;
import layout.RowColumnKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import material.AppButtons;
import material.ArrayUtils;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodes;

import painting.IconPainter;

import theme.AppColors;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;

import shapes.RoundedShapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.TextStyle;

public final class AppVersionItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final String $versionName;
    public final int $versionCode;

    /**
     * str is the version name and i the version code. Both fields are final, so showing a
     * different version needs a new instance.
     */
    public AppVersionItem(String str, int i) {
        super(3);
        this.$versionName = str;
        this.$versionCode = i;
    }

    /**
     * i carries the change flags the lazy list passes in, and the skip test below reads them.
     */
    public final void content(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless both the flag test and composer.getSkipping() allow skipping. In
        // the skip case skipToGroupEnd keeps what was composed before.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.g(base);
            BiasAlignment.Horizontal horizontal = Alignments.Companion.centerHorizontally;
            // The logo and chip are centred horizontally with 12 units of space between them.
            Alignment.Spaced spacing = Alignment.spacedBy(12);
            // The groups opened here stay open while the children are emitted. The body finishes
            // with LayoutGroups.end(composer) after the chip, so any new child must go before that
            // call.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnKt.measurePolicy(spacing, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalState localState = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeConstructor = ComposeUiNodes.ComposeUiNodesFactories.nodeConstructor;
            ComposableLambda materialized = LayoutApplier.materializerOf(columnModifier);
            // Layout nodes are only built under an Applier. Any other applier goes to
            // ComposeErrors.invalidApplier, and throw null ends the branch in case that call
            // returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node comes from nodeConstructor. On later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localState, ComposeUiNodes.ComposeUiNodesFactories.setResolvedCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash, so an unchanged hash skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, materialized, new ComposableLambdaHolder<>(composer), composer, 2058660585);
            // The logo gets an empty content description, and the chip below carries the visible
            // text.
            IconKt.image(IconPainter.painterResource(eka.care.doctor.R.drawable.eka_doc_logo, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            TextStyle textStyle = typography.AppTypography.caption;
            long textColor = AppColors.secondaryText;
            // The chip modifier starts from the same base modifier as the column, clipped with 6
            // rounding and backed by chipBackground.
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(ArrayUtils.clip(base,
                    RoundedShapes.rounded(6)), AppColors.chipBackground), 8, 4);
            // The builder holds "App version - " followed by the version name and "(". The version
            // code and ")" are passed beside it, and the text uses the caption style in the
            // secondary text colour.
            AppButtons.text(com.google.android.gms.internal.mlkit_vision_document_scanner.b_2.c(new StringBuilder("App version - ")
                    .append(this.$versionName).append("("), this.$versionCode, ")"), chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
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
