// Stand-in: media3's PlaylistTimeline (androidx.media3.exoplayer, package-private in media3 1.4.1, so no public counterpart; the real player keeps its own) under its obfuscated name `r5.i1_2`:
// the timeline of the player's playlist; l = window count, q = isEmpty, b = the first window (-1 when empty).
package r5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class i1_2 {
    public final List<d0_2.d_2> holders;
    public final a6.k0_2 shuffleOrder;
    public final int l;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i1_2(Collection holders, a6.k0_2 shuffleOrder) {
        this.holders = new ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.l = this.holders.size();
    }

    public boolean q() {
        return l == 0;
    }

    public int b(boolean shuffleModeEnabled) {
        return q() ? -1 : 0;
    }
}
