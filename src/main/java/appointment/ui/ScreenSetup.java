/*
 * Static helpers used by the appointment screens: a test for two type codes, a view-model lookup
 * that also calls composerImpl.U, and lazy-item modifiers for item placement animation and filling
 * the parent. As a listener callback, invoke calls b0, h0 and o0 on the given object in that
 * order.
 */
package appointment.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

public final class ScreenSetup implements o5.m_2.a_2 {
    public static final boolean isTargetType(int i2) {
        // Returns true only for 4 and 6; for example, 5 gives false.
        return i2 == 6 || i2 == 4;
    }

    public static ViewModel provideViewModel(ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass, h5.a_2 extras,
            org.koin.core.scope.Scope scope, d1.k_2 composerImpl, boolean z) {
        ViewModel viewModel = h20.a_2.a(modelClass, owner.getViewModelStore(), extras, scope);
        // U(z) runs after the lookup, so the view model already exists when it is called.
        composerImpl.U(z);
        return viewModel;
    }

    @Override
    public void invoke(Object obj) {
        s5.b_2 listener = (s5.b_2) obj;
        listener.b0();
        listener.h0();
        listener.o0();
    }

    /**
     * The constructor ignores all its arguments and keeps no state.
     */
    public ScreenSetup(s5.b_2.a_2 event, String name, long first, long second) {}

    public static Modifier animateItem(LazyItemScope lazyItemScope) {
        int sizeConstant = g3.k_2.c;
        Map thresholds = e0.m2_2.a;
        long size = a0.a_2.c(1, 1);
        // The placement animation spec is built from 400f and a g3.k_2 made from a_0.a_2.c(1, 1).
        return lazyItemScope.animateItemPlacement(Modifier.Companion, e0.m_2.c(400.0F, new g3.k_2(size), 1));
    }

    public static Modifier fillParent(LazyItemScope lazyItemScope) {
        return lazyItemScope.fillParentMaxSize(Modifier.Companion, 1.0F);
    }

    /**
     * Unlike fillParent, this fills only the width and builds on the modifier passed in.
     */
    public static Modifier fillParentWith(LazyItemScope lazyItemScope, Modifier modifier) {
        return lazyItemScope.fillParentMaxWidth(modifier, 1.0F);
    }

    /** The item's modifier filling the list's width (fillParentMaxWidth(1f)), as the project's Modifier. */
    public static androidx.compose.ui.e_2 maxWidthModifier(LazyItemScope lazyItemScope) {
        return androidx.compose.ui.e_2.of(lazyItemScope.fillParentMaxWidth(Modifier.Companion, 1.0F));
    }
}
