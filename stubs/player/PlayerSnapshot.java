// Stand-in: media3's SimpleBasePlayer.State (androidx.media3.common) under the humanised name
// `player.PlayerSnapshot`: the fields that the merged listener events of app.internal (ConditionalHandler,
// EventHandler, CallbackAdapter) hand to Player.Listener: the player error and the playback parameters.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package player;

public final class PlayerSnapshot {
    public final Exception playerError;
    public final Parameters playbackParameters;

    public PlayerSnapshot(Exception playerError, Parameters playbackParameters) {
        this.playerError = playerError;
        this.playbackParameters = playbackParameters;
    }

    /** media3's PlaybackParameters: playback speed and pitch (1 = normal). */
    public static final class Parameters {
        public final float speed;
        public final float pitch;

        public Parameters(float speed, float pitch) {
            this.speed = speed;
            this.pitch = pitch;
        }
    }
}
