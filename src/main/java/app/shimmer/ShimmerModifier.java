/*
 * Modifier that records where its node is laid out and draws a moving, rotated gradient over it. u
 * turns the node's position and size into a rectangle and stores it as the area's default brush,
 * calling updateBrush only when the rectangle changed. p reads the effect's animation progress on
 * each draw, positions the shared gradient with the effect's matrix and paints over the content.
 */
package app.shimmer;

import android.graphics.Matrix;

import androidx.compose.ui.node.n_2;

import g3.m_2;

import i2.n0_2;

import graphics.canvas.s_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShimmerModifier implements s1.h_2, n0_2 {
    public final ShimmerArea area;
    public final ShimmerEffect effect;

    public ShimmerModifier(ShimmerArea area, ShimmerEffect effect) {
        this.area = area;
        this.effect = effect;
    }

    @Override
    public final boolean o(Function1 predicate) {
        return d0.b_2.a(this, predicate);
    }

    @Override
    public final void p(x1.c_2 scope) {
        ShimmerEffect effect = this.effect;
        ShimmerArea shimmerArea = this.area;
        // Nothing is drawn while either brush is empty, for example before u has stored a
        // rectangle.
        if (!shimmerArea.getCurrentBrush().isEmpty() && !shimmerArea.getDefaultBrush().isEmpty()) {
            // Slide the shader across the area, rotate it around the pivot and draw it over the content
            float progress = effect.getAnimatable().getValue();
            float distance = shimmerArea.getProgress();
            // The offset sweeps from pivotX minus half the distance to pivotX plus half. With
            // pivotX 100 and distance 400, progress 0 gives -100 and progress 1 gives 300.
            float offset = ShimmerBridge.pivotX(shimmerArea) + (distance * progress + -distance / 2);
            Matrix matrix = effect.getMatrix();
            // The matrix object is reused, so resetting it first keeps the translation and
            // rotation from piling up across draws.
            matrix.reset();
            matrix.postTranslate(offset, 0.0F);
            float pivotX = ShimmerBridge.pivotX(shimmerArea);
            float pivotY = ShimmerBridge.pivotY(shimmerArea);
            matrix.postRotate(effect.getAngle(), pivotX, pivotY);
            effect.getGradient().setLocalMatrix(matrix);
            u1.d_2 layerBounds = c30.b_2.p(scope.c());
            s_2 canvas = scope.M0().a();
            androidx.compose.ui.graphics.Paint emptyPaint = effect.getMaskPaint();
            try {
                canvas.c(layerBounds, emptyPaint);
                scope.b1();
                canvas.e(layerBounds, effect.getPaint());
            } finally {
                canvas.h();
            }
        }
    }

    @Override
    public final Object m(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void u(n_2 coordinates) {
        long position = coordinates.F(u1.c_2.b);
        // The width is the upper 32 bits of the packed size coordinates.f.
        u1.d_2 rect = new u1.d_2(u1.c_2.c(position), u1.c_2.d(position), u1.c_2.c(position) + (int) (coordinates.f >> 32), u1.c_2.d(position) + m_2.b(coordinates.f));
        ShimmerArea shimmerArea = this.area;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rect.real, shimmerArea.getDefaultBrush())) {
            shimmerArea.setDefaultBrush(rect.real);
            shimmerArea.updateBrush();
        }
    }

    @Override
    public final androidx.compose.ui.e_2 l(androidx.compose.ui.e_2 other) {
        return b0.c_2.f(this, other);
    }
}
