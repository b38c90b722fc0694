// Shim: androidx.media3.extractor.SeekMap (media3-extractor 1.4.1) under its obfuscated name `i6.d0_2`, a subtype of
// the real interface; of_ hands a real SeekMap on as one (for i6.p_2's seekMap). No member is called by the app.
package i6;

import androidx.media3.extractor.SeekMap;

public interface d0_2 extends SeekMap {
    static d0_2 of_(SeekMap real) {
        if (real == null || real instanceof d0_2) {
            return (d0_2) real;
        }
        return new d0_2() {
            @Override
            public boolean isSeekable() {
                return real.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return real.getDurationUs();
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                return real.getSeekPoints(timeUs);
            }
        };
    }
}
