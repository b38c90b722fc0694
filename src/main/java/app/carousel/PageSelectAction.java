/*
 * Selects a pager page when invoked. It first writes pageToLoad into the page state, then passes a
 * ScrollToPageEffect for the same page and pager state to am.a_2.X along with the coroutine scope.
 */
package app.carousel;

public final class PageSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final com.google.accompanist.pager.PagerState $dataSource;

    public final d1.j1_2<Integer> $pageState$delegate;

    public final int $pageToLoad;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public PageSelectAction(int pageToLoad, kotlinx.coroutines.CoroutineScope scope, d1.j1_2<Integer> pageState, com.google.accompanist.pager.PagerState dataSource) {
        super(0);
        this.$pageToLoad = pageToLoad;
        this.$scope = scope;
        this.$pageState$delegate = pageState;
        this.$dataSource = dataSource;
    }

    @Override
    public final Object invoke() {
        // Written first, so the state already holds the target page by the time am.a_2.X is
        // called.
        this.$pageState$delegate.setValue(this.$pageToLoad);
        // The effect receives null as its last argument. The null, 0 and 3 around it are passed as
        // they stand.
        am.a_2.X(this.$scope, null, 0, new ScrollToPageEffect(this.$dataSource, this.$pageToLoad, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
