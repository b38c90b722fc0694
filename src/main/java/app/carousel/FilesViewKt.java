/*
 * Builds two composable pieces for a files model. FilesList opens a restart group and resolves its
 * modifier default. It then hands k0.a_2.b a lambda that registers one lazy-list item per file,
 * each rendered by FileItemListContent with the shared click handler. FileItemCard emits a box
 * whose modifier carries the click lambda, passes the file's URL with a Crop content scale to
 * e9.p_2.a, and nests a second box holding the CTA title as text. When a scope comes back, each
 * stores a block that can re-run it with the same arguments.
 */
package app.carousel;

import androidx.compose.ui.Alignment;
import alignment.Alignments;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import eka.care.zaldelin.presentation.ui.model.FileItem;
import eka.care.zaldelin.presentation.ui.model.FilesModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambdas.ComposableLambda;

import layouts.Arrangement;
import layouts.BoxKt;

import androidx.compose.foundation.lazy.LazyListScope;

import measure.ContentScale;
import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeUiNodes;
import nodes.ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;
import nodes.ComposeUiNodes.ComposeUiNodesFactories.SetDensity;
import nodes.ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy;

import recompose.ChangedFlags;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateScope;

import shapes.CornerShapes;

import strings.StringBuilderUtils;

import text.TextStyle;

import theme.AppColors;

import typography.TextStyles;

import updates.UiUpdater;

import utils.DateUtils;

import widgets.BoxLayoutKt;
import widgets.ClipKt;
import widgets.TextKt;

public final class FilesViewKt {

    public static final void FilesList(Modifier modifier, FilesModel data, Function1<? super CTA, Unit> onClick,
            Composer $composer, int $changed, int $default) {
        // The integer is the group key; this startRestartGroup must be paired with the
        // endRestartGroup below before returning.
        ComposerImpl composerImpl = $composer.startRestartGroup(468702496);
        Modifier rowModifier;
        // Bit 0 of $default marks the modifier as not supplied, so Modifier.Companion replaces it;
        // for example, a $default of 1 ignores the passed modifier.
        if (($default & 1) != 0) {
            rowModifier = Modifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // Row content: one slot per file item
        final class FilesRowContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                LazyListScope listScope = (LazyListScope) receiver;
                // The item count is read from data when the list lambda runs, so an empty items
                // list registers zero entries.
                List<FileItem> items = data.getItems();
                int size = items.size();
                // Content type is derived per index from the same items list, and null is passed
                // for the key argument.
                ItemAtIndexLambdaThree contentType = new ItemAtIndexLambdaThree(items, NullLambdaThree.instance);
                FileItemListContent content = new FileItemListContent($changed, items, onClick);
                listScope.items(size, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }

            public FilesRowContent() {
                super(1);
            }
        }
        // Caller flags are masked with 0xe to keep bits 1 to 3 and combined with 0x6000, so a
        // $changed of 0x1f gives 0x600e; spacing between entries is 8.
        k0.a_2.b(rowModifier, null, null, false, Arrangement.spacedBy(8), null, null, false,
                new FilesRowContent(), composerImpl, $changed & 0xe | 0x6000, 238);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured and $default is passed unchanged, so the default
            // is applied again on restart.
            Modifier restartModifier = rowModifier;
            // Re-runs this composable when the scope is invalidated
            final class FilesListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    FilesList(restartModifier, data, onClick, restartComposer,
                            ChangedFlags.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public FilesListRestart() {
                    super(2);
                }
            }
            scope.block = new FilesListRestart();
        }
    }

    public static final void FileItemCard(FileItem item, Function1<? super CTA, Unit> onClick, Composer $composer,
            int $changed) {
        // Restart group key for the card; the scope used for its restart block comes from
        // StringBuilderUtils.endGroups at the end rather than a direct endRestartGroup call.
        ComposerImpl composerImpl = $composer.startRestartGroup(1602087673);
        Modifier.Companion companion = Modifier.Companion;
        // The card is clipped to a rounded shape of 16 with the card background colour; the click
        // lambda and the values 160 and 90 are layered onto it in boxModifier.
        Modifier cardModifier = androidx.compose.foundation.c_2.c(ClipKt.clip(companion, CornerShapes.rounded(16)),
                AppColors.cardBackground);
        FileItemCtaClick click = new FileItemCtaClick(item, onClick);
        Integer zero = 0;
        Modifier boxModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.e_2.c(cardModifier,
                false, click, 7), 160, 90);
        // Opens the outer box: a replaceable group, a measure policy for TopStart alignment with
        // false as its second argument, then a second replaceable group around node emission.
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.Companion.TopStart;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalState localState = composerImpl.currentCompositionLocalMap();
        d_2$a nodeConstructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
        ComposableLambda materializer = LayoutApplier.materializerOf(boxModifier);
        Applier applier = composerImpl.applier;
        // applier is declared as Applier, so this check fails only when it is null; if
        // invalidApplier returns, throw null raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created on first insertion; on recomposition the existing node is
        // reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicy setMeasurePolicy = ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy;
        ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNodes.ComposeUiNodesFactories.setDensity;
        ComposerSetter.set(composerImpl, localState, setDensity);
        SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
        // The composite key hash is written on insertion or when the remembered value differs from
        // keyHash, so it is not rewritten on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            UiUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, materializer, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        e9.p_2.a(item.getUrl(), "", null, ContentScale.Companion.Crop, 0.5F, composerImpl, 14155824,
                3900);
        // Title label placed over the image
        Modifier alignedModifier = boxScope.b(companion, Alignments.Companion.Center);
        float spacing = 8;
        Modifier labelModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.c(
                ClipKt.clip(alignedModifier, CornerShapes.rounded(spacing)), AppColors.chipBackground), spacing, 4);
        // The label box repeats the outer box's group keys and node steps, with its own key hash,
        // locals and materializer.
        MeasurePolicy labelMeasurePolicy = BoxLayoutKt.startBox(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        int labelKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalState labelLocalState = composerImpl.currentCompositionLocalMap();
        ComposableLambda labelMaterializer = LayoutApplier.materializerOf(labelModifier);
        // Applies the same null check to the shared applier as for the outer box.
        if (!(applier instanceof Applier)) {
            DateUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(composerImpl, labelMeasurePolicy, setMeasurePolicy);
        ComposerSetter.set(composerImpl, labelLocalState, setDensity);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
            UiUpdater.applyCompositeKeyHash(labelKeyHash, composerImpl, labelKeyHash, setCompositeKeyHash);
        }
        com.google.android.gms.internal.mlkit_common.b_2.d(composerImpl, labelMaterializer, composerImpl, zero,
                2058660585);
        CTA cta = item.getCta();
        String title;
        // A missing CTA and a null title both fall back to an empty label string; the Text call
        // still runs.
        if (cta == null || (title = cta.getTitle()) == null) {
            title = "";
        }
        TextStyle labelStyle = typography.AppTypography.labelStyle;
        TextKt.Text(title, null, AppColors.chipText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composerImpl, 0, 0, 65530);
        androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = StringBuilderUtils.endGroups(composerImpl, false, true, false, false);
        if (scope != null) {
            // Stored with the same item, handler and flags as this call.
            scope.block = new FileItemView(item, onClick, $changed);
        }
    }
}
