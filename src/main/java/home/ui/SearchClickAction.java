package home.ui;

/** The home header's search button (HomeHeaderKt.HomeHeader): each click calls onSearch. */
public final class SearchClickAction extends kotlin.jvm.internal.Lambda implements vx.a_2 {
    public final vx.a_2<hx.p_2> onSearch;

    public SearchClickAction(vx.a_2<hx.p_2> onSearch) {
        super(0);
        this.onSearch = onSearch;
    }

    @Override
    public final Object c() {
        onSearch.invoke();
        return hx.p_2.a;
    }
}
