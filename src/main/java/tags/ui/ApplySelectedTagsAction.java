/*
 * Confirms the sheet's selection in order: copy $selectedIds into a new list, pass that copy to
 * $onConfirm, make filterState.selectedTagIds hold exactly the copy, then call $onDismiss.
 */
package tags.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.tags.TagsViewModel;

public final class ApplySelectedTagsAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final n1.u_2<String> $selectedIds;
    public final kotlin.jvm.functions.Function1<List<String>, kotlin.Unit> $onConfirm;
    public final TagsViewModel $filterState;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public ApplySelectedTagsAction(n1.u_2<String> selectedIds, kotlin.jvm.functions.Function1<? super List<String>, kotlin.Unit> onConfirm, TagsViewModel filterState, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        $selectedIds = selectedIds;
        $onConfirm = (kotlin.jvm.functions.Function1<List<String>, kotlin.Unit>) (kotlin.jvm.functions.Function1) onConfirm;
        $filterState = filterState;
        $onDismiss = onDismiss;
    }

    @Override
    public final kotlin.Unit invoke() {
        n1.u_2<String> selectedIds = $selectedIds;
        // Snapshot of the current selection
        ArrayList<String> result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectedIds, 10));
        ListIterator<String> it = selectedIds.listIterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        // mapped is a separate list, so later edits to $selectedIds do not alter what $onConfirm
        // and the view model received.
        List<String> mapped = result;
        $onConfirm.invoke(mapped);
        TagsViewModel $this$update$iv = $filterState;
        n1.u_2<String> $this$update$iv$iv = $this$update$iv.selectedTagIds;
        // clear followed by addAll replaces rather than merges, so ids removed in the sheet also
        // leave filterState.selectedTagIds.
        $this$update$iv$iv.clear();
        $this$update$iv$iv.addAll(mapped);
        // Dismissal runs last, after both the callback and the view model update.
        $onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
