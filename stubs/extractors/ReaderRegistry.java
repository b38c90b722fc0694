// Stand-in: media3's DefaultExtractorsFactory (androidx.media3.extractor) under the humanised name
// `extractors.ReaderRegistry`: only its extension loader's constructor source, which app.internal.BundleDecoder
// implements (it loads the MIDI extractor's constructor by class name).
// Kept as a stand-in although media3 1.4.1 is served: the code reaches it through R8-merged or private members
// (names, fields, constructors, bundle keys) the real class does not offer publicly.
package extractors;

import java.lang.reflect.Constructor;

public final class ReaderRegistry {
    private ReaderRegistry() {
    }

    public static final class LazyLoader {
        private LazyLoader() {
        }

        public interface ConstructorSource {
            Constructor<?> getMidiExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException;
        }
    }
}
