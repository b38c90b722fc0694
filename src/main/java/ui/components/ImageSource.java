/*
 * Models an image for the buttons as either an int resource id or an async image, and ImageButton
 * tells the two apart with instanceof. LocalImage bases equality and its hash on resourceId alone.
 * AsyncImage has no fields, and its toString reports the url as null.
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageSource {

    public static final class AsyncImage extends ImageSource {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AsyncImage)) {
                return false;
            }
            // Both arguments are null, so this test never fails and any two AsyncImage instances
            // compare equal.
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "AsyncImage(url=" + null + ')';
        }
    }

    public static final class LocalImage extends ImageSource {
        public final int resourceId;

        public LocalImage(int resourceId) {
            super();
            this.resourceId = resourceId;
        }

        @Override
        public final String toString() {
            return com.google.android.gms.internal.mlkit_vision_document_scanner.b_2.c(new StringBuilder("LocalImage(resourceId="), this.resourceId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LocalImage)) {
                return false;
            }
            LocalImage that = (LocalImage) other;
            if (this.resourceId != that.resourceId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Returning resourceId keeps hashCode consistent with equals: two instances with
            // resource 7 are equal and both hash to 7.
            return this.resourceId;
        }
    }
}
