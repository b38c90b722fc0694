/*
 * Builds a bottom-sheet style panel. showImagePanel lays out a scaffold with
 * PreviewContents.previewContent as its header, an optional second slot, and a body holding a
 * LazyColumn with one item that runs the caller's content. The panel and the list are both capped
 * at 80% of the screen height, read from the current Configuration. showHeader draws a full-width
 * row centering a small rounded handle bar on the sheet background color. Each method opens a
 * restart group and, when the composer returns a scope, stores a lambda that calls the same method
 * again with the original arguments.
 */
package app.ui.list;

import a.DateUtils;

import a1.ClipKt;
import a1.SurfaceKt;

import android.content.res.Configuration;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.d_2$a;

import b0.CompositeKeyHashes;

import bk.BoxComposable;

import app.tasks.StringRes;

import androidx.compose.runtime.Applier;
import d1.ComposableLambdaHolder;
import d1.Composer;
import d1.ComposerImpl;
import d1.ComposerSetter;
import d1.CompositionLocalState;
import d1.ScopeUpdateScope;

import i2.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangement;
import j0.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import j0.RowKt;

import androidx.compose.foundation.lazy.LazyDslKt;

import k2.ComposeUiNodes;

import l2.CompositionLocals;

import p0.RoundedCornerShapeKt;

import p1.Alignment;
import p1.BiasAlignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import l1.ComposableLambda;
import l1.ComposableLambdaKt;

