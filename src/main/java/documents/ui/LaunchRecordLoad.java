/*
 * When invoked, builds a SmartReportPagerScrollAction from the captured PagerState and a null
 * second argument, then passes it to am.a_2.X together with the captured CoroutineScope; it always
 * returns Unit.
 */
package documents.ui;

public final class LaunchRecordLoad extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final com.google.accompanist.pager.PagerState $repository;

    public LaunchRecordLoad(kotlinx.coroutines.CoroutineScope coroutineScope, com.google.accompanist.pager.PagerState repository) {
        super(0);
        this.$scope = coroutineScope;
        this.$repository = repository;
    }

    @Override
    public final Object invoke() {
        SmartReportPagerScrollAction action = new SmartReportPagerScrollAction(this.$repository, null);
        am.a_2.X(this.$scope, null, 0, action, 3);
        return kotlin.Unit.INSTANCE;
    }
}
