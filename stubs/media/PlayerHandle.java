// Stand-in: media3's Player (androidx.media3.common) under the alias `media.PlayerHandle`, kept with the tree's other
// media3 stand-ins (media.Player): the player an analytics listener is told about in onEvents, as
// inappmessaging.CampaignFetchOrCount hands it on. No member of it is called.
package media;

public interface PlayerHandle extends Player {
}
