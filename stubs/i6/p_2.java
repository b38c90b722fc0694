// Shim: androidx.media3.extractor.ExtractorOutput (media3-extractor 1.4.1) under its obfuscated name `i6.p_2`, a
// subtype of the real interface: l = track(id, type), b = endTracks, s = seekMap under R8's names, which its one
// implementer app.util.AppUtils (R8 merged media3's DummyExtractorOutput into it) overrides; the real methods hand on
// to them.
package i6;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface p_2 extends ExtractorOutput {
    f0_2 l(int id, int type);

    void b();

    void s(d0_2 seekMap);

    @Override
    default TrackOutput track(int id, int type) {
        return l(id, type);
    }

    @Override
    default void endTracks() {
        b();
    }

    @Override
    default void seekMap(SeekMap seekMap) {
        s(d0_2.of_(seekMap));
    }
}
