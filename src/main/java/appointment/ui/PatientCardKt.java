/*
 * Renders a patient summary row and an optional notification badge. PatientCard first works out
 * which of its seven arguments changed and skips when none did. Otherwise it fills in defaults,
 * derives an age from the date-of-birth string and a capitalised gender label, and lays out a user
 * icon, the name, the gender-and-age text, an optional bullet and UHID, and a weighted spacer.
 * SentBadge follows when showSentBadge is true, showing a bell icon and the count formatted into
 * the sent string resource. Both functions build their row nodes through the same create-or-reuse
 * sequence and register a restart lambda that calls them again with the same arguments.
 */
package appointment.ui;

import alignment.Alignments;
import alignment.BiasAlignments;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import applier.Appliers;

import drawable.DrawableRes;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import layouts.Arrangements;
import layouts.IntrinsicSize;
import layouts.RowPolicies;

import material.AppButtons;
import material.Icon;

import measure.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNodes;
import node.ComposeUiNodes.ComposeUiNodesFactories;

import outlines.MaterializerOutlines;
import outlines.Outlines;

import painter.IconPainter;

import platform.AndroidLocals;

import res.ResourceLookup;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalState;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import spacer.Spacers;

import kotlin.Unit;

import app.tasks.StringRes;

import s2.TextStyle;

import kotlin.text.StringsKt;

import theme.AppColors;

import app.theme.TextStyles;

import updater.UiUpdater;

public final class PatientCardKt {

