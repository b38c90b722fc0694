/*
 * Zero-argument factory that returns ShimmerDefaults.DefaultTheme; ShimmerDefaults passes this
 * singleton when it builds DefaultThemeState.
 */
package app.shimmer;

import kotlin.jvm.internal.Lambda;

public final class DefaultThemeFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultThemeFactory INSTANCE = new DefaultThemeFactory();

    public DefaultThemeFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ShimmerDefaults.DefaultTheme;
    }
}
