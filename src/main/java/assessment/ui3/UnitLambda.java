package assessment.ui3;

/**
 * Shared callback that does nothing and just returns kotlin.Unit.INSTANCE. Use INSTANCE instead of creating
 * new instances.
 */
public final class UnitLambda extends wx.m_2 implements vx.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
