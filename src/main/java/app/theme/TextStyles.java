/*
 * Builds nineteen shared text styles once, in the static initializer, from one Lato family and one
 * common base style. Each style comes from b0_2.a with that base and family. The styles differ
 * only in two e_2.A values and the z_2 value, and labelExtraSmall also differs in two further
 * arguments. AppTheme's typography reads thirteen of them, and that first field access runs this
 * initialization.
 */
package app.theme;

import a2.b_2;

import am.e_2;

import d3.f_2;

import kotlin.collections.ArraysKt;

import s2.b0_2;
import s2.t_2;

import x2.j;
import x2.q_2;
import x2.u_2;
import x2.z_2;

public final class TextStyles {
    public static final b0_2 bodyBase;
    public static final b0_2 bodyLarge;
    public static final b0_2 bodyMedium;
    public static final b0_2 bodySmall;
    public static final b0_2 bodySmallMedium;
    public static final b0_2 boldBodyBase;
    public static final b0_2 boldBodyLarge;
    public static final b0_2 boldBodySmallMedium;
    public static final b0_2 captionBold;
    public static final b0_2 captionRegular;
    public static final b0_2 headingLarge;
    public static final b0_2 headingSmall;
    public static final b0_2 headlineMedium;
    public static final b0_2 labelExtraSmall;
    public static final b0_2 labelMedium;
    public static final b0_2 labelSmall;
    public static final b0_2 titleLarge;
    public static final b0_2 titleMedium;
    public static final b0_2 titleSmall;

    static {
        // The family is built before every style below because each b0_2.a call passes it. Its
        // list pairs each of the five FontResources constants with a different z_2 value, from
        // z_2.h for lato_light to z_2.l for lato_bold.
        q_2 LatoFamily = new q_2(ArraysKt.asList(new j[]{b_2.i(FontResources.lato_light, z_2.h), b_2.i(FontResources.lato, z_2.i), b_2.i(FontResources.lato_medium, z_2.j), b_2.i(FontResources.lato_semi_bold, z_2.k), b_2.i(FontResources.lato_bold, z_2.l)}));
        // Shared base: the default style with the platform text style and line-height style applied.
        b0_2 base = b0_2.a(0, 15204351, 0L, 0L, 0L, 0L, new t_2(), b0_2.d, null, null, null, new f_2(f_2.a_2.a, 0));
        // titleLarge and headingLarge pass the same 20 and 28 values and differ only in z_2.l
        // against z_2.i. z_2.l is the value paired with lato_bold in the family above.
        titleLarge = b0_2.a(0, 16646097, 0L, e_2.A(20), 0L, e_2.A(28), null, base, LatoFamily, new u_2(0), z_2.l, null);
        long sp = e_2.A(20);
        long sp2 = e_2.A(28);
        // normal holds z_2.i, the value paired with plain lato, and later styles reuse it wherever
        // they do not take z_2.l.
        z_2 normal = z_2.i;
        headingLarge = b0_2.a(0, 16646097, 0L, sp, 0L, sp2, null, base, LatoFamily, new u_2(0), normal, null);
        headlineMedium = b0_2.a(0, 16646097, 0L, e_2.A(24), 0L, e_2.A(32), null, base, LatoFamily, new u_2(0), normal, null);
        titleSmall = b0_2.a(0, 16646097, 0L, e_2.A(13), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), z_2.l, null);
        // Some styles receive identical arguments. bodySmall, captionRegular and labelMedium pass
        // 12, 16 and normal; labelSmall and captionBold pass 12, 16 and z_2.l; titleSmall and
        // boldBodySmallMedium pass 13, 20 and z_2.l. Editing one of them leaves the others
        // unchanged.
        bodySmall = b0_2.a(0, 16646097, 0L, e_2.A(12), 0L, e_2.A(16), null, base, LatoFamily, new u_2(0), normal, null);
        labelSmall = b0_2.a(0, 16646097, 0L, e_2.A(12), 0L, e_2.A(16), null, base, LatoFamily, new u_2(0), z_2.l, null);
        // This is the only style that passes 16645969 as its second argument and e_2.z(0.1) in
        // place of the fifth 0L.
        labelExtraSmall = b0_2.a(0, 16645969, 0L, e_2.A(10), e_2.z(0.1), e_2.A(16), null, base, LatoFamily, new u_2(0), z_2.l, null);
        bodyMedium = b0_2.a(0, 16646097, 0L, e_2.A(14), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), normal, null);
        titleMedium = b0_2.a(0, 16646097, 0L, e_2.A(14), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), z_2.l, null);
        bodyLarge = b0_2.a(0, 16646097, 0L, e_2.A(16), 0L, e_2.A(24), null, base, LatoFamily, new u_2(0), normal, null);
        captionRegular = b0_2.a(0, 16646097, 0L, e_2.A(12), 0L, e_2.A(16), null, base, LatoFamily, new u_2(0), normal, null);
        labelMedium = b0_2.a(0, 16646097, 0L, e_2.A(12), 0L, e_2.A(16), null, base, LatoFamily, new u_2(0), normal, null);
        boldBodyLarge = b0_2.a(0, 16646097, 0L, e_2.A(16), 0L, e_2.A(24), null, base, LatoFamily, new u_2(0), z_2.l, null);
        captionBold = b0_2.a(0, 16646097, 0L, e_2.A(12), 0L, e_2.A(16), null, base, LatoFamily, new u_2(0), z_2.l, null);
        bodyBase = b0_2.a(0, 16646097, 0L, e_2.A(15), 0L, e_2.A(24), null, base, LatoFamily, new u_2(0), normal, null);
        boldBodyBase = b0_2.a(0, 16646097, 0L, e_2.A(15), 0L, e_2.A(24), null, base, LatoFamily, new u_2(0), z_2.l, null);
        bodySmallMedium = b0_2.a(0, 16646097, 0L, e_2.A(13), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), normal, null);
        boldBodySmallMedium = b0_2.a(0, 16646097, 0L, e_2.A(13), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), z_2.l, null);
        headingSmall = b0_2.a(0, 16646097, 0L, e_2.A(16), 0L, e_2.A(20), null, base, LatoFamily, new u_2(0), z_2.l, null);
    }
}
