/*
 * Draws a full-width bottom sheet on the surface color, with rounded top corners and a small
 * handle bar, and below it the DocumentBottomSheet content, which gets the click callback. ctaBar
 * builds two nested column layout nodes by hand through the composer. Each node opens groups,
 * creates or reuses the node, and sets its measure policy, composition locals and key hash. The
 * run of end calls must close every group and node before the restart group ends. The stored
 * restart lambda reruns ctaBar with the same callback.
 */
package app.documents.ui;

import a.DateUtils;

import a1.ClipKt;
import a1.ColorScheme;
import a1.ColorSchemeKt;
import a1.DividerKt;
import a1.LayoutOutlines;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import b0.UiUpdater;

import bk.BoxComposable;

import app.tasks.StringRes;

import androidx.compose.runtime.Applier;
import d1.Composer;
import d1.ComposerImpl;
import d1.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import d1.RecomposeScopeImpl;
import d1.SkippableUpdater;
import d1.Updater;

import app.documents.ui.DocumentBottomSheet;

import com.cysalix.eka.base.model.CTA;

import kotlin.Unit;

import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangement;
import j0.ColumnKt;

import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import k2.ComposeUiNode$Companion$SetMeasurePolicy$1;
import k2.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;

import l1.ComposableLambdaImpl;

import p0.RoundedCornerShapeKt;

import p1.Alignment;
import p1.BiasAlignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CtaBarKt {
    /**
     * The CTA callback is only passed on to DocumentBottomSheet and is never invoked here. i
     * carries the caller's changed flags.
     */
    public static final void ctaBar(final Function1<? super CTA, Unit> function1, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(function1, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(8799844);
        // When the caller left the callback's three flag bits at 0, they are worked out here: 4 if
        // the instance changed, 2 if it is the same. For example, i=0 with an unchanged callback
        // gives i2=2.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        }
        // The sheet is skipped only when i2 masked with 11 equals 2 and the composer can skip.
        // i2=2 skips, and i2=4 (a new callback) redraws everything.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composerImpl.consume(localColorScheme)).surface;
            // This radius is reused for the sheet's two top corners and for the handle's rounding.
            float f1 = 16;
            // The bottom two corner radii are 0, so only the top of the sheet is rounded.
            Modifier sheetModifier = androidx.compose.foundation.c_2.b(fillMaxWidth, surface,
                    RoundedCornerShapeKt.RoundedCornerShape(f1, f1, 0.0F, 0.0F, 12));
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Opens the outer column's replaceable group, which is closed by one of the end calls
            // below.
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy rowOrColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is captured before the node is emitted so it can be compared with the
            // remembered value below.
            int i1 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a function = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(sheetModifier);
            Applier applier = composerImpl.applier;
            // If the composer's applier is not an Applier, it cannot host the node, and
            // composition is stopped through throwComposeError.
            if (!(applier instanceof Applier)) {
                DateUtils.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the constructor. On
            // recomposition the existing node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(function);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, rowOrColumnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs. A
            // node first created with hash 42 is not updated again while the hash stays 42.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(i1))) {
                UiUpdater.updateIfChanged(i1, composerImpl, i1, function2);
            }
            // Hands the outer node's modifier materializer to the composer before the handle and
            // inner column are emitted as its children.
            BoxComposable.layoutNode(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // drag handle of the sheet
            DividerKt.HorizontalDivider(
                    androidx.compose.foundation.c_2.c(
                            ClipKt.clip(
                                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 6, 1), 48), 4),
                                    RoundedCornerShapeKt.RoundedCornerShape(f1)),
                            ((ColorScheme) composerImpl.consume(localColorScheme)).outline),
                    0.0F, 0L, composerImpl, 0, 6);
            // The inner column gets its own modifier, so its spacing can change without moving the
            // handle or the sheet background.
            Modifier contentModifier = androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            // startColumn opens the same two group keys as the outer column and returns a measure
            // policy for top arrangement with horizontally centered children.
            MeasurePolicy rowOrColumnMeasurePolicy2 = LayoutOutlines.startColumn(composerImpl, -483455358, top, centerHorizontally, composerImpl, -1323940314);
            int i5 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(contentModifier);
            // The same applier check and node creation as the outer column, now emitting a child
            // of it.
            if (!(applier instanceof Applier)) {
                DateUtils.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(function);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowOrColumnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(i5))) {
                UiUpdater.updateIfChanged(i5, composerImpl, i5, function2);
            }
            BoxComposable.layoutNode(0, materializer2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Only the callback's own three flag bits are forwarded. For example, i2=6 passes 6,
            // and i2=22 also passes 6.
            DocumentBottomSheet.DocumentBottomSheet(function1, composerImpl, i2 & 14);
            // These eight calls close, innermost first, what was opened above; the two true calls
            // end the two nodes. Removing or reordering any of them unbalances the composer's
            // group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output stays as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A restart block is stored only when a scope comes back, letting the composer rerun
        // ctaBar on its own.
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the original flags and the low bit set, passed through
                    // updateChangedFlags. For example, i=0 becomes 1 before that call.
                    int updateChangedFlags = StringRes.updateChangedFlags(i | 1);
                    CtaBarKt.ctaBar(function1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
