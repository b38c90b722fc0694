/*
 * Button row content whose text color tracks a Boolean State: it passes "OK", AppColors.primary
 * when the state is true or AppColors.inactive when false, TextStyles.boldBodyLarge and the
 * composer to zg_2.b.
 */
package appointment.ui;

import a1.zg_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import s2.TextStyle;
import theme.AppColors;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButtonContent extends Lambda implements Function3 {
    /**
     * Read during composition in invoke, so Compose reruns this content when the value changes.
     */
    public final State<Boolean> enabledState;

    public SaveButtonContent(State<Boolean> snapshotState) {
        super(3);
        this.enabledState = snapshotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = TextStyles.boldBodyLarge;
            // A null value inside the state would throw NullPointerException on booleanValue.
            zg_2.b("OK", null, this.enabledState.getValue().booleanValue() ? AppColors.primary : AppColors.inactive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
