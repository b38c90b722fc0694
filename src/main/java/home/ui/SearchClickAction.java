package home.ui;

/** The home header's search button (HomeHeaderKt.HomeHeader): each click calls onSearch. */
public final class SearchClickAction extends wx.m_2 implements vx.a_2 {
    public final vx.a_2<kotlin.Unit> onSearch;

    public SearchClickAction(vx.a_2<kotlin.Unit> onSearch) {
        super(0);
        this.onSearch = onSearch;
    }

    @Override
    public final Object c() {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
