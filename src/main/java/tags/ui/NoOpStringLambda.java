/*
 * Shared one-argument lambda that null-checks its String and does nothing else; TagsComponent uses
 * it when onChipClick is defaulted.
 */
package tags.ui;

public final class NoOpStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String)obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public NoOpStringLambda() {
        super(1);
    }
}
