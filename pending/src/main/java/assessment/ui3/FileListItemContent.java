/*
 * Draws one lazy-list item for the multi-choice screen: a HorizontalDivider followed by a
 * ChipGroup over the captured files. The ChipGroup gets a fresh SelectedFilesFilter built from the
 * same fragment and anyOptionSelected state, so whatever list ChipGroup hands back is filtered
 * into the fragment's selected options and that shared state.
 */
package assessment.ui3;

import androidx.compose.ui.Modifier;

import app.lifecycle.DividerKt;

import d1.Composer;
import androidx.compose.runtime.MutableState;

import hn.ChipGroupKt;

import kotlin.Unit;

import app.choice.ChoiceItem;

import k0.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class FileListItemContent extends Lambda implements Function3 {
    public final List<ChoiceItem> $files;
    public final MultiChoiceFragment $this_run;
    public final MutableState<Boolean> $anyOptionSelected$delegate;
    public FileListItemContent(List<ChoiceItem> list, MultiChoiceFragment multiChoiceFragment, MutableState<Boolean> mutableState) {
        super(3);
        this.$files = list;
        this.$this_run = multiChoiceFragment;
        this.$anyOptionSelected$delegate = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The item scope must be non-null; a null receiver throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // nothing changed and the composer allows skipping
        if((changed & 81) == 16 && composer.getSkipping()) {
            // After skipToGroupEnd the method returns at once, so neither the divider nor the chip
            // group is emitted again on this pass.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier.Companion modifier = Modifier.Companion;
        DividerKt.HorizontalDivider(androidx.compose.foundation.layout.g_2.h(modifier, 24), composer);
        ChipGroupKt.ChipGroup(androidx.compose.foundation.layout.f_2.i(modifier, 16, 0.0F, 2), this.$files, new SelectedFilesFilter(this.$this_run, this.$anyOptionSelected$delegate), composer, 70, 0);
        return Unit.INSTANCE;
    }
}
