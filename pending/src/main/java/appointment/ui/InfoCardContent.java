/*
 * Composable content that draws $data in the AppTypography.type11MediumExtraLarge style and hands
 * zg_2.b an InfoTextLayoutHandler as its Function1 argument. The handler captures the shared
 * layout-results holder, the int index and the text type. It is kept between passes and rebuilt
 * only when composer.J flags one of those three values, or when nothing has been stored yet.
 */
package appointment.ui;

import a1.zg_2;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoCardContent extends Lambda implements Function2 {
    public final String $data;
    public final n1.u_2<g3.f_2> $layoutResults;
    public final int $text;
    public final g3.c_2 $textType;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // Skips drawing only when (changed & 0xb) equals 2 and composer.j() is true. For example,
        // changed = 2 gives 2 and may skip, while changed = 6 gives 2 as well, but changed = 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            s2.b0_2 style = typography.AppTypography.type11MediumExtraLarge;
            String data = this.$data;
            int index = this.$text;
            // The index is boxed so it can go through composer.J together with the two object
            // inputs.
            Integer indexKey = index;
            composer.t(1618982084);
            n1.u_2<g3.f_2> layoutResults = this.$layoutResults;
            boolean resultsChanged = composer.J(layoutResults);
            // The non-short-circuit | makes every composer.J call run on each pass, even when an
            // earlier input already reported a change.
            boolean indexChanged = composer.J(indexKey) | resultsChanged;
            g3.c_2 textType = this.$textType;
            boolean anyChanged = indexChanged | composer.J(textType);
            Object remembered = composer.u();
            // Recreate the layout callback only when one of its inputs changed
            if (anyChanged || remembered == d1.j.a_2.a) {
                remembered = new InfoTextLayoutHandler(layoutResults, index, textType);
                composer.o(remembered);
            }
            composer.H();
            // The handler is cast to Function1 because composer.u() returns Object.
            zg_2.b(data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1) remembered, style, composer, 0, 0,
                    32766);
        }
        return Unit.INSTANCE;
    }

    public InfoCardContent(String str, n1.u_2<g3.f_2> layoutResults, int i, g3.c_2 textType) {
        super(2);
        this.$data = str;
        this.$layoutResults = layoutResults;
        this.$text = i;
        this.$textType = textType;
    }
}
