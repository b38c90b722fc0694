package assessment.ui2;

/**
 * Zero-argument function shared as INSTANCE that only returns kotlin.Unit.INSTANCE.
 */
public final class UnitThunk extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitThunk INSTANCE;
    
    static {
        INSTANCE = new UnitThunk();
    }
    
    public UnitThunk() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
