/*
 * Composes a vertical section of carousels. For an empty list, renderSection emits nothing
 * visible; otherwise it emits a padded column and renders one carousel per BaseStability item,
 * each tagged with the "Home Page Clicks" label and the caller's source. In both cases it then
 * registers a PageSectionContent on the current restart scope, capturing the same source, flags
 * and data, so that block re-enters renderSection with identical arguments. The comp argument
 * carries the caller's change flags, and part of them is forwarded to each carousel.
 */
package home.ui;

import a.DateUtils;

import androidx.compose.ui.node.d_2$a;

import b0.KeyHashHelpers;

import app.support.SessionHelpers;

import androidx.compose.runtime.Applier;
import d1.ComposableLambdaHolder;
import d1.Composer;
import d1.ComposerImpl;
import d1.ComposerSetter;
import d1.CompositionLocalState;
import d1.RestartScope;

import events.BaseStability;

import i2.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangements;
import j0.RowColumnKt;

import k2.ComposeUiNodes;

import l1.ComposableContent;

import p1.AlignmentKeys;
import p1.AlignmentTypes;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionList {
    /**
     * The data argument must be non-null; a null list makes the check below throw
     * NullPointerException before anything is composed.
     */
    public static final void renderSection(int comp, Composer composer, String source, List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composerImpl = composer.i(-1342015824);
        // The isEmpty test decides only whether the column is emitted; the restart scope below is
        // set in both cases.
        if (!((Collection) data).isEmpty()) {
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.b, 0.0F,
                    16, 1);
            AlignmentTypes.HorizontalAlignment horizontalAlignment = AlignmentKeys.Companion.columnAlignment;
            composerImpl.t(-483455358);
            MeasurePolicy measurePolicy = RowColumnKt.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalState currentCompositionLocalMap = composerImpl.Q();
            ComposeUiNodes.companion.getClass();
            d_2$a constructor = ComposeUiNodes.ComposeUiNodesFactories.constructor;
            ComposableContent content = LayoutApplier.materialize(padding);
            if (!(composerImpl.a instanceof Applier)) {
                DateUtils.invalidApplier();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(constructor);
            } else {
                composerImpl.n();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNodes.ComposeUiNodesFactories.setMeasurePolicy);
            ComposerSetter.set(composerImpl, currentCompositionLocalMap, ComposeUiNodes.ComposeUiNodesFactories.setCompositionLocals);
            ComposeUiNodes.ComposeUiNodesFactories.SetCompositeKeyHash setKeyHash = ComposeUiNodes.ComposeUiNodesFactories.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                KeyHashHelpers.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            SessionHelpers.emitTwice(0, new composable.ComposableLambda(content), new ComposableLambdaHolder<>(composerImpl), composerImpl, 2058660585, 1817907698);
            // Items are drawn in list order, and each element is cast to BaseStability as it is
            // read, so an element of another type throws ClassCastException.
            for (BaseStability item : (List<BaseStability>) data) {
                // The flags combine the stable marker, 0x180, and comp's bits 0x70 shifted six
                // places into 0x1c00. For comp 0x10 the shifted part is 0x400, while comp 0x8
                // contributes 0 because bits outside 0x70 are dropped.
                CarouselSectionKt.renderCarousel(item, 0.0F, "Home Page Clicks", source, null, composerImpl,
                        BaseStability.$stable | 0x180 | comp << 6 & 0x1c00, 18);
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        RestartScope currentScopeUpdateScope = composerImpl.Y();
        // When the scope is null, no PageSectionContent is attached.
        if (currentScopeUpdateScope != null) {
            currentScopeUpdateScope.block = new PageSectionContent(source, comp, data);
        }
    }
}
