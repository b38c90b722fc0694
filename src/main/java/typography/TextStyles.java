/*
 * Builds a fixed set of text style objects once, when the class is initialized, all sharing one
 * font family list made of four Inter font resources. Every style is a b0_2 built with the same
 * argument layout, varying mainly a size, a z_2 constant and a second size. Twenty-five of them
 * are kept in public static final fields that other code reads directly. No method needs calling
 * first, because class initialization assigns every field before any read.
 */
package typography;

import am.e_2;

import app.resources.FontResources;

import a2.b_2;

import d3.i_2;

import kotlin.collections.ArraysKt;

import s2.b0_2;

import x2.j;
import x2.q_2;
import x2.u_2;
import x2.z_2;

public final class TextStyles {
    /**
     * Each of these fields is assigned exactly once in the static block below, in an order unlike
     * the declaration order, so find a field's values by searching for its name there.
     */
    public static final b0_2 labelSmall;
    public static final b0_2 titleSmall;
    public static final b0_2 bodyLargeBold;
    public static final b0_2 numeralMedium;
    public static final b0_2 bodyMedium;
    public static final b0_2 captionMedium;
    public static final b0_2 overlineSmall;
    public static final b0_2 overlineMedium;
    public static final b0_2 titleMedium;
    public static final b0_2 labelMedium;
    public static final b0_2 displayMedium;
    public static final b0_2 overlineLarge;
    public static final b0_2 numeralLarge;
    public static final b0_2 labelLarge;
    public static final b0_2 titleLarge;
    public static final b0_2 headlineSmall;
    public static final b0_2 numeralSmall;
    public static final b0_2 captionSmall;
    public static final b0_2 headlineLarge;
    public static final b0_2 displayLarge;
    public static final b0_2 labelLargeBold;
    public static final b0_2 bodySmall;
    public static final b0_2 numeralTiny;
    public static final b0_2 bodyLarge;
    public static final b0_2 captionLarge;

