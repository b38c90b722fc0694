package imaging;

/**
 * Constants of the image compressor: TAG is the log tag BitmapCompressor reads.
 */
public final class ImageConstants {
    public static final String TAG = "BitmapCompressor";

    private ImageConstants() {
    }
}
