/*
 * Handles a click on a track row in the player settings. When the player allows command 29, it
 * rebuilds the player's track parameters with an override for the stored group, using the item's
 * index list, and enables the item's track type. It then calls e with the item's c and dismisses
 * n.
 */
package app.ui.callbacks;

import android.view.View;

import collect.FixedList;
import collect.ListFactory;
import playback.MediaTrackGroup;
import playback.PlayerApi;
import playback.TrackOverride;
import playback.TrackParameters;

public final class PlayerTrackClickListener implements View.OnClickListener {
    public final androidx.media3.ui.c_2.k_2 owner;
    public final PlayerApi player;
    public final MediaTrackGroup trackGroup;
    public final androidx.media3.ui.c_2.j trackItem;

    public PlayerTrackClickListener(final androidx.media3.ui.c_2.k_2 owner, final PlayerApi player,
                                    final MediaTrackGroup trackGroup, final androidx.media3.ui.c_2.j item) {
        this.owner = owner;
        this.player = player;
        this.trackGroup = trackGroup;
        this.trackItem = item;
    }

    @Override
    public final void onClick(final View view) {
        final PlayerApi player = this.player;
        // Without command 29 the click does nothing, and n stays open.
        if (player.hasCommand(29)) {
            final TrackParameters.Builder builder = player.getTrackParameters().toBuilder();
            final androidx.media3.ui.c_2.j item = this.trackItem;
            final FixedList trackIndices = ListFactory.of(item.b);
            player.setTrackParameters(builder.setOverride(new TrackOverride(this.trackGroup, trackIndices))
                    .enableTrackType(item.a.trackGroup.type).build());
            // e runs only after the new parameters are applied, and n is dismissed last.
            this.owner.e(item.c);
            this.owner.this$0.n.dismiss();
        }
    }
}
