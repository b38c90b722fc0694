/*
 * Draws the label inside a button's row: the localized add-files string in the scheme's onPrimary
 * color with the theme's labelLarge style. One shared instance exists, and DocumentsUiLambdas
 * wraps it as the addFilesButton lambda.
 */
package app.documents.ui;

import a1.ColorScheme;
import a1.ColorSchemeKt;
import a1.StringResources;
import a1.TextKt;
import a1.Typography;
import a1.TypographyKt;

import app.documents.StringIds;

import d1.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddFilesButtonContent extends Lambda implements Function3 {
    public static final AddFilesButtonContent INSTANCE = new AddFilesButtonContent();

    public AddFilesButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before drawing if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skipping needs the flags masked with 81 to equal exactly 16 and the composer to allow
        // it. For example, flags 16 can skip, and flags 17 always redraw, since 17 & 81 is 17.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Color and typography are read from composition locals on every draw, so a theme
            // change reaches the label.
            TextKt.Text(StringResources.stringResource(StringIds.add_files, composer),
                    null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge,
                    composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
