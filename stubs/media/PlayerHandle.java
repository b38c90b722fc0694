// Shim: media3's Player (androidx.media3.common.Player, media3 1.4.1) under the alias `media.PlayerHandle`: the player an
// analytics listener is told about in onEvents, as inappmessaging.CampaignFetchOrCount hands it on. No member of it
// is called beyond the real interface's.
package media;

public interface PlayerHandle extends Player {
}
