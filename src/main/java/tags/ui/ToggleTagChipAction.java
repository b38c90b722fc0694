package tags.ui;

/**
 * Chip click action. It only reads selectedIds. The chosen callback does any change.
 */
public final class ToggleTagChipAction extends kotlin.jvm.internal.Lambda<hx.p_2> implements kotlin.jvm.functions.Function0<hx.p_2> {
    public final String $chipId;
    public final kotlin.jvm.functions.Function1<String, hx.p_2> $onSelected;
    public final kotlin.jvm.functions.Function1<String, hx.p_2> $onUnselected;
    public final n1.u_2<String> $selectedIds;

    public ToggleTagChipAction(n1.u_2<String> selectedIds, String chipId, kotlin.jvm.functions.Function1<? super String, hx.p_2> onSelected, kotlin.jvm.functions.Function1<? super String, hx.p_2> onUnselected) {
        super(0);
        $selectedIds = selectedIds;
        $chipId = chipId;
        $onSelected = (kotlin.jvm.functions.Function1<String, hx.p_2>) onSelected;
        $onUnselected = (kotlin.jvm.functions.Function1<String, hx.p_2>) onUnselected;
    }

    @Override
    public final hx.p_2 invoke() {
        // Contains is checked at click time, not at composition. A chip already selected goes to
        // onSelected, otherwise to onUnselected.
        kotlin.jvm.functions.Function1<String, hx.p_2> callback$iv = $selectedIds.contains($chipId) ? $onSelected : $onUnselected;
        callback$iv.invoke($chipId);
        return hx.p_2.a;
    }
}