    /**
     * Draws the badge for a given count. Only the count takes part in the change check.
     */
    public static final void SentBadge(final int count, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1093366608);
        // If the caller left the count slot empty, the composer compares count with its last value
        // and ORs in 4 when it changed or 2 when it did not. The body is skipped only when the
        // result masked with 0xb is exactly 2 and skipping is allowed. For example, changed 0 with
        // an unchanged count gives 2 and skips, while changed 1 gives 3 and redraws.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = androidx.compose.foundation.c_2.c(companion, AppColors.badgeBackground);
            float iconSize = 16;
            Modifier sized = androidx.compose.foundation.layout.g_2.t(androidx.compose.foundation.layout.g_2.h(background,
                    iconSize), 53);
            float gap = 4;
            Modifier padded = androidx.compose.foundation.layout.f_2.h(sized, 8, gap);
            composerImpl.startReplaceableGroup(693286680);
            // The badge contents form a row measured with the row arrangement and top alignment.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.Values.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState currentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a constructor = ComposeUiNodesFactories.Constructor;
            composable.ComposableLambda materializer = LayoutApplier.materializerOf(padded);
            if (!(composerImpl.applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first composition. Afterwards the node already in
            // this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNodesFactories.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, currentLocals, ComposeUiNodesFactories.SetCompositionLocalMap);
            ComposeUiNodesFactories.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodesFactories.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered hash no longer
            // matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                UiUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerOutlines.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long tint;
            // The tint is assigned inside the argument list and then reused as the text colour, so
            // the icon and label always share it.
            Icon.PainterIcon(IconPainter.painterResource(DrawableRes.ic_bell_regular_primary, composerImpl), "", androidx.compose.foundation.layout.g_2.p(companion, iconSize),
                    tint = AppColors.badgeContent, composerImpl, 440, 0);
            Spacers.Spacer(androidx.compose.foundation.layout.g_2.t(companion, gap), composerImpl);
            int sent = StringRes.sent;
            Object[] args = {count};
            // The count is boxed into a one-element array and formatted into the sent string
            // resource through the resources returned by ResourceLookup.
            AppButtons.Text(ResourceLookup.resources(composerImpl).getString(sent, Arrays.copyOf(args, 1)), null, tint, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.AppTypography.badgeText, composerImpl, 0, 0, 65530);
            androidx.appcompat.widget.h1_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this badge when its scope is invalidated
            final class SentBadgeRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original flags before updateChangedFlags, marking the
                    // rerun as forced instead of letting an unchanged count skip it.
                    int flags = ChangedFlags.updateChangedFlags(changed | 1);
                    PatientCardKt.SentBadge(count, composer2, flags);
                    return Unit.INSTANCE;
                }

                public SentBadgeRestart() {
                    super(2);
                }
            }
            scope.block = new SentBadgeRestart();
        }
    }

    /**
     * Patient row composable. Bits 1, 2, 4, 8, 16, 32 and 64 of defaults stand for the seven
     * parameters in order, and a set bit means that argument takes its default.
     */
    public static final void PatientCard(final String name, final String gender, final String dateOfBirth, final String uhid, Function0<Unit> onClick, final boolean showSentBadge, Integer sentCount,
            Composer composer, final int changed, final int defaults) {
        String nameValue = name;
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1752541791);
        // Each parameter owns three bits of dirty, starting at bit 1 for name. A defaulted
        // parameter gets a fixed pattern (6 for name, 0x30 for gender, and so on). Otherwise, if
        // the caller left its slot empty, the composer compares the argument and writes 4 or 2
        // shifted into the slot, for example 32 or 16 for gender.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(gender) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(dateOfBirth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(uhid) ? 2048 : 1024;
        }
        // The default bit for onClick is kept in a local so the no-op substitution can happen
        // after the skip check.
        int onClickDefault = defaults & 0x10;
        Function0 click;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            click = onClick;
        } else if ((0xe000 & changed) == 0) {
            click = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        } else {
            click = onClick;
        }
        int badgeFlags;
        if ((defaults & 0x20) != 0) {
            badgeFlags = 196608;
            dirty |= badgeFlags;
        } else if ((0x70000 & changed) == 0) {
            badgeFlags = composerImpl.changed(showSentBadge) ? 131072 : 65536;
            dirty |= badgeFlags;
        }
        int countDefault = defaults & 0x40;
        Integer count;
        if (countDefault != 0) {
            dirty |= 0x180000;
            count = sentCount;
        } else if ((0x380000 & changed) == 0) {
            count = sentCount;
            dirty |= composerImpl.changed(sentCount) ? 1048576 : 524288;
        } else {
            count = sentCount;
        }
        // The mask keeps bit 0 and the low and high bits of every slot, and 599186 is the pattern
        // with every slot reporting 2. The card is therefore skipped only when no argument changed
        // and no redraw is forced. Defaulted slots also pass, since 6 masked gives 2. If only name
        // changed, slot 0 reads 4, the masked value differs, and the card redraws.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: a defaulted onClick becomes NoOpClick
            // and a defaulted sentCount becomes null.
            if (onClickDefault != 0) {
                click = NoOpClick.INSTANCE;
            }
            if (countDefault != 0) {
                count = null;
            }
            // Screen width in dp comes from the current Configuration and caps the name below, so
            // a 360 dp screen allows 144 dp of name.
            float screenWidth = ((Configuration) composerImpl.consume(AndroidLocals.LocalConfiguration)).screenWidthDp;
            // The age is derived from the date-of-birth string and may be null, in which case no
            // age suffix is added.
            Integer age = AgeCalculator.calculateAge(dateOfBirth);
            String genderLabel;
            // Gender is capitalised in the default locale, so "male" becomes "Male". A null gender
            // leaves the label null.
            if (gender != null) {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                genderLabel = StringsKt.capitalize(gender, locale);
            } else {
                genderLabel = null;
            }
            // With age 34 the second part is ", 34y". With no age it is the empty string.
            String genderAndAge = Outlines.concat(genderLabel, age != null ? ", " + age + "y" : "");
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.g(companion);
            // The click wrapper is remembered in its own group and rebuilt only when click changes
            // or nothing is stored yet, so the modifier receives the same lambda across
            // recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(click);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == Composer.Companion.Empty) {
                final Function0 action = click;
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the replaceable group opened for the remembered click.
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.e_2.c(fillWidth, false, (Function0) remembered, 7);
            float size = 16;
            Modifier padded = androidx.compose.foundation.layout.f_2.g(clickable, size);
            BiasAlignments.Vertical centerVertically = Alignments.Values.CenterVertically;
            Arrangements.HorizontalArrangement start = Arrangements.rowArrangement;
            // Outlines.startRow opens the groups for the outer row and returns its measure policy,
            // built from the start arrangement and vertical centring.
            MeasurePolicy rowPolicy = Outlines.startRow(composerImpl, 693286680, start, centerVertically, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState currentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNodes.Companion.getClass();
            d_2$a constructor = ComposeUiNodesFactories.Constructor;
            composable.ComposableLambda materializer = LayoutApplier.materializerOf(padded);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodesFactories.MeasurePolicySetter setMeasurePolicy = ComposeUiNodesFactories.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNodesFactories.LocalsSetter setLocals = ComposeUiNodesFactories.SetCompositionLocalMap;
            ComposerSetter.set(composerImpl, currentLocals, setLocals);
            ComposeUiNodesFactories.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodesFactories.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                UiUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerOutlines.invokeMaterializer(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Icon.PainterIcon(IconPainter.painterResource(DrawableRes.ic_user_regular, composerImpl), "", androidx.compose.foundation.layout.g_2.p(companion, size), 0L, composerImpl,
                    440, 8);
            Spacers.Spacer(androidx.compose.foundation.layout.g_2.t(companion, size), composerImpl);
            // The inner row holds the name, the details and the trailing spacer, and its modifier
            // passes IntrinsicSize.Min through d_2.b.
            Modifier intrinsicRow = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.g_2.g(companion),
                    IntrinsicSize.Min);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.Values.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState innerLocals = composerImpl.getCurrentCompositionLocalMap();
            composable.ComposableLambda innerMaterializer = LayoutApplier.materializerOf(intrinsicRow);
            if (!(applier instanceof Applier)) {
                Appliers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, innerPolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                UiUpdater.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            MaterializerOutlines.invokeMaterializer(0, innerMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // A null name shows as empty text instead of failing.
            String displayName = name == null ? "" : nameValue;
            // Name takes at most 40% of the screen width
            AppButtons.Text(displayName,
                    androidx.compose.foundation.layout.g_2.u(androidx.compose.foundation.layout.g_2.x(companion, Alignments.Values.Start,
                    2), screenWidth * 0.4F), AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.AppTypography.nameText,
                    composerImpl, 0, 3120, 55288);
            float gap = 8;
            Spacers.Spacer(androidx.compose.foundation.layout.g_2.t(companion, gap), composerImpl);
            long secondary = AppColors.secondaryText;
            TextStyle detailStyle = typography.AppTypography.detailText;
            AppButtons.Text(genderAndAge, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composerImpl, 0, 0, 65528);
            Spacers.Spacer(androidx.compose.foundation.layout.g_2.t(companion, gap), composerImpl);
            composerImpl.startReplaceableGroup(1031963175);
            // The bullet and UHID appear only for a non-null, non-empty UHID. The surrounding
            // group keeps slot positions the same either way.
            if (uhid != null && uhid.length() > 0) {
                AppButtons.Text("\u2022", null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 6, 0,
                        65530);
                Spacers.Spacer(androidx.compose.foundation.layout.g_2.t(companion, gap), composerImpl);
                // Shifting dirty right by 9 moves the UHID slot (bits 10 to 12) into the
                // first-parameter slot, passing its change state on to Text.
                AppButtons.Text(uhid, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        dirty >> 9 & 0xe, 0, 65530);
            }
            composerImpl.end(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 spacer takes whatever width the inner row has left after the texts.
            Spacers.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl);
            // These calls close the inner row's groups and node before the badge is added.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(256307739);
            // The badge shows the given count, or 1 when the count is null or was defaulted.
            if (showSentBadge) {
                SentBadge(count != null ? count.intValue() : 1, composerImpl, 0);
            }
            androidx.appcompat.widget.h1_2.b(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures click and count as they stand after defaults were
            // applied, together with the original flags and defaults mask.
            final Function0 finalClick = click;
            final Integer finalCount = count;
            // Re-runs this card when its scope is invalidated
            final class PatientCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    PatientCardKt.PatientCard(name, gender, dateOfBirth, uhid, finalClick, showSentBadge, finalCount, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PatientCardRestart() {
                    super(2);
                }
            }
            scope.block = new PatientCardRestart();
        }
    }

    /**
     * Click action used when onClick is defaulted. Invoking it does nothing and returns Unit.
     */
    public static final class NoOpClick extends Lambda implements Function0 {
        public static final NoOpClick INSTANCE = new NoOpClick();

        public NoOpClick() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
