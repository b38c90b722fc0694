package tags.ui;

/**
 * Chip click action. It only reads selectedIds. The chosen callback does any change.
 */
public final class ToggleTagChipAction extends wx.m_2<kotlin.Unit> implements vx.a_2<kotlin.Unit> {
    public final String $chipId;
    public final vx.l_2<String, kotlin.Unit> $onSelected;
    public final vx.l_2<String, kotlin.Unit> $onUnselected;
    public final n1.u_2<String> $selectedIds;

    public ToggleTagChipAction(n1.u_2<String> selectedIds, String chipId, vx.l_2<? super String, kotlin.Unit> onSelected, vx.l_2<? super String, kotlin.Unit> onUnselected) {
        super(0);
        $selectedIds = selectedIds;
        $chipId = chipId;
        $onSelected = (vx.l_2<String, kotlin.Unit>) onSelected;
        $onUnselected = (vx.l_2<String, kotlin.Unit>) onUnselected;
    }

    @Override
    public final kotlin.Unit c() {
        // Contains is checked at click time, not at composition. A chip already selected goes to
        // onSelected, otherwise to onUnselected.
        vx.l_2<String, kotlin.Unit> callback$iv = $selectedIds.contains($chipId) ? $onSelected : $onUnselected;
        callback$iv.invoke($chipId);
        return kotlin.Unit.INSTANCE;
    }
}
