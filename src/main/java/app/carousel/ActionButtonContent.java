/*
 * Kotlin lambda of arity 2 that calls ImagesComponentKt.ClickableLabel again with the label,
 * enabled flag, click callback and defaultMask captured in its constructor. It uses the composer
 * passed as its first argument, ignores the second argument, and returns Unit.
 */
package app.carousel;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;
    public final int defaultMask;

    public ActionButtonContent(String label, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int defaultMask) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        d1.j composer = (d1.j) composerArg;
        // changed | 1 sets bit 0 of the captured flags before the value goes through c.c0_2.o. For
        // example, a captured 6 becomes 7.
        ImagesComponentKt.ClickableLabel(label, enabled, onClick, composer, c.c0_2.o(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