    static {
        // Inter font family in four weights
        q_2 fontFamily = new q_2(ArraysKt.asList((new j[] {
                b_2.i(FontResources.inter_regular, z_2.i),
                b_2.i(FontResources.inter_medium, z_2.j),
                b_2.i(FontResources.inter_semi_bold, z_2.k),
                b_2.i(FontResources.inter_bold, z_2.l)
        })));
        // Styles created without a field are still constructed
        new b0_2(0L, e_2.A(28), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(36), 16646105);
        // Argument layout used throughout: the second argument is a size from e_2.A, the third a
        // z_2 constant whose font pairing is set in the family list above, the fifth the shared
        // family, and the ninth a second e_2.A size; the others stay at 0L, null or 0 unless
        // noted.
        labelSmall = new b0_2(0L, e_2.A(24), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        titleSmall = new b0_2(0L, e_2.A(20), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(28), 16646105);
        new b0_2(0L, e_2.A(18), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        // bodyLargeBold, titleMedium, displayMedium and headlineSmall all get identical arguments
        // (16, z_2.k, 24), yet each line builds its own object, so editing one line changes only
        // that field.
        bodyLargeBold = new b0_2(0L, e_2.A(16), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        new b0_2(0L, e_2.A(18), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        // z_2.i here is the same constant the family list pairs with inter_regular.
        numeralMedium = new b0_2(0L, e_2.A(16), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        bodyMedium = new b0_2(0L, e_2.A(14), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(20), 16646105);
        captionMedium = new b0_2(0L, e_2.A(12), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        new b0_2(0L, e_2.A(12), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        overlineSmall = new b0_2(0L, e_2.A(12), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        overlineMedium = new b0_2(0L, e_2.A(10), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(14), 16646105);
        titleMedium = new b0_2(0L, e_2.A(16), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        labelMedium = new b0_2(0L, e_2.A(14), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(20), 16646105);
        displayMedium = new b0_2(0L, e_2.A(16), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        overlineLarge = new b0_2(0L, e_2.A(32), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(40), 16646105);
        new b0_2(0L, e_2.A(32), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(40), 16646105);
        new b0_2(0L, e_2.A(32), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(40), 16646105);
        new b0_2(0L, e_2.A(28), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(36), 16646105);
        new b0_2(0L, e_2.A(28), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(36), 16646105);
        new b0_2(0L, e_2.A(28), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(36), 16646105);
        numeralLarge = new b0_2(0L, e_2.A(24), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        new b0_2(0L, e_2.A(24), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        new b0_2(0L, e_2.A(24), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        // One of the few uses of z_2.l, the constant the family list pairs with inter_bold; the
        // only others are the last five constructions.
        new b0_2(0L, e_2.A(24), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        labelLarge = new b0_2(0L, e_2.A(20), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(28), 16646105);
        new b0_2(0L, e_2.A(20), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(28), 16646105);
        new b0_2(0L, e_2.A(20), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(28), 16646105);
        titleLarge = new b0_2(0L, e_2.A(18), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        new b0_2(0L, e_2.A(18), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        new b0_2(0L, e_2.A(18), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        headlineSmall = new b0_2(0L, e_2.A(16), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        numeralSmall = new b0_2(0L, e_2.A(16), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        captionSmall = new b0_2(0L, e_2.A(16), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(24), 16646105);
        // Unlike its neighbours, this passes new u_2(1) as the fourth argument, and its last
        // argument is 16646097 instead of 16646105; the same pairing appears in both constructions
        // that pass u_2(1).
        new b0_2(0L, e_2.A(16), z_2.i, new u_2(1), fontFamily, 0L, null, 0, e_2.A(24), 16646097);
        headlineLarge = new b0_2(0L, e_2.A(14), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(20), 16646105);
        displayLarge = new b0_2(0L, e_2.A(14), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(20), 16646105);
        labelLargeBold = new b0_2(0L, e_2.A(14), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(20), 16646105);
        new b0_2(0L, e_2.A(14), z_2.i, new u_2(1), fontFamily, 0L, null, 0, e_2.A(20), 16646097);
        // Here the seventh argument is i_2.c instead of null, and the last argument is 16642009,
        // the only use of that value.
        new b0_2(0L, e_2.A(14), z_2.i, null, fontFamily, 0L, i_2.c, 0, e_2.A(20), 16642009);
        bodySmall = new b0_2(0L, e_2.A(12), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        new b0_2(0L, e_2.A(12), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        numeralTiny = new b0_2(0L, e_2.A(12), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(16), 16646105);
        // The sixth argument is e_2.z(0.96) rather than 0L, the only non-zero value in that
        // position, and the last argument becomes 16645977.
        new b0_2(0L, e_2.A(12), z_2.k, null, fontFamily, e_2.z(0.96), null, 0, e_2.A(16), 16645977);
        new b0_2(0L, e_2.A(10), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(14), 16646105);
        bodyLarge = new b0_2(0L, e_2.A(10), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(14), 16646105);
        captionLarge = new b0_2(0L, e_2.A(10), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(14), 16646105);
        new b0_2(0L, e_2.A(10), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(14), 16646105);
        new b0_2(0L, e_2.A(8), z_2.k, null, fontFamily, 0L, null, 0, e_2.A(12), 16646105);
        new b0_2(0L, e_2.A(8), z_2.j, null, fontFamily, 0L, null, 0, e_2.A(12), 16646105);
        new b0_2(0L, e_2.A(8), z_2.i, null, fontFamily, 0L, null, 0, e_2.A(12), 16646105);
        // From here on every style uses z_2.l; the ninth argument is twice the size here (20 and
        // 40) and equal to it in the four after, whereas in all earlier constructions it exceeds
        // the size.
        new b0_2(0L, e_2.A(20), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(40), 16646105);
        new b0_2(0L, e_2.A(32), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(32), 16646105);
        new b0_2(0L, e_2.A(40), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(40), 16646105);
        new b0_2(0L, e_2.A(64), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(64), 16646105);
        new b0_2(0L, e_2.A(96), z_2.l, null, fontFamily, 0L, null, 0, e_2.A(96), 16646105);
    }
}
