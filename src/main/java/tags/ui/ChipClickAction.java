/*
 * Click handler for one tag chip, built per item by TagsItemsContent. invoke first hands chipId to
 * the optional onClickCallback, then reads the current selection through
 * TagsComponentKt.selectedTags and routes chipId to onSelect if the list already contains it, or
 * to onDeselect if it does not. All five values are fixed at construction, so a different id or
 * callback needs a new instance.
 */
package tags.ui;

import d1.j1_2;

import java.util.List;

public final class ChipClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onClickCallback;
    public final String chipId;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onDeselect;
    public final j1_2<List<String>> selectedTagsState;

    @Override
    public final Object invoke() {
        String chipId = this.chipId;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onClickCallback = this.onClickCallback;
        // A null onClickCallback is skipped, and the selection routing below still runs.
        if (onClickCallback != null) {
            onClickCallback.invoke(chipId);
        }
        (TagsComponentKt.selectedTags(selectedTagsState).contains(chipId) ? onSelect : onDeselect).invoke(chipId);
        return kotlin.Unit.INSTANCE;
    }

    public ChipClickAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onClickCallback, String chipId, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelect, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onDeselect, j1_2<List<String>> selectedTagsState) {
        super(0);
        this.onClickCallback = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onClickCallback;
        this.chipId = chipId;
        this.onSelect = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelect;
        this.onDeselect = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onDeselect;
        this.selectedTagsState = selectedTagsState;
    }
}
