/*
 * Draws one tab's title and reports its laid-out size. Each draw builds a TextLayoutCallback from
 * the shared width list, this tab's index and the density. The text's layout result is wrapped in
 * s2.z_2 before it reaches that callback.
 */
package appointment.ui;

/**
 * A tab's title; once laid out, TextLayoutCallback stores its width in the tab row's width list (slot index), which
 * the indicator reads.
 */
public final class TabTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final n1.u_2<g3.f_2> tabWidths;
    public final int index;
    public final g3.c_2 density;

    public TabTitle(String title, n1.u_2<g3.f_2> tabWidths, int index, g3.c_2 density) {
        super(2);
        this.title = title;
        this.tabWidths = tabWidths;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.j composer = (d1.j) composerArg;
        // When the masked flags equal 2 and composer.j() returns true, only composer.B() runs and
        // nothing is laid out.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.j()) {
            composer.B();
        } else {
            // A new callback is made on every draw, so each layout writes this tab's slot again.
            TextLayoutCallback onLayout = new TextLayoutCallback(tabWidths, index, density);
            a1.zg_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, result -> {
                onLayout.invoke(new s2.z_2(result));
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0, 0, 98302);
        }
        return kotlin.Unit.INSTANCE;
    }
}
