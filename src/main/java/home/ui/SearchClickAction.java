package home.ui;

/** The home header's search button (HomeHeaderKt.HomeHeader): each click calls onSearch. */
public final class SearchClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSearch;

    public SearchClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onSearch) {
        super(0);
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke() {
        onSearch.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
