/*
 * Removes a tapped chip's id from the shared $selectedIds and from filterState.selectedTagIds,
 * then reports $selectedIds through $onConfirm.
 */
package tags.ui;

import app.tags.TagIdMatcher;
import app.tags.TagsViewModel;

import java.util.List;

public final class RemoveChipHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<String, kotlin.Unit> {
    public final n1.u_2<String> $selectedIds;
    public final TagsViewModel $filterState;
    public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> $onConfirm;

    public RemoveChipHandler(n1.u_2<String> selectedIds, TagsViewModel filterState, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onConfirm) {
        super(1);
        $selectedIds = selectedIds;
        $filterState = filterState;
        $onConfirm = (kotlin.jvm.functions.Function1<List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onConfirm;
    }

    @Override
    public final kotlin.Unit invoke(String chipId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chipId, "chipId");
        ChipIdMatcher matcher = new ChipIdMatcher(chipId);
        n1.u_2<String> selectedIds = $selectedIds;
        // removeAll with ChipIdMatcher drops every equal entry, so duplicates go too; an id that
        // is not present leaves the list unchanged.
        kotlin.collections.CollectionsKt.removeAll(selectedIds, matcher);
        TagsViewModel filterState = $filterState;
        TagIdMatcher tagMatcher = new TagIdMatcher(chipId);
        // The view model list is filtered with a TagIdMatcher built from the same id.
        kotlin.collections.CollectionsKt.removeAll(filterState.selectedTagIds, tagMatcher);
        // $onConfirm runs even when nothing was removed, and it receives the changed list object
        // itself.
        $onConfirm.invoke(selectedIds);
        return kotlin.Unit.INSTANCE;
    }
}
