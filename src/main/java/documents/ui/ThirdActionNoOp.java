package documents.ui;

/** DocListItem's stand-in click for its third action icon when no onClick was given: the icon shows and a tap does nothing. */
public final class ThirdActionNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ThirdActionNoOp INSTANCE = new ThirdActionNoOp();

    public ThirdActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
