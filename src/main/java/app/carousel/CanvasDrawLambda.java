/*
 * Draws onto a canvas receiver. invoke casts its argument to x1.f_2 and rejects null. It then
 * passes the stored color, converted by v1.e0_2.b, and the stored radius to x1.e_2.b.
 */
package app.carousel;

public final class CanvasDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int color;
    public final float radius;

    public CanvasDrawLambda(int color, float radius) {
        super(1);
        this.color = color;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        x1.f_2 drawScope = (x1.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        x1.e_2.b(drawScope, v1.e0_2.b(this.color), 0.0f, this.radius, true, 0L, 0L, 0.0f, null, 1008);
        return kotlin.Unit.INSTANCE;
    }
}
