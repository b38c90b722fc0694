package app.tags;

/**
 * Predicate that is true only for tag ids equal to $tagId. RemoveChipHandler passes it to kotlin.collections.CollectionsKt.removeAll to drop the id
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(it, $tagId));
    }
}
