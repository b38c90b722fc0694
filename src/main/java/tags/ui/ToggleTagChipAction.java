/*
 * Toggle action for one chip: on each run it checks whether $selectedIds holds $chipId and calls
 * exactly one of two callbacks with that id.
 */
package tags.ui;

public final class ToggleTagChipAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final String $chipId;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onSelected;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onUnselected;
    public final n1.u_2<String> $selectedIds;

    public ToggleTagChipAction(n1.u_2<String> selectedIds, String chipId, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onUnselected) {
        super(0);
        $selectedIds = selectedIds;
        $chipId = chipId;
        $onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelected;
        $onUnselected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onUnselected;
    }

    @Override
    public final kotlin.Unit invoke() {
        // The check happens when the action runs, not at construction, so it follows the current
        // selection. A held id goes to $onSelected, which TagChipList supplies as
        // RemoveChipHandler; an absent id goes to $onUnselected, supplied as AddChipHandler.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> callback$iv = $selectedIds.contains($chipId) ? $onSelected : $onUnselected;
        callback$iv.invoke($chipId);
        return kotlin.Unit.INSTANCE;
    }
}
