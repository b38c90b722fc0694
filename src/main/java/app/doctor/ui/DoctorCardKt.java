/*
 * Renders a doctor as a clickable card. An outer column holds a header row and then a
 * call-to-action button; the row holds the network photo, a divider and an inner column with the
 * title and description texts. The card's own click and the button each get a DoctorCtaAction, so
 * either one passes the doctor's CTA to onClick. DoctorCard opens a restart group and hands
 * DoctorCardContent to ClickableCard as its body. It then registers DoctorCardRestart so the
 * composer can run DoctorCard again with the same arguments.
 */
package app.doctor.ui;

import alignment.AlignmentTypes;
import alignment.Alignments;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import buttons.CtaButtonKt;

import cards.ClickableCardKt;

import com.cysalix.eka.base.model.CTA;
import com.cysalix.eka.base.model.Doctor;

import foundation.Alignment;
import foundation.BoxKt;
import foundation.RowColumnKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import image.NetworkImage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.lifecycle.DividerKt;

import node.ComposeUiNodes;
import node.ComposeUiNodes.ComposeUiNodesFactories;

import theme.AppColors;

import androidx.compose.runtime.Applier;
import runtime.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.ScopeUpdateScope;

import shapes.Shapes;

import kotlin.Unit;

import app.support.ParcelHelpers;

import app.tasks.StringRes;

import app.timing.HashCombiner;
import timing.ScopeEnds;

import typography.TextStyles;

import util.DateUtils;

import widgets.ArrayUtils;
import widgets.LabelText;

