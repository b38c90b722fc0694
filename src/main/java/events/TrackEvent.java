/*
 * Value object that pairs a Track with pid, title and hash strings, any of which may be null.
 * equals, hashCode and toString are each built over all four fields in the same order.
 */
package events;

import text.StringBuilderUtils;

import eka.care.zaldelin.presentation.ui.model.Track;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEvent {
    public final Track track;
    public final String pid;
    public final String title;
    public final String hash;

    @Override
    public final String toString() {
        // The last field and the closing parenthesis are passed to
        // StringBuilderUtils.appendAndBuild, and its result is returned as the text.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("TrackEvent(track=").append(this.track).append(", pid=").append(this.pid).append(", title=")
                .append(this.title).append(", hash="), this.hash, ")");
    }

    public TrackEvent(Track track, String pid, String title, String hash) {
        this.track = track;
        this.pid = pid;
        this.title = title;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        TrackEvent other = (TrackEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so events whose matching fields are both
        // null still compare equal.
        return Intrinsics.areEqual(this.track, other.track) && Intrinsics.areEqual(this.pid, other.pid) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.hash, other.hash);
    }

    @Override
    public final int hashCode() {
        Track track = this.track;
        // Null fields count as 0, and each running sum is multiplied by 31 before the next field
        // is added. With every field null the hash is 0; with only hash set it is hash.hashCode().
        int hashCode = (track == null ? 0 : track.hashCode()) * 31;
        String pid = this.pid;
        int withPid = (hashCode + (pid == null ? 0 : pid.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withPid + (title == null ? 0 : title.hashCode())) * 31;
        String hash = this.hash;
        return withTitle + (hash != null ? hash.hashCode() : 0);
    }
}
