// Shim: androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under the alias `measure.ContentScale`:
// Companion.Crop = ContentScale.Crop, the real value.
package measure;

public final class ContentScale {
    private ContentScale() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        public final androidx.compose.ui.layout.ContentScale Crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