public final class DoctorCardKt {
    /**
     * checkNotNull runs before startRestartGroup, so a null argument fails before any group is
     * opened and leaves no group unbalanced.
     */
    public static final void DoctorCard(Modifier modifier, Doctor doctor, Function1<? super CTA, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNull(modifier, "modifier");
        Intrinsics.checkNotNull(doctor, "doctor");
        Intrinsics.checkNotNull(onClick, "onClick");
        ComposerImpl it = composer.startRestartGroup(-951901494);
        // The body reads doctor and onClick from the enclosing call, so each run of DoctorCard
        // builds a body bound to that call's values.
        final class DoctorCardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            DoctorCardContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                // The boxed overload unboxes the flags and delegates to the primitive one, so both
                // entry points share one body.
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                // Mask 11 keeps bits 0, 1 and 3 of flags, and the body is skipped only when bit 1
                // alone of these is set and the composer allows skipping. For example, flags 2 can
                // skip, while 3 (bit 0 set) or 10 (bit 3 set) always recomposes.
                if ((flags & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion;
                // Card body: a padded column
                Modifier cardModifier = f_2.g(g_2.g(companion), 16);
                composer2.startReplaceableGroup(-483455358);
                // The inner text column reuses this arrangement and horizontal alignment, so both
                // columns measure the same way.
                Alignment.Arrangement arrangement = Alignment.top;
                AlignmentTypes.Horizontal horizontal = Alignments.AlignmentKeys.start;
                MeasurePolicy columnPolicy = RowColumnKt.columnMeasurePolicy(arrangement, horizontal, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalState columnLocals = composer2.getCurrentCompositionLocalMap();
                ComposeUiNodes.Companion.getClass();
                // All three layout nodes in this card are built with this one constructor.
                d_2$a nodeConstructor = ComposeUiNodesFactories.nodeConstructor;
                ComposableLambda columnContent = LayoutApplier.materializerOf(cardModifier);
                // Emitting a node needs an Applier; otherwise invalidApplier is called and the
                // method does not return normally.
                if (!(composer2.getApplier() instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // On first insertion a new node is created, and later the existing node is reused.
                // The measure policy and local-state setters below run in both cases so a reused
                // node picks up current values.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeUiNodesFactories.SetMeasurePolicy setMeasurePolicy = ComposeUiNodesFactories.setMeasurePolicy;
                ComposerSetter.set(composer2, columnPolicy, setMeasurePolicy);
                ComposeUiNodesFactories.SetLocalState setLocalState = ComposeUiNodesFactories.setLocalState;
                ComposerSetter.set(composer2, columnLocals, setLocalState);
                ComposeUiNodesFactories.SetCompositeKeyHash setKeyHash = ComposeUiNodesFactories.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged position does not rewrite it.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ParcelHelpers.emitKeyed(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, columnContent, new ComposableLambdaHolder<>(composer2), composer2, 2058660585);
                // Header row: photo, then title and description
                Modifier rowModifier = g_2.g(f_2.g(companion, 16));
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Alignment.start, Alignments.AlignmentKeys.centerVertically, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalState rowLocals = composer2.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LayoutApplier.materializerOf(rowModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                // This mirrors the outer column's key-hash test, with the boolean from
                // setPolicyAndLocals in place of getInserting().
                if (HashCombiner.setPolicyAndLocals(composer2, rowPolicy, setMeasurePolicy, composer2, rowLocals, setLocalState) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ParcelHelpers.emitKeyed(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, rowContent, new ComposableLambdaHolder<>(composer2), composer2, 2058660585);
                String logo = doctor.getPic();
                Modifier logoModifier = ArrayUtils.clip(g_2.p(companion, 48), Shapes.clipShape());
                // The content description is empty, and getPic() is passed as returned, with no
                // null fallback here.
                NetworkImage.show(logo, "", logoModifier, null, 0.0f, composer2, 48, 4088);
                DividerKt.Divider(g_2.t(companion, 16), composer2);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy textPolicy = RowColumnKt.columnMeasurePolicy(arrangement, horizontal, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int textKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalState textLocals = composer2.getCurrentCompositionLocalMap();
                // Unlike the two outer containers, this column's materializer is built from the
                // bare companion modifier.
                ComposableLambda textContent = LayoutApplier.materializerOf(companion);
                if (!(composer2.getApplier() instanceof Applier)) {
                    DateUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                if (HashCombiner.setPolicyAndLocals(composer2, textPolicy, setMeasurePolicy, composer2, textLocals, setLocalState) || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textKeyHash))) {
                    ParcelHelpers.emitKeyed(textKeyHash, composer2, textKeyHash, setKeyHash);
                }
                // The content is invoked directly here. The group keyed 2058660585, which the
                // other containers pass to a_2.e, is started explicitly on the next line and
                // closed after the two texts.
                textContent.invoke(new ComposableLambdaHolder<>(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                String str = doctor.getTitle();
                // A null title becomes an empty string, so LabelText always receives text. The
                // description below gets the same fallback.
                str = str == null ? "" : str;
                LabelText.Text(str, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.AppTypography.body1Semibold, composer2, 0, 3120, 55290);
                String ds = doctor.getDs();
                String subtitle = ds == null ? "" : ds;
                LabelText.Text(subtitle, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, typography.AppTypography.body2Regular, composer2, 0, 27696, 38906);
                // Closing runs in reverse order of opening: first the text column's content group,
                // node and two enclosing groups, then the row's remaining group, its node and its
                // two enclosing groups.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                // Call-to-action button
                Modifier ctaModifier = g_2.g(companion);
                CTA cta = doctor.getCta();
                String ctaTitle;
                // A missing CTA or a CTA without a title gives an empty label. The button still
                // renders, and its click does nothing because DoctorCtaAction checks getCta()
                // again when it runs.
                if (cta == null || (ctaTitle = cta.getTitle()) == null) {
                    ctaTitle = "";
                }
                CtaButtonKt.CtaButton(ctaModifier, ctaTitle, new DoctorCtaAction(doctor, onClick), false, null, null, null, 0L, 0L, 0L, null, composer2, 6, 0, 2040);
                // Three nodes were started and only two ended, so the outer column's node is still
                // open at this point. The button is therefore placed under the header row inside
                // that column.
                ScopeEnds.endGroups(composer2);
            }
        }
        // From changed, only the modifier's bits (mask 14) are forwarded, since doctor and onClick
        // reach ClickableCard through the two lambdas rather than as parameters.
        ClickableCardKt.ClickableCard(modifier, new DoctorCtaAction(doctor, onClick), false, 0.0f, null, null, 0L, ComposableLambdaKt.composableLambda(it, -703727398, new DoctorCardContent()), it, (changed & 14) | 12582912, 124);
        ScopeUpdateScope scope = it.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (scope == null) {
            return;
        }
        final class DoctorCardRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            DoctorCardRestart() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int flags) {
                // Bit 0 of changed is set before it goes to updateChangedFlags, and the arguments
                // are the original captured ones, so a restart re-enters with the same modifier,
                // doctor and onClick.
                DoctorCardKt.DoctorCard(modifier, doctor, onClick, composer2, StringRes.updateChangedFlags(changed | 1));
            }
        }
        scope.block = new DoctorCardRestart();
    }
}
