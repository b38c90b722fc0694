/*
 * Draws a list of UiComponent models as a lazy Compose column, with one ComponentRenderer call per
 * index. The current Android Context is read from the composition so that click actions can
 * navigate. The optional source name reaches the renderer for feature-card clicks. Afterwards the
 * function registers itself to rerun with the same arguments on recomposition.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import events.UiComponent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentListKt {
    public static final void renderComponents(final List<? extends UiComponent> components, String str, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(components, "components");
        Composer startRestartGroup = composer.startRestartGroup(-2115545847);
        // Bit 2 of i2 marks the source name as defaulted. For example, i2 = 2 gives null even if a
        // value was passed, and i2 = 0 keeps str.
        String str2 = (i2 & 2) != 0 ? null : str;
        final Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final String str3 = str2;
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.g_2.c, 16), null, null, false, j0.d_2.g(4), null, null, false, new Function1<LazyListScope, Unit>() {
            @Override
            public Unit invoke(LazyListScope lazyColumn) {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List<? extends UiComponent> list = components;
                // The item count is list.size(). The third argument maps each index through
                // ListItemMapper to NullResultFunction, which gives null for every item.
                // ComponentRenderer reads the list itself by index.
                lazyColumn.items(list.size(), null, new ListItemMapper(list, NullResultFunction.INSTANCE), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new ComponentRenderer(list, context, str3)));
                return Unit.INSTANCE;
            }
        }, startRestartGroup, 24582, 238);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope leaves nothing to register, so the restart callback is skipped.
        if (endRestartGroup != null) {
            final String str4 = str2;
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer composerChanged) {
                    // Passes i | 1 through updateChangedFlags and the same i2. str4 already holds
                    // the resolved source name, so reapplying bit 2 yields the same null.
                    ComponentListKt.renderComponents(components, str4, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
