package documents.ui;

/** DocListItem's stand-in click for its first action icon when no onClick was given: the icon shows and a tap does nothing. */
public final class FirstActionNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FirstActionNoOp INSTANCE = new FirstActionNoOp();

    public FirstActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