public final class ImagePanel {
    public static final void showImagePanel(Function2<? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> previewSlot, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-955042433);
        // Bit 1 of defaults marks content as defaulted, which sets its change bits to 6 without
        // asking the composer. Otherwise, if the caller gave no bits, the composer is asked
        // whether content changed (4) or not (2).
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (startRestartGroup.changedInstance(content) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means previewSlot was not supplied. For example, defaults = 2 shows
        // PreviewContents.emptyContent in that slot.
        int previewDefault = defaults & 2;
        Function2 previewContent;
        if (previewDefault != 0) {
            flags |= 48;
            previewContent = previewSlot;
        } else if ((changed & 112) == 0) {
            previewContent = previewSlot;
            flags |= startRestartGroup.changedInstance(previewSlot) ? 32 : 16;
        } else {
            previewContent = previewSlot;
        }
        // The mask 91 covers the change bits of both parameters, and 18 is 2 + 16, meaning both
        // are unchanged. With a skipping composer, the old panel is kept.
        if ((flags & 91) == 18 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaulted slot is replaced only in this branch. The restart lambda still
            // receives defaults, so the replacement repeats when it reruns.
            previewContent = previewDefault != 0 ? PreviewContents.emptyContent : previewContent;
            float screenHeight = ((Configuration) startRestartGroup.consume(CompositionLocals.LocalConfiguration)).screenHeightDp;
            long background = AppColors.sheetBackground;
            // Height is 0.8 times screenHeightDp; for example, 800 gives a panel height of 640.
            e_2 modifier = g_2.h(c_2.c(g_2.g(e_2.a_2.b), background), 0.8F * screenHeight);
            ComposableLambda header = PreviewContents.previewContent;
            // flags is reassigned above, so the local class cannot capture it. This copy is what
            // SheetBody reads.
            int contentFlags = flags;
            // Body slot of the scaffold. It receives the scaffold padding, applies it to the
            // LazyColumn, and caps the list at the same 80% height.
            final class SheetBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues it = (PaddingValues) o;
                    Composer composer2 = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Asks about the padding only when the caller gave no bits for it, then skips
                    // when the masked result is 18 and the composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(it) ? 4 : 2) : intValue) & 91) == 18 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e_2 listModifier = g_2.h(f_2.f(g_2.c, it), screenHeight * 0.8F);
                        Arrangement.Vertical top = Arrangement.Top;
                        BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
                        composer2.startReplaceableGroup(1157296644);
                        Function2<? super Composer, ? super Integer, Unit> listContent = content;
                        boolean contentChanged = composer2.changed(listContent);
                        Object rememberedValue = composer2.rememberedValue();
                        // The list builder is rebuilt only when content changes or nothing has
                        // been remembered yet. Otherwise the LazyColumn gets the same
                        // ListBuilderContent instance across recompositions.
                        if (contentChanged || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new ListBuilderContent(listContent, contentFlags);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        LazyDslKt.LazyColumn(listModifier, null, null, false, top, horizontal, null, false, (Function1) rememberedValue, composer2, 221184, 206);
                    }
                    return Unit.INSTANCE;
                }

                SheetBody() {
                    super(3);
                }
            }
            // flags << 3 & 896 moves previewSlot's change bits into the scaffold's third-parameter
            // slot; for example, 32 becomes 256.
            SurfaceKt.scaffold(modifier, header, previewContent, null, null, 0, background, 0L, null, ComposableLambdaKt.composableLambda(startRestartGroup, -1306891250, new SheetBody()), startRestartGroup, flags << 3 & 896 | 805306416, 440);
        }
        // A null scope means the composer keeps no restart lambda for this group.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // previewContent may be reassigned above, so it is copied here for the Restart class
            // to capture.
            Function2 restartPreview = previewContent;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Uses the original changed value with bit 1 set, not the flags computed
                    // above, so the rerun checks its inputs again.
                    int updatedFlags = StringRes.updateChangedFlags(changed | 1);
                    ImagePanel.showImagePanel(content, restartPreview, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endRestartGroup.block = new Restart();
        }
    }

    public static final void showHeader(Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1364332289);
        // With a changed value of 0 the header has no input to compare, so it skips whenever the
        // composer allows.
        if (changed == 0 && startRestartGroup.isSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            e_2.a_2 companion = e_2.a_2.b;
            // Uses AppColors.sheetBackground, the same color as the panel, so the header blends
            // into the sheet.
            e_2 modifier = f_2.g(c_2.c(g_2.g(companion), AppColors.sheetBackground), 16);
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            Arrangement.Horizontal arrangement = Arrangement.Center;
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, vertical, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash = startRestartGroup.compositeKeyHash;
            CompositionLocalState currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNodes.Companion.getClass();
            d_2$a nodeFactory = ComposeUiNodes.ComposeUiNodesFactories.Constructor;
            ComposableLambda materializer = LayoutApplier.materializerOf(modifier);
            // A layout node can be emitted only when the composer's applier is an Applier;
            // otherwise composition is aborted here.
            if (!(startRestartGroup.applier instanceof Applier)) {
                DateUtils.throwInvalidComposer();
                throw null;
            }
            startRestartGroup.startNode();
            // A new row node is created during the first composition and reused after that.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetter.set(startRestartGroup, rowMeasurePolicy, ComposeUiNodes.ComposeUiNodesFactories.SetMeasurePolicy);
            ComposerSetter.set(startRestartGroup, currentCompositionLocalScope, ComposeUiNodes.ComposeUiNodesFactories.SetResolvedCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.KeyHashSetter keyHashSetter = ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered value.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                CompositeKeyHashes.update(keyHash, startRestartGroup, keyHash, keyHashSetter);
            }
            BoxComposable.materialize(0, materializer, new ComposableLambdaHolder<>(startRestartGroup), startRestartGroup, 2058660585);
            // The handle bar is clipped with RoundedCornerShape(100), which rounds its corners as
            // far as they go, and filled with AppColors.handle. The values 32 and 4 set its size.
            BoxKt.Box(c_2.c(g_2.h(g_2.t(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(100)), 32), 4), AppColors.handle), startRestartGroup, 0);
            // The end(true) call closes the node and the others close groups. Their number and
            // order must stay matched with the starts above.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns the header with the original changed value plus bit 1.
                    ImagePanel.showHeader(composer2, StringRes.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                HeaderRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new HeaderRestart();
        }
    }
}
