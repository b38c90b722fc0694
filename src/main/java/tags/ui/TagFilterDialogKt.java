/*
 * Shows a scaffolded sheet for choosing tags to filter by. It looks up TagsViewModel through a
 * Koin scope tied to the current ViewModelStoreOwner. It keeps a selection list seeded once from
 * the view model's selectedTagIds and shares it with two chip handlers and the sheet content. Tags
 * come from the view model's tags state, and TagsGroupEffect is passed with the constant key
 * Boolean.TRUE. After composing, TagFilterSheetWrapper is registered to call the dialog again.
 */
package tags.ui;

import a1.ScaffoldKt;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.Composer;
import d1.ComposerImpl;
import d1.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import d1.RecomposeScopeImpl;

import eka.care.doctor.tags.presentation.model.TagModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import i5.LocalViewModelStoreOwner;

import java.util.List;

import l1.ComposableLambdaKt;

import l2.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import theme.Colors;

import tags.TagState;

import app.tags.TagsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class TagFilterDialogKt {
    /**
     * filterIds, onDismiss and tagsCount must be non-null. filterIds goes to both chip handlers
     * and to the sheet content.
     */
    public static final void TagFilterDialog(int changed, Composer parentComposer, List tagsCount, Function0 onDismiss, Function1 filterIds) {
        Intrinsics.checkNotNullParameter(filterIds, "filterIds");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(tagsCount, "tagsCount");
        ComposerImpl composer = parentComposer.i(1407397635);
        composer.t(-1614864554);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Without an owner the view model cannot be looked up, so composition stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = g20.a_2.a(owner, composer);
        org.koin.core.scope.Scope koinScope = k20.a_2.a(composer);
        TagsViewModel tagsViewModel = (TagsViewModel) ir.b_2.e(owner, Reflection.getOrCreateKotlinClass(TagsViewModel.class), extras, koinScope, composer, false);
        composer.t(-492369756);
        Object remembered = composer.u();
        // Remembered selection, seeded once from the view model's selected ids.
        if (remembered == Composer.Companion.a) {
            n1.u_2 initialSelection = new n1.u_2<>();
            remembered = initialSelection;
            initialSelection.addAll(tagsViewModel.selectedTagIds);
            composer.o(remembered);
        }
        composer.U(false);
        n1.u_2 selectedIds = (n1.u_2) remembered;
        // Both handlers share the same selectedIds list, view model and filterIds, so chip taps
        // and the sheet content work on one selection.
        AddChipHandler selectHandler = new AddChipHandler(selectedIds, tagsViewModel, filterIds);
        RemoveChipHandler deselectHandler = new RemoveChipHandler(selectedIds, tagsViewModel, filterIds);
        ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a_7;
        // Screen sizes in dp from the current Configuration. Height feeds the sheet modifier as
        // screenHeight * 0.8F (800 dp gives 640), and width goes to TagChipList.
        float screenWidth = ((Configuration) composer.K(localConfiguration)).screenWidthDp;
        float screenHeight = ((Configuration) composer.K(localConfiguration)).screenHeightDp;
        // The tag list is read from the view model's tags state on each call of this function.
        List<TagModel> tags = ((TagState) am.a_2.q(tagsViewModel.tags, composer).getValue()).tags;
        EffectsKt.e(Boolean.TRUE, new TagsGroupEffect(tagsViewModel, null), composer);
        long sheetColor = Colors.sheetBackground;
        // TagChipList gets the width, tags, tagsCount, the selection and both handlers.
        // TagFilterSheetContent gets the selection, filterIds, the view model and onDismiss.
        ScaffoldKt.b(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.c(Modifier.Companion, sheetColor), screenHeight * 0.8F),
                TagsLambdas.selectTagsLambda,
                ComposableLambdaKt.b(composer, -1606407330, new TagFilterSheetContent(selectedIds, filterIds, tagsViewModel, onDismiss)),
                null, null, 0, sheetColor, 0L, null,
                ComposableLambdaKt.b(composer, -128032556, new TagChipList(screenWidth, tags, tagsCount, selectedIds, deselectHandler, selectHandler)),
                composer, 805306800, 440);
        // Only when a restart scope exists is TagFilterSheetWrapper stored, with the same changed
        // value and arguments.
        RecomposeScopeImpl scopeImpl = composer.Y();
        if (scopeImpl != null) {
            scopeImpl.d = new TagFilterSheetWrapper(changed, tagsCount, onDismiss, filterIds);
        }
    }
}
