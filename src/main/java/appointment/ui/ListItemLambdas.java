/*
 * Provides two reusable composable item blocks for lazy lists. Each is a four-argument lambda
 * taking the item scope, an index, the composer and change flags, wrapped in a ComposableBlock
 * with a fixed key. One draws a rounded placeholder box for a patient row. The other draws
 * PlaceholderContent followed by a spacer to separate entries. Both draw only when the skip check
 * fails.
 */
package appointment.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import layouts.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import loading.Placeholders;
import material.Clipping;
import runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import spacer.Spacers;
import kotlin.Unit;
import theme.AppColors;

public final class ListItemLambdas {
    /**
     * Both blocks are created once as static fields, so every list using them shares the same
     * lambda instance and key.
     */
    public static final ComposableBlock patientItemLambda = new ComposableBlock(-1649850125, PatientItemLambda.INSTANCE, false);
    public static final ComposableBlock separatorItemLambda = new ComposableBlock(1906484619, SeparatorItemLambda.INSTANCE, false);

    public static final class PatientItemLambda extends Lambda implements Function4 {
        public static final PatientItemLambda INSTANCE = new PatientItemLambda();

        public PatientItemLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            LazyItemScope items = (LazyItemScope) o;
            ((Number) o1).intValue();
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            // The receiver scope must be non-null. A null scope throws here before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(items, "$this$items");
            // Drawing is skipped only when the change bits masked with 0x281 equal 128 and the
            // composer permits skipping. Otherwise the box is emitted.
            if ((changed & 0x281) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Rounded loading box shown while the item is not available
                BoxKt.Box(androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.c_2.c(Clipping.clip(androidx.compose.foundation.layout.g_2.t(Placeholders.placeholder(Modifier.Companion),
                        100), RoundedCornerShapeKt.RoundedCornerShape(8)), AppColors.placeholderBackground), 48), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SeparatorItemLambda extends Lambda implements Function4 {
        public static final SeparatorItemLambda INSTANCE = new SeparatorItemLambda();

        public SeparatorItemLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2, Object o3) {
            LazyItemScope items = (LazyItemScope) o;
            ((Number) o1).intValue();
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            Intrinsics.checkNotNullParameter(items, "$this$items");
            // The separator uses the same skip rule as the patient item: masked bits must equal
            // 128 and the composer must allow skipping.
            if ((changed & 0x281) == 128 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // PlaceholderContent is drawn first, then a spacer whose modifier comes from g_2.h
                // with 16.
                PlaceholderLayouts.PlaceholderContent(composer, 0);
                Spacers.Spacer(androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 16), composer);
            }
            return Unit.INSTANCE;
        }
    }
}
