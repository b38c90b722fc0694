// Stand-in: androidx.media3.extractor.ExtractorOutput (media3-extractor, not in this build) under its obfuscated
// name `i6.p_2`: l = track(id, type), b = endTracks, s = seekMap. Its one implementer is app.util.AppUtils (R8
// merged media3's DummyExtractorOutput into it).
package i6;

public interface p_2 {
    f0_2 l(int id, int type);

    void b();

    void s(d0_2 seekMap);
}
