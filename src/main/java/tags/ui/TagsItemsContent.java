/*
 * Item content for the tag row. For the index it receives, it reads the tag's title, colours and
 * id, checks the id against the shared selection, and hands these with a click action to
 * TagDialogKt.TagChip. The click action is a ChipClickAction, rebuilt only when one of its five
 * inputs changes, so each chip's handler carries its own id and the current callbacks.
 */
package tags.ui;

import d1.j1_2;

import eka.care.doctor.tags.presentation.model.TagModel;

import java.util.List;

public final class TagsItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List<TagModel> tags;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onChipClick;
    public final j1_2<List<String>> selectedTagsState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onRemove;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        k0.b_2 lazyItemScope = (k0.b_2)obj1;
        // The item index is used directly with tags.get, so it must be below tags.size(), which is
        // the count TagsComponent passes alongside this object.
        int intValue = ((Number)obj2).intValue();
        d1.j composer = (d1.j)obj3;
        int intValue1 = ((Number)obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the masked flags equal 144 and composer.j() is true, composer.B() runs instead and
        // no chip is emitted for this index.
        if ((((intValue1 & 112) == 0 ? intValue1 | (composer.e(intValue) ? 32 : 16) : intValue1) & 721) == 144 && composer.j()) {
            composer.B();
        } else {
            List<TagModel> tagList = this.tags;
            String title = tagList.get(intValue).getTitle();
            String bgHex = tagList.get(intValue).getBgHex();
            String id = tagList.get(intValue).getId();
            boolean contains = TagsComponentKt.selectedTags(this.selectedTagsState).contains(id);
            // A null title becomes the empty string, while bgHex and hex are passed on as read.
            String s = title == null ? "" : title;
            String hex = tagList.get(intValue).getHex();
            Object[] keys = new Object[5];
            kotlin.jvm.functions.Function1<String, kotlin.Unit> chipClick = this.onChipClick;
            int i = 0;
            keys[0] = chipClick;
            keys[1] = id;
            j1_2<List<String>> selectedState = this.selectedTagsState;
            keys[2] = selectedState;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> select = this.onSelect;
            keys[3] = select;
            kotlin.jvm.functions.Function1<String, kotlin.Unit> remove = this.onRemove;
            keys[4] = remove;
            composer.t(-568225417);
            boolean changed = false;
            // If any J() call among the five keys returns true, or u() returns the d1.j.a_2.a
            // marker, a new ChipClickAction is made and passed to o(); otherwise the stored one is
            // reused.
            for (; i < 5; i++) {
                Object obj8 = keys[i];
                changed |= composer.J(obj8);
            }
            Object action = composer.u();
            if (changed || action == d1.j.a_2.a) {
                action = new ChipClickAction(chipClick, id, select, remove, selectedState);
                composer.o(action);
            }
            composer.H();
            TagDialogKt.TagChip(contains, s, bgHex, hex, (kotlin.jvm.functions.Function0) action, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public TagsItemsContent(List<TagModel> tags, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onChipClick, j1_2<List<String>> selectedTagsState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelect, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onRemove) {
        super(4);
        this.tags = tags;
        this.onChipClick = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onChipClick;
        this.selectedTagsState = selectedTagsState;
        this.onSelect = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelect;
        this.onRemove = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onRemove;
    }
}
