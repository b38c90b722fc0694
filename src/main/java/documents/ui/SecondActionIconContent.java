package documents.ui;

/** Content of DocListItem's second action icon button: the icon's drawable at 24 by 24, in the default tint. */
public final class SecondActionIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int iconRes;

    public SecondActionIconContent(int iconRes) {
        super(2);
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.j composer = (d1.j) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.j()) {
            composer.B();
        } else {
            a1.g8_2.a(p2.b_2.a(iconRes, composer), "", androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.e_2.a_2.b, 24), 0L, composer, 440, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
