package assessment.ui2;

/**
 * Zero-argument function shared as INSTANCE that only returns kotlin.Unit.INSTANCE.
 */
public final class UnitThunk extends wx.m_2 implements vx.a_2 {
    public static final UnitThunk INSTANCE;
    
    static {
        INSTANCE = new UnitThunk();
    }
    
    public UnitThunk() {
        super(0);
    }
    
    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
