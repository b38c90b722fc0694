/*
 * Draws a search bar row: a back button, a text field that takes the remaining width, and a clear
 * button. SearchBar records its five parameters in 3-bit slots of dirty and resolves the modifier
 * default. It remembers a t1.o_2 focus requester across calls and starts a coroutine effect that
 * calls a() on it and on the keyboard controller, when one is present. The same requester is
 * attached to the text field's modifier.
 */
package app.conversation.ui;

import a1.bg_2;
import a1.f8_2;
import a1.qg_2;

import androidx.appcompat.widget.h1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks.c0_2;

import d1.b2_2;
import d1.l0_2;
import d1.r3_2;
import d1.s2_2;
import d1.u1_2;

import i2.e0_2;

import j0.z1_2;

import l2.e3_2;
import l2.i1_2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchBarKt {
    /**
     * Bits 1, 2, 4, 8 and 0x10 of defaults belong to query, onQueryChanged, onClear, onBack and
     * modifier, with slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000. Only the modifier has a default
     * value, e_2.a_2.b; the four other arguments are null-checked whatever defaults says.
     */
    public static final void SearchBar(String query, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onQueryChanged, kotlin.jvm.functions.Function0<kotlin.Unit> onClear,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.ui.e_2 modifier, d1.j composer, int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChanged, "onQueryChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        d1.k_2 composerImpl = composer.i(-1048831836);
        // A defaulted parameter sets its slot to 6, shifted into place. Otherwise an empty slot
        // gets 4 or 2 from a true or false call result: for example, 2048 or 1024 for onBack.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.w(onQueryChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.w(onClear) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.w(onBack) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // When the bits under 0xb6db equal 9362 and j() returns true, B() is called and nothing is
        // drawn. currentModifier then stays as passed, for the restart lambda.
        if ((dirty & 0xb6db) == 9362 && composerImpl.j()) {
            composerImpl.B();
        } else {
            androidx.compose.ui.e_2 resolvedModifier = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault == 0) {
                resolvedModifier = currentModifier;
            }
            // The t1.o_2 is created only when u() returns d1.j.a_2.a, and is then stored with o().
            // Later calls therefore reuse one instance, shared by the effect and the field
            // modifier.
            composerImpl.t(-492369756);
            Object remembered = composerImpl.u();
            d1.j.a_2.a empty = d1.j.a_2.a;
            if (remembered == empty) {
                remembered = new t1.o_2();
                composerImpl.o(remembered);
            }
            composerImpl.U(false);
            t1.o_2 focusRequester = (t1.o_2) remembered;
            e3_2 keyboardController = (e3_2) composerImpl.K(i1_2.m_3);
            kotlin.Unit effectKey = kotlin.Unit.INSTANCE;
            composerImpl.t(511388516);
            // The non-short-circuit | runs both J() calls. A new FocusOnStart is built when either
            // returns true or nothing is stored yet, and l0_2.e receives it with the fixed key
            // Unit.
            boolean invalid = composerImpl.J(focusRequester) | composerImpl.J(keyboardController);
            Object effect = composerImpl.u();
            if (invalid || effect == empty) {
                // Focuses the field and shows the keyboard when the bar first appears
                @nx.e_2(c = "com.zalnerix.conversation.ui.presentation.components.SearchBarKt$SearchBar$1$1", f = "SearchBar.kt", l = {}, m = "invokeSuspend")
                final class FocusOnStart extends nx.i_2 implements kotlin.jvm.functions.Function2 {
                    // invoke builds a fresh FocusOnStart through create and runs invokeSuspend
                    // with Unit at once. The body contains no suspending call.
                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((FocusOnStart) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        focusRequester.a();
                        e3_2 controller = keyboardController;
                        // The controller read through K(i1_2.m_3) can be null; then only the focus
                        // requester's a() runs.
                        if (controller != null) {
                            controller.a();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public FocusOnStart(kotlin.coroutines.Continuation<? super FocusOnStart> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new FocusOnStart((kotlin.coroutines.Continuation) completion);
                    }
                }
                effect = new FocusOnStart(null);
                composerImpl.o(effect);
            }
            composerImpl.U(false);
            l0_2.e(effectKey, (kotlin.jvm.functions.Function2) effect, composerImpl);
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.g_2.g(resolvedModifier);
            float spacing = 8;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(filledModifier, spacing, spacing);
            p1.d_2.b_2 verticalAlignment = p1.b_2.a_2.k;
            composerImpl.t(693286680);
            e0_2 measurePolicy = z1_2.a(j0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.t(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            k2.e_2.W.getClass();
            androidx.compose.ui.node.d_2$a nodeFactory = k2.e_2.a_2.b_5;
            l1.a_2 materializer = i2.u_2.a(rowModifier);
            if (!(composerImpl.a instanceof d1.d_2)) {
                a.a_2.I();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.C(nodeFactory);
            } else {
                composerImpl.n();
            }
            r3_2.a(composerImpl, measurePolicy, k2.e_2.a_2.g_4);
            r3_2.a(composerImpl, localMap, k2.e_2.a_2.f_4);
            k2.e_2$a_2$a setCompositeKeyHash = k2.e_2.a_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.u(), compositeKeyHash)) {
                b0.c_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            bk.a0_2.h(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // The back button comes first. dirty >> 9 & 0xe moves onBack's slot 0x1c00 down to 0xe
            // for f8_2.a, combined with 0x30000.
            f8_2.a(onBack, null, false, null, null, NavIconComposables.backIcon, composerImpl, dirty >> 9 & 0xe | 0x30000, 30);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.a0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The field gets weight 1 and the remembered focusRequester in its modifier, the same
            // object FocusOnStart calls a() on.
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.b_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), focusRequester);
            bg_2 fieldDefaults = bg_2.a;
            long sharedColor = v1.w_2.h;
            // query and onQueryChanged are the first two arguments of both SearchBar and qg_2.a,
            // so dirty & 0xe and dirty & 0x70 pass unshifted. sharedColor fills six arguments of
            // bg_2.c.
            qg_2.a(query, onQueryChanged, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                    null, null, true, 1, 0, null, null,
                    bg_2.c(v1.e0_2.c(4280097568L), v1.e0_2.c(4280097568L), 0L, 0L, sharedColor, sharedColor, sharedColor, 0L,
                    0L, 0L, null, sharedColor, sharedColor, sharedColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 3072, 2147469196, 4095),
                    composerImpl, dirty & 0xe | dirty & 0x70, 113246208, 0, 3801080);
            // dirty >> 6 & 0xe moves onClear's slot 0x380 down to 0xe.
            f8_2.a(onClear, null, false, null, null, NavIconComposables.clearIcon, composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
            h1_2.b(composerImpl, false, true, false, false);
            // Storing the resolved modifier means a restart after a defaulted modifier passes
            // e_2.a_2.b explicitly.
            currentModifier = resolvedModifier;
        }
        // When Y() returns a scope, SearchBarRestart reruns SearchBar with the same query and
        // callbacks, this modifier, changed with bit 0 set through c0_2.o, and the same defaults.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class SearchBarRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    d1.j innerComposer = (d1.j) composerArg;
                    ((Number) changedArg).intValue();
                    SearchBarKt.SearchBar(query, onQueryChanged, onClear, onBack, restartModifier, innerComposer,
                            c0_2.o(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchBarRestart() {
                    super(2);
                }
            }
            scope.d = new SearchBarRestart();
        }
    }
}
