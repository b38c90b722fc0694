// Shim: media3's ShuffleOrder (androidx.media3.exoplayer.source.ShuffleOrder, media3 1.4.1) under its obfuscated name
// `a6.k0_2`, a holder for a real DefaultShuffleOrder: a = one without the first n items (cloneAndRemove(0, n)),
// g = one with n items more at the start (cloneAndInsert(0, n)).
package a6;

import androidx.media3.exoplayer.source.ShuffleOrder;

public final class k0_2 {
    public final ShuffleOrder real;

    public k0_2(int length) {
        this(new ShuffleOrder.DefaultShuffleOrder(length));
    }

    private k0_2(ShuffleOrder real) {
        this.real = real;
    }

    public k0_2 a(int removed) {
        return new k0_2(real.cloneAndRemove(0, removed));
    }

    public k0_2 g(int inserted) {
        return new k0_2(real.cloneAndInsert(0, inserted));
    }
}
