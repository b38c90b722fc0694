// Stand-in: media3's TrackGroupArray (androidx.media3.exoplayer.source) under the humanised name
// `source.GroupList`, as app.internal.BundleDecoder decodes it: the track groups, kept in a bundle under KEY_GROUPS.
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package source;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import media.BundleSerializable;
import media.TrackGroupEntry;

public final class GroupList implements BundleSerializable {
    public static final String KEY_GROUPS = Integer.toString(0, Character.MAX_RADIX);

    public final List<TrackGroupEntry> groups;

    public GroupList(TrackGroupEntry... groups) {
        this.groups = Collections.unmodifiableList(Arrays.asList(groups.clone()));
    }
}
