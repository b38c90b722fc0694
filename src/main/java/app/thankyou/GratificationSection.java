/*
 * Item content for the gratification block. When the response has a gratification, it passes the
 * title to h6_2.b, with null becoming empty. It then opens a layout node inside nested composer
 * groups and emits one ClickableCard per card, each with an OpenFindingsAction click and a
 * GratificationCardContent2 body. It closes the node and groups in reverse order, and finally
 * passes the disclaimer to h6_2.b when it is non-null.
 */
package app.thankyou;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import cards.ClickableCardKt;
import d1.r3_2;
import d1.s2_2;

import eka.care.assessment.model.response.Gratification;
import eka.care.assessment.model.response.GratificationCard;
import eka.care.assessment.model.response.SAResponse;

import i2.e0_2;
import i2.u_2;
import j0.d_2;
import j0.q_2;
import k0.b_2;
import k2.e_2;
import k2.e_2$a_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import s2.b0_2;
import t0.h6_2;
import typography.TextStyles;

import java.util.List;

public final class GratificationSection extends Lambda implements Function3 {
    public final SAResponse $response;
    public final ThankYouFragment $screen;

    public GratificationSection(SAResponse sAResponse, ThankYouFragment thankYouFragment) {
        super(3);
        this.$response = sAResponse;
        this.$screen = thankYouFragment;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        b_2 lazyItemScope = (b_2) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when changed & 81 is 16, for example 16 with a skipping composer. Inputs of 0
        // or 17 render.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Gratification gratify = this.$response.getGratify();
            if (gratify != null) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier fillWidth = g_2.g(companion);
                // This 12 also sets the card arrangement, and the disclaimer modifier uses the
                // same literal.
                float spacing = 12;
                Modifier titleModifier = f_2.i(fillWidth, 0.0f, spacing, 1);
                String title = gratify.getTitle();
                String titleText = title == null ? "" : title;
                b0_2 titleStyle = typography.AppTypography.titleStyle;
                h6_2.b(titleText, titleModifier, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                // Inlined column layout holding the gratification cards
                d_2.h_2 arrangement = d_2.g(spacing);
                // Every start here is matched below by an end in reverse order. The fixed group
                // keys let the composer match groups across recompositions.
                composer.startReplaceableGroup(-483455358);
                e0_2 measurePolicy = q_2.a(arrangement, p1.b_2.a_2.m, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                e_2.W.getClass();
                d_2$a nodeConstructor = e_2.a_2.b_5;
                l1.a_2 materializer = u_2.a(companion);
                // If the check fails, a.a_2.I is called and the null throw then raises a
                // NullPointerException, so no node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    a.a_2.I();
                    throw null;
                }
                composer.startReusableNode();
                // The first composition creates the node from nodeConstructor; later passes reuse
                // the existing one through useNode.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy and local map go to r3_2.a for the node just created or
                // reused.
                r3_2.a(composer, measurePolicy, e_2.a_2.g_4);
                r3_2.a(composer, localMap, e_2.a_2.f_4);
                e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
                // The hash is passed to d0.c0_2.d only when inserting or when the remembered value
                // differs, for example a remembered 5 against a current 7.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    d0.c0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                materializer.m(new s2_2<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                List<GratificationCard> cards = gratify.getCards();
                composer.startReplaceableGroup(920148294);
                // A null list leaves the node empty. Each card gets its own OpenFindingsAction and
                // GratificationCardContent2 capturing that card and the screen.
                if (cards != null) {
                    for (GratificationCard gratificationCard : cards) {
                        ClickableCardKt.ClickableCard(g_2.g(companion), new OpenFindingsAction(gratificationCard, this.$screen), false, 0.0f, null, null, 0L, l1.b_2.b(composer, 1995717101, new GratificationCardContent2(gratificationCard, this.$screen)), composer, 12582918, 124);
                    }
                }
                // Closes 920148294 and 2058660585, then the node, then -1323940314 and -483455358.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                String disclaimer = gratify.getDisclaimer();
                // Only a non-null disclaimer is emitted, and only after the card column.
                if (disclaimer != null) {
                    h6_2.b(disclaimer, f_2.i(g_2.g(companion), 0.0f, 12, 1), AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.numeralMedium, composer, 48, 0, 65528);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
