/*
 * Stores the laid-out width of one tab title. Given a text layout result, it takes the pixel
 * width, converts it with $density.A0 and writes it into the shared widths list at its own index.
 */
package appointment.ui;

public final class TextLayoutCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final n1.u_2<g3.f_2> $offsets;
    public final int $index;
    public final g3.c_2 $density;

    public TextLayoutCallback(n1.u_2<g3.f_2> snapshotStateList, int index, g3.c_2 density) {
        super(1);
        this.$offsets = snapshotStateList;
        this.$index = index;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        s2.z_2 result = (s2.z_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "textLayoutResult");
        // The layout size is packed into a long; the upper 32 bits hold the width in pixels
        int i = (int) (result.c >> 32);
        float f2 = this.$density.A0(i);
        g3.f_2 width = new g3.f_2(f2);
        // set replaces the entry at $index rather than adding one, so the list keeps its length;
        // for index 2 only the third entry changes.
        this.$offsets.set(this.$index, width);

        return kotlin.Unit.INSTANCE;
    }
}
