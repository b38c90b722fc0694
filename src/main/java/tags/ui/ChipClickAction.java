package tags.ui;

import d1.j1_2;

import java.util.List;

/**
 * Click handler for one chip. Membership is read after onClickCallback runs, so a callback that
 * changes the selection affects which of onSelect or onDeselect runs.
 */
public final class ChipClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, hx.p_2> onClickCallback;
    public final String chipId;
    public final kotlin.jvm.functions.Function1<String, hx.p_2> onSelect;
    public final kotlin.jvm.functions.Function1<String, hx.p_2> onDeselect;
    public final j1_2<List<String>> selectedTagsState;

    @Override
    public final Object invoke() {
        String chipId = this.chipId;
        kotlin.jvm.functions.Function1<String, hx.p_2> onClickCallback = this.onClickCallback;
        // onClickCallback may be null and is then skipped.
        if (onClickCallback != null) {
            onClickCallback.invoke(chipId);
        }
        (TagsComponentKt.selectedTags(selectedTagsState).contains(chipId) ? onSelect : onDeselect).invoke(chipId);
        return hx.p_2.a;
    }

    public ChipClickAction(kotlin.jvm.functions.Function1<? super String, hx.p_2> onClickCallback, String chipId, kotlin.jvm.functions.Function1<? super String, hx.p_2> onSelect, kotlin.jvm.functions.Function1<? super String, hx.p_2> onDeselect, j1_2<List<String>> selectedTagsState) {
        super(0);
        this.onClickCallback = (kotlin.jvm.functions.Function1<String, hx.p_2>) onClickCallback;
        this.chipId = chipId;
        this.onSelect = (kotlin.jvm.functions.Function1<String, hx.p_2>) onSelect;
        this.onDeselect = (kotlin.jvm.functions.Function1<String, hx.p_2>) onDeselect;
        this.selectedTagsState = selectedTagsState;
    }
}
