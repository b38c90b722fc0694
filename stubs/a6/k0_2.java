// Stand-in: media3's ShuffleOrder (androidx.media3.exoplayer.source, not served here) under its obfuscated name
// `a6.k0_2`, kept as its length: a = one without the first n items, g = one with n items more.
package a6;

public final class k0_2 {
    public final int length;

    public k0_2(int length) {
        this.length = length;
    }

    public k0_2 a(int removed) {
        return new k0_2(length - removed);
    }

    public k0_2 g(int inserted) {
        return new k0_2(length + inserted);
    }
}
