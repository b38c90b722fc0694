/*
 * Contract for turning an image file into a compressed file and for asking whether one has been
 * compressed.
 */
package image.compress;

import java.io.File;
import java.io.FileNotFoundException;

public interface ImageCompressor {
    public abstract File compress(File imageFile) throws FileNotFoundException;

    public abstract boolean isCompressed(File imageFile);
}
