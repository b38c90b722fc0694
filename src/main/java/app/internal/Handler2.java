package app.internal;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/**
 * A transfer function of an RGB color space (Compose's DoubleFunction, as the merged helpers of this package name
 * it): transform maps one component value. Any Handler2 can be handed to Compose as a DoubleFunction.
 */
public interface Handler2 extends DoubleFunction {
    double transform(double value);

    @Override
    default double invoke(double value) {
        return transform(value);
    }
}
