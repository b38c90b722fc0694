package tags.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.tags.TagsViewModel;

/**
 * Apply button action. It confirms the current selection, mirrors it into the view model, then
 * closes the sheet.
 */
public final class ApplySelectedTagsAction extends kotlin.jvm.internal.Lambda<hx.p_2> implements kotlin.jvm.functions.Function0<hx.p_2> {
    public final n1.u_2<String> $selectedIds;
    public final kotlin.jvm.functions.Function1<List<String>, hx.p_2> $onConfirm;
    public final TagsViewModel $filterState;
    public final kotlin.jvm.functions.Function0<hx.p_2> $onDismiss;

    public ApplySelectedTagsAction(n1.u_2<String> selectedIds, kotlin.jvm.functions.Function1<? super List<String>, hx.p_2> onConfirm, TagsViewModel filterState, kotlin.jvm.functions.Function0<hx.p_2> onDismiss) {
        super(0);
        $selectedIds = selectedIds;
        $onConfirm = (kotlin.jvm.functions.Function1<List<String>, hx.p_2>) (kotlin.jvm.functions.Function1) onConfirm;
        $filterState = filterState;
        $onDismiss = onDismiss;
    }

    @Override
    public final hx.p_2 invoke() {
        n1.u_2<String> selectedIds = $selectedIds;
        // Snapshot of the current selection
        ArrayList<String> result = new ArrayList<>(ix.q_2.A0(selectedIds));
        // The ids are copied into a new list, so onConfirm and the view model keep values that
        // later edits or a clear of selectedIds do not touch.
        ListIterator<String> it = selectedIds.listIterator();
        while (it.hasNext()) {
            result.add(it.next());
        }
        List<String> mapped = result;
        $onConfirm.invoke(mapped);
        TagsViewModel $this$update$iv = $filterState;
        n1.u_2<String> $this$update$iv$iv = $this$update$iv.selectedTagIds;
        // Clear then addAll replaces the view model's selection with the confirmed ids and keeps
        // the same list object.
        $this$update$iv$iv.clear();
        $this$update$iv$iv.addAll(mapped);
        // Dismiss runs last, after both the callback and the view model hold the new selection.
        $onDismiss.invoke();
        return hx.p_2.a;
    }
}
