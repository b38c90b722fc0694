package app.shimmer;

import wx.m_2;

/**
 * Supplies the shared DefaultTheme; it never builds a new theme.
 */
public final class DefaultThemeFactory extends m_2 implements vx.a_2 {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    public DefaultThemeFactory() {
        super(0);
    }

    @Override
    public final Object c() {
        return ShimmerDefaults.DefaultTheme;
    }
}
