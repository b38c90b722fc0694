/*
 * Creates the dispose handler for a player effect: each invoke checks that the scope is non-null
 * and returns a new PlayerReleaseEffect holding the captured player.
 */
package app.carousel;

public final class PlayerDisposableEffectFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final r5.m_2 $player;

    public PlayerDisposableEffectFactory(r5.d0_2 player) {
        super(1);
        this.$player = player;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d1.j0_2) scope, "$this$DisposableEffect");
        return new PlayerReleaseEffect(this.$player);
    }
}
