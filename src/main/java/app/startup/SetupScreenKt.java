/*
 * Draws the startup "Setting up Doctor App" card as a Compose function. SetupScreen uses the show
 * flag and the dirty bits to decide whether to emit anything. When show is true, it hands a
 * SetupContent lambda that holds the pulse animation composition to a1.c0_2.b, with a modifier
 * built from 300, 16 and AppColors.surface. SetupContent emits a node holding the looping Lottie
 * animation, a bb.f_2.f element and the title text. Afterwards, a SetupScreenRetry holding the
 * same arguments is stored in the scope from composer.Y(), when that scope is non-null.
 */
package app.startup;

import a1.v2_2;
import a1.zg_2;

import theme.AppColors;

import app.support.c0_2;

import d1.b2_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;
import i2.u_2;

import j0.q_2;

import p1.d_2;

import s2.b0_2;

import typography.AppTextStyles;

import kotlin.jvm.functions.Function2;

import y9.m_2;

public final class SetupScreenKt {
    public static final void SetupScreen(boolean show, d1.j parentComposer, int changed, int defaults) {
        d1.k_2 composer = parentComposer.i(1904975069);
        // Bit 1 of defaults means show was not supplied; in that case the show bits of dirty are
        // forced to 6 and show becomes false below.
        int showDefaulted = defaults & 1;
        int dirty;
        if (showDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left bits 14 of changed empty, composer.a(show) decides the bits:
            // true sets 4 and false sets 2.
            dirty = (composer.a(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted show with changed 0 gives dirty 6, and 6 & 11 is 2, so if composer.j() holds
        // the body is not run and composer.B() is called. A supplied show with composer.a true
        // gives 4, and 4 & 11 is 0, so the body runs.
        if ((dirty & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            if (showDefaulted != 0) {
                show = false;
            }
            // The composition is requested before the show check, so the pulse resource is asked
            // for even when nothing is drawn.
            y9.l_2 composition = uk.b_2.n(new m_2.e_2(eka.care.doctor.R.raw.pulse), composer);
            if (show) {
                a1.c0_2.b(SetupScreenLambda.INSTANCE,
                        androidx.compose.foundation.c_2.c(v2_2.z(androidx.compose.foundation.layout.g_2.t(androidx.compose.ui.e_2.a_2.b,
                        300), p0.g_2.b(16)), AppColors.surface), null,
                        l1.b_2.b(composer, 538968476, new SetupContent(composition)), composer, 3078, 4);
            }
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // recomposes with the same arguments
            scope.d = new SetupScreenRetry(show, changed, defaults);
        }
    }

    private static final class SetupContent extends kotlin.jvm.internal.Lambda implements Function2 {
        private final y9.l_2 composition;

        SetupContent(y9.l_2 composition) {
            super(2);
            this.composition = composition;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            if ((((Number) o1).intValue() & 11) == 2 && composer.j()) {
                composer.B();
            } else {
                androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                float padding = 16;
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.g(modifier, padding);
                d_2.a_2 horizontal = p1.b_2.a_2.n;
                j0.d_2.b vertical = j0.d_2.e;
                composer.t(-483455358);
                e0_2 measurePolicy = q_2.a(vertical, horizontal, composer);
                composer.t(-1323940314);
                int hash = composer.E();
                u1_2 locals = composer.m();
                androidx.compose.ui.node.d_2$a constructor = k2.e_2.a_2.b_5;
                l1.a_2 content = u_2.a(columnModifier);
                // The body requires composer.k() to be a d1.d_2; otherwise a.a_2.I() runs and
                // throw null raises a NullPointerException.
                if (!(composer.k() instanceof d1.d_2)) {
                    a.a_2.I();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.C(constructor);
                } else {
                    composer.n();
                }
                r3_2.a(composer, measurePolicy, k2.e_2.a_2.g_4);
                r3_2.a(composer, locals, k2.e_2.a_2.f_4);
                k2.e_2$a_2$a setHash = k2.e_2.a_2.j;
                // The hash is written through c0_2.d only when composer.g() holds or composer.u()
                // differs from it.
                if (composer.g() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.u(), hash)) {
                    c0_2.d(hash, composer, hash, setHash);
                }
                com.google.android.gms.internal.mlkit_vision_document_scanner.a_2.e(0, content, new s2_2<>(composer),
                        composer, 2058660585);
                androidx.compose.ui.e_2 animationModifier = androidx.compose.foundation.layout.g_2.h(modifier, 200);
                // The composition must be a y9.k_2, or this cast throws ClassCastException.
                com.airbnb.lottie.LottieComposition value = ((y9.k_2) composition).getValue();
                // animation loops without end
                y9.g_2.a(value, animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                        false, false, null, null, null, false, null, composer, 1572920, 0, 262076);
                bb.f_2.f(androidx.compose.foundation.layout.g_2.h(modifier, padding), composer);
                b0_2 style = AppTextStyles.title;
                long color = AppColors.textPrimary;
                zg_2.b("Setting up Doctor App", androidx.compose.foundation.layout.f_2.i(modifier, padding, 0.0F, 2),
                        color, 0L, null, null, null, 0L, null, new d3.h_2(3), 0L, 0, false, 0, 0, null, style, composer,
                        54, 0, 65016);
                bl.a_2.l(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class SetupScreenRetry extends kotlin.jvm.internal.Lambda implements Function2 {
        private final boolean show;
        private final int changed;
        private final int defaults;

        SetupScreenRetry(boolean show, int changed, int defaults) {
            super(2);
            this.show = show;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            d1.j composer = (d1.j) o;
            // Sets the lowest bit of changed before it passes through c.c0_2.o; defaults is passed
            // on unchanged.
            SetupScreenKt.SetupScreen(show, composer, c.c0_2.o(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
