package tags.ui;

/**
 * Clear button action. It empties the shared selection list in place and never calls onConfirm.
 */
public final class ClearSelectedTagsAction extends kotlin.jvm.internal.Lambda<hx.p_2> implements kotlin.jvm.functions.Function0<hx.p_2> {
    public final n1.u_2<String> $selectedIds;

    public ClearSelectedTagsAction(n1.u_2<String> selectedIds) {
        super(0);
        $selectedIds = selectedIds;
    }

    @Override
    public final hx.p_2 invoke() {
        $selectedIds.clear();
        return hx.p_2.a;
    }
}
