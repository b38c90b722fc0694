/*
 * Provides the fixed Compose content for a search bar: a "Clear All" button label, a "Search for
 * doctor" placeholder and a search icon. Each nested lambda class exposes one INSTANCE without
 * fields. Each public field wraps that instance in an l1.a_2 with a fixed int key and false, so
 * the same objects are returned on every access. Every invoke checks the composer's change bits
 * first and skips its group when nothing changed and skipping is allowed.
 */
package appointment.ui;

import a1.g8_2;
import a1.zg_2;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.theme.TextStyles;

public final class SearchBarComposables {
    public static final l1.a_2 clearAllLambda =
            new l1.a_2(1049381938, ClearAllButtonContent.INSTANCE, false);

    public static final l1.a_2 searchPlaceholderLambda =
            new l1.a_2(-1894476555, SearchPlaceholderText.INSTANCE, false);

    public static final l1.a_2 searchIconLambda =
            new l1.a_2(644715671, SearchIconContent.INSTANCE, false);

    /**
     * Three-argument lambda like the dialog buttons; the first argument is cast but not used in
     * the body.
     */
    public static final class ClearAllButtonContent
            extends Lambda implements Function3 {
        public static final ClearAllButtonContent INSTANCE = new ClearAllButtonContent();

        public ClearAllButtonContent() { super(3); }

        @Override
        public Object invoke(Object $this, Object content, Object $changed) {
            j0.a2_2         TextButton = (j0.a2_2)      $this;
            Composer        $composer  = (Composer)     content;
            int             $dirty     = ((Number)      $changed).intValue();

            // Mask 0x51 test: $dirty = 16 gives 0 and skips if the composer allows. $dirty = 80
            // gives 80 & 0x51 = 80, and 80 ^ 16 = 64, so the label is emitted.
            if ((($dirty & 0x51) ^ 16) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Unlike the placeholder, this label passes TextStyles.titleMedium as the style
                // argument and ends with 65530 instead of 131066.
                s2.b0_2 titleMedium = TextStyles.titleMedium;
                zg_2.b(
                        "Clear All",
                        null,
                        AppColors.primary,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, titleMedium,
                        $composer, 6, 0, 65530
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchPlaceholderText
            extends Lambda implements Function2 {
        public static final SearchPlaceholderText INSTANCE = new SearchPlaceholderText();

        public SearchPlaceholderText() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int $dirty = ((Number) $changed).intValue();

            // Mask 11 test: $dirty = 2 gives 0 and skips if allowed, while $dirty = 3 gives 1 and
            // the placeholder is emitted again.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The placeholder uses AppColors.surface, the same color passed for the search
                // icon below.
                zg_2.b(
                        "Search for doctor",
                        null,
                        AppColors.surface,
                        0L, null, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        $composer, 6, 0, 131066
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SearchIconContent
            extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        public SearchIconContent() { super(2); }

        @Override
        public Object invoke(Object content, Object $changed) {
            Composer $composer = (Composer) content;
            int     $dirty     = ((Number)  $changed).intValue();

            // Same mask 11 skip test as the placeholder.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The vector comes from v0.n_2.a() on every composition. The label "Search",
                // AppColors.surface and the ints 48 and 4 are passed through, and the third
                // argument is null.
                g8_2.b(
                        v0.n_2.a(),
                        "Search",
                        null,
                        AppColors.surface,
                        $composer,
                        48,
                        4
                );
            }
            return Unit.INSTANCE;
        }
    }
}
