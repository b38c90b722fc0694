/*
 * Three stateless singleton markers, compared by identity in ShimmerModifierFactory: Window2
 * selects a rectangle the size of the display, Custom a shared constant, and Fixed no rectangle.
 */
package app.shimmer;

public abstract class ShimmerBounds {
    public static final class Custom extends ShimmerBounds {
        public static final ShimmerBounds.Custom INSTANCE = new ShimmerBounds.Custom();
    }

    public static final class Fixed extends ShimmerBounds {
        public static final ShimmerBounds.Fixed INSTANCE = new ShimmerBounds.Fixed();
    }

    public static final class Window2 extends ShimmerBounds {
        public static final ShimmerBounds.Window2 INSTANCE = new ShimmerBounds.Window2();
    }
}
