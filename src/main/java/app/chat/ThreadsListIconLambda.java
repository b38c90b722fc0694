/*
 * Two-argument lambda, shared via INSTANCE, that draws an image described as "Threads List" in
 * colour w_2.b. It builds the image once from six path pieces and keeps it in the static k_2.a.
 */
package app.chat;

import a1.g8_2;

import d1.j;

import v0.k_2;

import graphics.canvas.a1_2;
import graphics.canvas.w_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import z1.l_2;

public final class ThreadsListIconLambda extends Lambda implements Function2 {
    public static final ThreadsListIconLambda INSTANCE = new ThreadsListIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j composer = (j) composerArg;
        // Flags masked with 0xb equal to 2 together with composer.j() call composer.B(); for
        // example changed 6 gives 2, while changed 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            z1.c_2 icon = k_2.a;
            // Builds the list icon on first use and caches it
            if (icon == null) {
                // Uses the name "Filled.List", four 24 size and viewport values, and 96 as the
                // last argument.
                z1.c_2.a_2 builder = new z1.c_2.a_2("Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l_2.a;
                a1_2 fill = new a1_2(w_2.b);
                // The path holds six pieces, each closed by a(): three start at x 3 (y 13, 17 and
                // 9) and three at x 7 (y 13, 17 and 7), and all are filled with w_2.b.
                z1.d_2 path = new z1.d_2();
                path.g(3.0F, 13.0F);
                path.d(2.0F);
                path.j(-2.0F);
                path.e(3.0F, 11.0F);
                path.j(2.0F);
                path.a();
                path.g(3.0F, 17.0F);
                path.d(2.0F);
                path.j(-2.0F);
                path.e(3.0F, 15.0F);
                path.j(2.0F);
                path.a();
                path.g(3.0F, 9.0F);
                path.d(2.0F);
                path.e(5.0F, 7.0F);
                path.e(3.0F, 7.0F);
                path.j(2.0F);
                path.a();
                path.g(7.0F, 13.0F);
                path.d(14.0F);
                path.j(-2.0F);
                path.e(7.0F, 11.0F);
                path.j(2.0F);
                path.a();
                path.g(7.0F, 17.0F);
                path.d(14.0F);
                path.j(-2.0F);
                path.e(7.0F, 15.0F);
                path.j(2.0F);
                path.a();
                path.g(7.0F, 7.0F);
                path.j(2.0F);
                path.d(14.0F);
                path.e(21.0F, 7.0F);
                path.e(7.0F, 7.0F);
                path.a();
                z1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                // Because k_2.a is static, later calls on any instance find it non-null and skip
                // the builder.
                k_2.a = icon;
            }
            // The flags 3120 and 4 are the same as in BackButtonLambda.
            g8_2.b(icon, "Threads List", null, w_2.b, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ThreadsListIconLambda() {
        super(2);
    }
}
