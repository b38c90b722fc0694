/*
 * Empties the shared selection list when run; filterState is not touched and no callback is
 * called.
 */
package tags.ui;

public final class ClearSelectedTagsAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final n1.u_2<String> $selectedIds;

    public ClearSelectedTagsAction(n1.u_2<String> selectedIds) {
        super(0);
        $selectedIds = selectedIds;
    }

    @Override
    public final kotlin.Unit invoke() {
        $selectedIds.clear();
        return kotlin.Unit.INSTANCE;
    }
}
