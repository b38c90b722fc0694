// Stand-in: media3's DefaultExtractorsFactory (androidx.media3.extractor, not served here) under the humanised name
// `extractors.ReaderRegistry`: only its extension loader's constructor source, which app.internal.BundleDecoder
// implements (it loads the MIDI extractor's constructor by class name).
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
