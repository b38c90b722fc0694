/*
 * Draws the screen shown when there are no documents. It is a full-size column centered both ways
 * on the lowest surface color, holding an image, a title, a subtitle and an accent-colored button.
 * The button's remembered click handler sends DocumentStep.DocumentUpload to the openBottomSheet
 * callback. The column node is built by hand through the composer, as in ctaBar, and
 * ComposeHelper.endGroups must close what was opened before the restart group ends. The stored
 * restart lambda reruns emptyDocuments with the same callback.
 */
package app.documents.ui;

import a.DateUtils;

import a1.ButtonDefaults;
import a1.ButtonKt;
import a1.ColorScheme;
import a1.ColorSchemeKt;
import a1.StringResources;
import a1.TextKt;

import androidx.appcompat.widget.ComposeHelper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.documents.DrawableIds;
import app.documents.StringIds;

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

import documents.ui.DocumentStep;

import f0.ImageKt;

import kotlin.Unit;

import i2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import j0.Arrangement;
import j0.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import theme.AppColors;
import ju.AppTextStyles;

import k2.ComposeUiNode;
import k2.ComposeUiNode$Companion$SetCompositeKeyHash$1;

import l1.ComposableLambdaImpl;

import p1.Alignment;
import p1.BiasAlignment;

import p2.IconPainter;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

public final class EmptyDocumentsKt {
    /**
     * openBottomSheet is called only from the button's click handler, never while composing.
     */
    public static final void emptyDocuments(final Function1<? super DocumentStep, Unit> function1, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(function1, "openBottomSheet");
        ComposerImpl composerImpl = composer.startRestartGroup(-819860816);
        int i2 = i;
        // If the caller left function1's three flag bits at 0, they are filled in here: 4 when the
        // instance changed, 2 when it is the same.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(function1) ? 4 : 2) | i;
        }
        // The screen is skipped only when the masked flags equal 2 and the composer can skip. i2=2
        // skips, and i2=4 after a new callback redraws everything.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(companion, 1.0F);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            Modifier m = androidx.compose.foundation.c_2.c(
                    fillMaxSize,
                    ((ColorScheme) composerImpl.consume(localColorScheme)).surfaceContainerLowest);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Center arrangement together with horizontal centering puts the whole stack in the
            // middle of the available space.
            Arrangement.HorizontalOrVertical center = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rowOrColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node is emitted, for the comparison below.
            int i1 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            d_2$a function0 = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(m);
            // If the applier is not an Applier, composition is stopped through throwComposeError
            // before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                DateUtils.throwComposeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is built. On recomposition the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowOrColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), (Object) Integer.valueOf(i1))) {
                UiUpdater.updateIfChanged(i1, composerImpl, i1, function2);
            }
            BoxComposable.layoutNode(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Painter painterResource = IconPainter.painterResource(DrawableIds.ic_no_files, composerImpl);
            // The value 24 is shared by the image's and the subtitle's modifiers, while the
            // title's modifier uses 8.
            float f1 = 24;
            // The image carries the content description "no_files".
            ImageKt.Image(painterResource, "no_files",
                    androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 0.0F, 0.0F, f1, 7),
                    null, null, 0.0F, null, composerImpl, 440, 120);
            // The title and subtitle come from string resources. They are colored onSurface and
            // onSurfaceVariant and styled with the app's emptyTitle and emptySubtitle styles.
            String noMedicalRecordsYet = StringResources.stringResource(StringIds.no_medical_records_yet, composerImpl);
            long onSurface = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface;
            TextStyle emptyTitle = AppTextStyles.emptyTitle;
            TextKt.Text(
                    noMedicalRecordsYet,
                    androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 0.0F, 0.0F, 8, 7),
                    onSurface,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    emptyTitle, composerImpl,
                    48, 1572864, 65528);
            String addOrUploadFilesToGetStarted = StringResources.stringResource(StringIds.add_or_upload_files_to_get_started, composerImpl);
            long onSurfaceVariant = ((ColorScheme) composerImpl.consume(localColorScheme)).onSurfaceVariant;
            TextStyle emptySubtitle = AppTextStyles.emptySubtitle;
            TextKt.Text(
                    addOrUploadFilesToGetStarted,
                    androidx.compose.foundation.layout.f_2.k(companion, 0.0F, 0.0F, 0.0F, f1, 7),
                    onSurfaceVariant,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    emptySubtitle, composerImpl,
                    48, 1572864, 65528);
            // click handler remembered per callback instance
            composerImpl.startReplaceableGroup(1157296644);
            // A new handler is built when function1 changed, or on first composition while the
            // slot still holds Empty. Otherwise the stored handler is reused, so Button gets a
            // stable onClick.
            boolean isChanged = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (isChanged || rememberedValue == Composer.Companion.Empty) {
                // The handler captures function1, which is why the check above rebuilds it
                // whenever the callback changes.
                final class UploadClickLambda extends Lambda implements Function0 {
                    UploadClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Every click requests the upload step and no other DocumentStep.
                        DocumentStep documentStep = DocumentStep.DocumentUpload;
                        function1.invoke(documentStep);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new UploadClickLambda();
                // Stores the handler in the slot so the next composition finds it instead of
                // Empty.
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Closes the group opened for the remembered handler before the button is emitted.
            composerImpl.end(false);
            Function0 onClick = (Function0) rememberedValue;
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The accent color is used for both the enabled and disabled container, and onPrimary
            // for both content colors, so the button looks the same in either state.
            long accent = AppColors.accent;
            // The button's content is the shared addFilesButton lambda, which draws the add-files
            // label.
            ButtonKt.Button(
                    onClick, null, false, null,
                    ButtonDefaults.buttonColors(accent, ((ColorScheme) composerImpl.consume(localColorScheme)).onPrimary,
                            accent, ((ColorScheme) composerImpl.consume(localColorScheme)).onPrimary, composerImpl, 0),
                    null, null, null, null, DocumentsUiLambdas.addFilesButton,
                    composerImpl,
                    805306368, 494);
            // closes the column's groups and node
            ComposeHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A restart block is stored only when a scope comes back, so the composer can rerun this
        // screen on its own.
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
                    // updateChangedFlags. For example, i=4 becomes 5.
                    int updateChangedFlags = StringRes.updateChangedFlags(i | 1);
                    EmptyDocumentsKt.emptyDocuments(function1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
