package app.tags;

/**
 * Predicate that is true only for tag ids equal to $tagId. RemoveChipHandler passes it to ix.s_2.J0 to drop the id
 * from TagsViewModel.selectedTagIds.
 */
public final class TagIdMatcher extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<String, Boolean> {
    public final String $tagId;

    public TagIdMatcher(String tagId) {
        super(1);
        $tagId = tagId;
    }

    @Override
    public final Boolean invoke(String it) {
        wx.k_2.f(it, "it");
        return Boolean.valueOf(wx.k_2.a(it, $tagId));
    }
}
