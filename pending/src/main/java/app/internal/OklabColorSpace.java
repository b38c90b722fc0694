/*
 * Converts between XYZ and Oklab using two 3x3 matrices and their inverses, all built once in the
 * static initializer. The forward path multiplies by xyzToLms, takes a signed cube root of each
 * component and multiplies by lmsToLab. The reverse path clamps L to [0, 1] and a, b to [-0.5,
 * 0.5], applies labToLms, cubes, and applies lmsToXyz. The array methods mutate and return their
 * argument, while the scalar methods return packed or single components.
 */
package app.internal;

import graphics.canvas.ColorPacking;

import kotlin.ranges.RangesKt;

public final class OklabColorSpace extends BaseColorSpace {
    public static final float[] xyzToLms;
    public static final float[] lmsToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLms;

    static {
        float[] lmsForm = {
                0.8189330101F, 0.0329845436F, 0.0482003018F,
                0.3618667424F, 0.9293118715F, 0.2643662691F,
                -0.1288597137F, 0.0361456387F, 0.6338517070F
        };

        float[] sourceWhitePoint = {0.95042855F, 1.0F, 1.0889004F};
        float[] destWhitePoint = {0.964212F, 1.0F, 0.8251883F};

        // The LMS matrix is combined with an adaptation matrix built from the default chromatic
        // adaptation and the two white points, folding both steps into one matrix so a single
        // multiply covers them.
        xyzToLms = ColorMath.multiply(
                lmsForm,
                ColorMath.chromaticAdaptation(
                        ChromaticAdaptation.DEFAULT.matrix,
                        destWhitePoint,
                        sourceWhitePoint
                ));

        lmsToLab = new float[]{
                0.2104542553f, 1.9779984951f, 0.0259040371f,
                0.7936177850f, -2.4285922050f, 0.7827717662f,
                -0.0040720468f, 0.4505937099f, -0.8086757660f
        };

        // Both inverses are derived from the forward matrices, so the reverse path undoes the
        // forward one up to float rounding.
        lmsToXyz = (ColorMath.invert(xyzToLms));
        labToLms = ColorMath.invert(lmsToLab);
    }


    public OklabColorSpace() {
        super("Oklab", ColorModelKind.LAB, 17);
    }

    @Override
    public long xyzToOklabPacked(float r, float g, float b, float alpha, BaseColorSpace destination) {


        // The three inputs are treated as XYZ and multiplied row by row into LMS. Math.pow returns
        // NaN for a negative base with a fractional exponent, so below the magnitude is rooted and
        // the sign restored; for example, -8 gives -2.
        float L_ = ColorMath.row0(r, g, b, xyzToLms);
        float M_ = ColorMath.row1(r, g, b, xyzToLms);
        float S_ = ColorMath.row2(r, g, b, xyzToLms);

        // the cube root of each L, M, S

        L_ = Math.signum(L_) * (float) Math.pow(Math.abs(L_), 1.0f / 3.0f);
        M_ = Math.signum(M_) * (float) Math.pow(Math.abs(M_), 1.0f / 3.0f);
        S_ = Math.signum(S_) * (float) Math.pow(Math.abs(S_), 1.0f / 3.0f);

        return ColorPacking.pack(
                ColorMath.row0(L_, M_, S_, lmsToLab),
                ColorMath.row1(L_, M_, S_, lmsToLab),
                ColorMath.row2(L_, M_, S_, lmsToLab),
                alpha,
                destination
        );
    }

    @Override
    public float[] toOklab(float[] v) {

        // This overwrites v in place, so callers that need the XYZ input must copy it first. v
        // needs at least three elements.
        ColorMath.transformInPlace(xyzToLms, v);

        // the cube root of each L, M, S
        v[0] = Math.signum(v[0]) * (float) Math.pow(Math.abs(v[0]), 1.0f / 3.0f);
        v[1] = Math.signum(v[1]) * (float) Math.pow(Math.abs(v[1]), 1.0f / 3.0f);
        v[2] = Math.signum(v[2]) * (float) Math.pow(Math.abs(v[2]), 1.0f / 3.0f);

        // apply M2

        ColorMath.transformInPlace(lmsToLab, v);
        return v;
    }

    @Override
    public float[] oklabToXyz(float[] v) {

        // Out-of-range input is clamped to the bounds that minValue and maxValue report rather
        // than rejected.
        v[0] = RangesKt.coerceIn(v[0], 0.0f, 1.0f);
        v[1] = RangesKt.coerceIn(v[1], -0.5f, 0.5f);
        v[2] = RangesKt.coerceIn(v[2], -0.5f, 0.5f);

         ColorMath.transformInPlace(labToLms, v);

        // Multiplying each value by its own square cubes it while keeping the sign, which undoes
        // the signed cube root of the forward path.
        v[0] *= v[0] * v[0];
        v[1] *= v[1] * v[1];
        v[2] *= v[2] * v[2];

        ColorMath.transformInPlace(lmsToXyz, v);

        return v;
    }

    @Override
    public long oklabToXyzPacked(float r, float g, float b) {

        final float l = RangesKt.coerceIn(r, 0.0f, 1.0f);
        final float a = RangesKt.coerceIn(g, -0.5f, 0.5f);
        final float p = RangesKt.coerceIn(b, -0.5f, 0.5f);


        float l_ = ColorMath.row0(l, a, p, labToLms);
        float m_ = ColorMath.row1(l, a, p, labToLms);
        float s_ = ColorMath.row2(l, a, p, labToLms);

        l_ *= l_ * l_;
        m_ *= m_ * m_;
        s_ *= s_ * s_;

        r = ColorMath.row0(l_, m_, s_, lmsToXyz);
        g = ColorMath.row1(l_, m_, s_, lmsToXyz);

        // X's raw float bits go into the high 32 bits and Y's into the low 32. The mask stops a
        // negative int from sign-extending over the high half. Z is available from oklabToZ.
        return ((long) Float.floatToRawIntBits(r) << 32) | Float.floatToRawIntBits(g) & 0xffffffffL;

    }

    @Override
    public float oklabToZ(float r, float g, float b) {

        g = RangesKt.coerceIn(g, -0.5f, 0.5f);
        b = RangesKt.coerceIn(b, -0.5f, 0.5f);
        r = RangesKt.coerceIn(r, 0.0f, 1.0f);

        float l_ = ColorMath.row0(r, g, b, labToLms);
        float m_ = ColorMath.row1(r, g, b, labToLms);
        float s_ = ColorMath.row2(r, g, b, labToLms);

        l_ *= l_ * l_;
        m_ *= m_ * m_;
        s_ *= s_ * s_;

        return ColorMath.row2(l_, m_, s_, lmsToXyz);

    }

    @Override
    public float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float maxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }
}
