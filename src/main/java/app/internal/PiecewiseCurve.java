package app.internal;

/**
 * The parameters of an ICC parametric transfer curve (Compose's TransferParameters as the transfer helpers of this
 * package read them): exponent a, then b, c, d, e, f, g. Above the split e the curve is (b*x + c)^a + f, below it
 * d*x + g.
 */
public final class PiecewiseCurve {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public PiecewiseCurve(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
