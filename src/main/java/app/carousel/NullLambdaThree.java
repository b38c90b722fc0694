package app.carousel;

/**
 * A shared one-argument function that ignores its input and always returns null.
 */
public final class NullLambdaThree extends wx.m_2 implements vx.l_2 {
    public static final NullLambdaThree instance = new NullLambdaThree();

    public NullLambdaThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
