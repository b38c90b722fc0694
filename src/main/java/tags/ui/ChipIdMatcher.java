package tags.ui;

/**
 * Predicate that is true only for ids equal to $chipId. RemoveChipHandler passes it to ix.s_2.J0.
 */
public final class ChipIdMatcher extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<String, Boolean> {
    public final String $chipId;

    public ChipIdMatcher(String chipId) {
        super(1);
        $chipId = chipId;
    }

    @Override
    public final Boolean invoke(String it) {
        wx.k_2.f(it, "it");
        return Boolean.valueOf(wx.k_2.a(it, $chipId));
    }
}
