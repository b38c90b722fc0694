package tags.ui;

/**
 * Predicate that is true only for ids equal to $chipId. RemoveChipHandler passes it to kotlin.collections.CollectionsKt.removeAll.
 */
public final class ChipIdMatcher extends wx.m_2<Boolean> implements vx.l_2<String, Boolean> {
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
