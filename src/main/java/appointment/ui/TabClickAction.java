/*
 * Binds one tab index to a click callback: invoking it calls $onClick with the stored index, boxed
 * as an Integer. TabRowKt.TabRow creates one per tab and keeps it until the callback or the index
 * changes.
 */
package appointment.ui;

public final class TabClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onClick;
    public final int $index;

    public TabClickAction(int index, kotlin.jvm.functions.Function1 onClick) {
        super(0);
        this.$onClick = onClick;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onClick = this.$onClick;
        Integer index = this.$index;
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
