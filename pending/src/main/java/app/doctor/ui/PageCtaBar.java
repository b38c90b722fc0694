/*
 * Composable body that draws a page's call-to-action strip; it runs with a loading flag, the
 * active Composer and change flags. While loading, it emits a box holding one circular progress
 * indicator. Otherwise it emits a row in which the response's left CTA becomes a text button and
 * its right CTA becomes a filled button, each only when present. The page response, both click
 * callbacks, resources, context, the enabled flag and the outer change flags are fixed at
 * construction and read on each run. Both branches open the same nesting of groups and one layout
 * node, which the shared closing calls then unwind.
 */
package app.doctor.ui;

import a.ComposablesKt;

import a1.ButtonComposable;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import com.cysalix.eka.base.model.CTA;

import app.support.NodeUpdates;

import androidx.compose.runtime.Applier;
import d1.ComposableLambdaHolder;
import d1.Composer;
import d1.ComposerSetter;
import d1.CompositionLocalState;

import eka.care.assessment.model.response.PageCtas;
import eka.care.assessment.model.response.SAResponse;

import kotlin.Unit;

import i2.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangement;
import j0.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import j0.RowKt;
import j0.RowScopeInstance;

import k2.ComposeUiNodes;
import k2.ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash;

import l1.ComposableLambda;
import l1.ComposableLambdaKt;

import nn.ColorTokens;

import p0.RoundedCornerShape;
import p0.RoundedCornerShapeKt;

import p1.Alignment;
import p1.BiasAlignment;

import androidx.compose.material.ButtonColors;
import t0.ButtonDefaults;
import t0.ButtonKt;
import t0.ProgressIndicatorKt;

import vp.AssessmentCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageCtaBar extends Lambda implements Function3 {
    public final SAResponse $pageResponse;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final AssessmentCallback $resources;
    public final Context $context;
    /**
     * Reaches only the right-hand button; the left one gets the literal true in the same argument
     * slot.
     */
    public final boolean $enabled;
    /**
     * Outer change flags; only bits 19 to 21 are read, and they are shifted into bits 7 to 9 of
     * the right button's flags.
     */
    public final int $$changed;

    public PageCtaBar(SAResponse pageResponse, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, AssessmentCallback resources, Context context, boolean enabled, int changed) {
        // Arity 3 matches invoke, which receives the loading flag, the Composer and the change
        // flags as untyped arguments.
        super(3);
        this.$pageResponse = pageResponse;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$resources = resources;
        this.$context = context;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean loading = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 to 3 are still 0, the loading flag's state is filled in: 4 when the composer
        // reports it changed, else 2. The body is skipped only when the masked result equals 18.
        // For example, incoming 16 with loading unchanged gives 18 & 91 = 18 and can skip, while
        // incoming 0 gives 2 and always redraws.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(loading) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Stays null in the loading branch; only the row branch fills it with the right-hand CTA.
        CTA cta = null;
        if (loading) {
            // Full-size box with a centered progress indicator
            composer.startReplaceableGroup(1714644123);
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a constructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableLambda content = LayoutApplier.materializerOf(fillElement);
            // Fails fast on a foreign applier; the throw null afterwards ensures the node code
            // below never runs even if that call were to return.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the layout node; later passes reuse the existing one
            // instead of building another.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeUiNodes.ComposeUiNodesFactories.setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged recomposition skips the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new ComposableLambdaHolder<>(composer), composer,
                    2058660585);
            // Aligned through the enclosing box scope rather than through the box's own top-start
            // measure policy.
            ProgressIndicatorKt.circularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.center));
        } else {
            // Row holding the left (text) and right (filled) page CTAs
            composer.startReplaceableGroup(1714644394);
            Modifier fillElement = androidx.compose.foundation.layout.g_2.c;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
            // Fields are copied into locals once, so every read in this pass sees the same values.
            final SAResponse pageResponse = this.$pageResponse;
            final Function0<Unit> onPrimaryClick = this.$onPrimaryClick;
            final Function0<Unit> onSecondaryClick = this.$onSecondaryClick;
            final AssessmentCallback resources = this.$resources;
            final Context context = this.$context;
            boolean enabled = this.$enabled;
            int changed = this.$$changed;
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalState localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a constructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableLambda content = LayoutApplier.materializerOf(fillElement);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composer, localMap, ComposeUiNodes.ComposeUiNodesFactories.setCompositionLocalMap);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new ComposableLambdaHolder<>(composer), composer,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            PageCtas pageCta;
            CTA left;
            // The left CTA is null when the response, its page CTAs or the left entry is missing;
            // the first null stops the chain.
            if (pageResponse != null && (pageCta = pageResponse.getPageCta()) != null) {
                left = pageCta.getLeft();
            } else {
                left = null;
            }
            // This group opens whether or not a left CTA exists, so the row's slot structure is
            // the same in both cases.
            composer.startReplaceableGroup(1602312093);
            if (left != null) {
                // Weight 1 with fill: when both CTAs are present, each takes half the row width (1
                // of 1 + 1), and a lone button takes all of it.
                Modifier weighted = rowScope.weight(companion, 1.0F, true);
                ButtonComposable.textButton(new ResultCtaAction(pageResponse, left, onPrimaryClick, onSecondaryClick, resources, context), weighted, true, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1251383710, new TitleTextButton(left)), composer, 805306752, 504);
            }
            composer.endReplaceableGroup();
            // Resolved the same way as the left CTA; without a response or page CTAs it stays null
            // and no filled button is drawn.
            if (pageResponse != null) {
                PageCtas rightPageCta = pageResponse.getPageCta();
                if (rightPageCta != null) {
                    cta = rightPageCta.getRight();
                }
            }
            composer.startReplaceableGroup(1714645830);
            if (cta != null) {
                Modifier padding = androidx.compose.foundation.layout.f_2.i(rowScope.weight(companion, 1.0F, true), 24,
                        0.0F, 2);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                // Brand and onBrand are the only color tokens given.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.brand, ColorTokens.onBrand, composer, 0, 12);
                RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(32);
                // For the flags, (changed >> 12) & 0x380 moves outer bits 19 to 21 to bits 7 to 9,
                // and then 0x30000000 is ORed in. For example, changed 0x80000 gives 0x80 and then
                // 0x30000080.
                ButtonKt.button(new SecondaryCtaAction(pageResponse, cta, onPrimaryClick, onSecondaryClick, resources, context), padding, enabled, null, null, shape, null, buttonColors, null,
                        ComposableLambdaKt.composableLambda(composer, 218502280, new ButtonContent(cta)), composer, changed >> 12 & 0x380 | 0x30000000, 344);
            }
            composer.endReplaceableGroup();
        }
        // Closes, innermost first, the groups and the layout node opened by whichever branch ran;
        // both branches open the same nesting, so this shared sequence balances either one.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
