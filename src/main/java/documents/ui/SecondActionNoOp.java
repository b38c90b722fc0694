package documents.ui;

/** DocListItem's stand-in click for its second action icon when no onClick was given: the icon shows and a tap does nothing. */
public final class SecondActionNoOp extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final SecondActionNoOp INSTANCE = new SecondActionNoOp();

    public SecondActionNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
