// Stand-in: media3's Player (androidx.media3.common) under the humanised name `player.PlayerContract`,
// one type with playback.PlayerApi (its Listener is playback.PlayerApi.Listener); and Player.PositionInfo as
// PositionState, which app.internal.BundleDecoder (PositionInfo's bundle reader, merged into the app) builds from a
// bundle whose keys are the field numbers in radix 36.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package player;

public interface PlayerContract extends playback.PlayerApi {
    final class PositionState implements BundleValue {
        public final Object windowUid;
        public final int mediaItemIndex;
        public final MediaEntry mediaItem;
        public final Object periodUid;
        public final int periodIndex;
        public final long positionMs;
        public final long contentPositionMs;
        public final int adGroupIndex;
        public final int adIndexInAdGroup;

        public PositionState(Object windowUid, int mediaItemIndex, MediaEntry mediaItem, Object periodUid,
                             int periodIndex, long positionMs, long contentPositionMs, int adGroupIndex,
                             int adIndexInAdGroup) {
            this.windowUid = windowUid;
            this.mediaItemIndex = mediaItemIndex;
            this.mediaItem = mediaItem;
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }

        /** The bundle key of field number {@code field}. */
        public static String fieldKey(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }
    }
}
