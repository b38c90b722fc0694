// Stand-in: media3's FlagSet (androidx.media3.common) under the alias `media.FlagSet`, kept with the tree's other
// media3 stand-ins: the set of event flags a listener iteration finishes with, as inappmessaging.CampaignFetchOrCount
// hands it on to the analytics listener's events. No member of it is called.
package media;

public final class FlagSet {
    private final android.util.SparseBooleanArray flags;

    public FlagSet(android.util.SparseBooleanArray flags) {
        this.flags = flags;
    }
}
