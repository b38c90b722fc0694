package tags.ui;

/**
 * Predicate that is true only for ids equal to $chipId. RemoveChipHandler passes it to kotlin.collections.CollectionsKt.removeAll.
 */
public final class ChipIdMatcher extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<String, Boolean> {
    public final String $chipId;

    public ChipIdMatcher(String chipId) {
        super(1);
        $chipId = chipId;
    }

    @Override
    public final Boolean invoke(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(it, $chipId));
    }
}
