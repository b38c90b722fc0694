/*
 * Supplies the content of a text button inside a RowScope by passing the literal "Cancel",
 * AppColors.cancelTextColor and the text-button style from typography.AppTypography to zg_2.b.
 */
package appointment.ui;

import a1.zg_2;
import d1.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import s2.TextStyle;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The row receiver must be non-null; a null one throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the change flags masked by 81 equal 16 and the composer reports it may skip, the
        // earlier output is kept and nothing new is emitted.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = typography.AppTypography.textButtonStyle;
            zg_2.b("Cancel", null, AppColors.cancelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
