/*
 * Shrinks and re-encodes an image file. It reads the image size, picks a power-of-two sample size
 * to fit the limits, decodes, turns the bitmap upright by its EXIF orientation, and writes it in
 * the configured format and quality. The output replaces the input, with a new extension when the
 * configured format differs from the one the input's extension implies. One shared flag records
 * that a compress call has finished.
 */
package image.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import imaging.ImageConstants;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import kotlin.text.StringsKt;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCompressor implements ImageCompressor {

    public final int maxWidth;
    public final int maxHeight;
    public final Bitmap.CompressFormat format;
    public final int quality;
    /**
     * Set true after the first successful write and never reset; it is not tracked per file.
     */
    public boolean compressed;

    public BitmapCompressor(int i, int i2, Bitmap.CompressFormat compressFormat, int i3) {
        this.maxWidth = i;
        this.maxHeight = i2;
        this.format = compressFormat;
        this.quality = i3;
    }

    /**
     * Any throwable, checked or not, leaves through the outer catch unchanged; on failure the flag
     * keeps its old value and no file is returned.
     */
    @Override
    public final File compress(File imageFile) throws FileNotFoundException {

        try {
            Intrinsics.checkNotNullParameter(imageFile, "imageFile");
            int halfWidth;
            int halfHeight;
            String tag = ImageConstants.TAG;

            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without loading the pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            int i = options.outHeight;
            int i2 = options.outWidth;

            int calculateInSampleSize;
            if (i <= this.maxHeight && i2 <= this.maxWidth) {
                calculateInSampleSize = 1;
            } else {
                // Example: a 4000x3000 image with 1000x1000 limits gives halves 2000 and 1500.
                // Size 1 passes both tests, and size 2 gives 750, below 1000, so the sample size
                // stays 2 and the decode yields about 2000x1500.
                halfHeight = i / 2;
                halfWidth = i2 / 2;
                // Largest power of two that keeps both halved sides at or above the limits
                for (calculateInSampleSize = 1; halfHeight / calculateInSampleSize >= this.maxHeight && halfWidth / calculateInSampleSize >= this.maxWidth; calculateInSampleSize *= 2) {
                }
            }
            options.inSampleSize = calculateInSampleSize;
            options.inJustDecodeBounds = false;
            Bitmap decodeFile = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            // A null result from the full decode throws a NullPointerException here.
            Intrinsics.checkNotNullExpressionValue(decodeFile, "BitmapFactory.decodeFile…eFile.absolutePath, this)");
            ExifInterface exifInterface = new ExifInterface(imageFile.getAbsolutePath());
            // EXIF values 3, 6 and 8 map to 180, 90 and 270 degree turns. A missing tag reads as 0
            // and, like any other value, leaves the matrix as identity.
            int attributeInt = exifInterface.getAttributeInt("Orientation", 0);
            Matrix matrix = new Matrix();
            if (attributeInt != 3) {
                if (attributeInt != 6) {
                    if (attributeInt == 8) {
                        matrix.postRotate(270.0f);
                    }
                } else {
                    matrix.postRotate(90.0f);
                }
            } else {
                matrix.postRotate(180.0f);
            }
            Bitmap createBitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "Bitmap.createBitmap(bitm…map.height, matrix, true)");
            Intrinsics.checkNotNullParameter(this.format, "format");
            // The input's format is judged only by its extension: jpg, jpeg and anything else
            // count as JPEG.
            String extension = FilesKt.getExtension(imageFile).toLowerCase();
            Intrinsics.checkNotNullExpressionValue(extension, "(this as java.lang.String).toLowerCase()");
            Bitmap.CompressFormat fileFormat;
            switch (extension) {
                case "png":
                    fileFormat = Bitmap.CompressFormat.PNG;
                    break;
                case "webp":
                    fileFormat = Bitmap.CompressFormat.WEBP;
                    break;
                default:
                    fileFormat = Bitmap.CompressFormat.JPEG;
                    break;
            }
            File file = imageFile;
            FileOutputStream fileOutputStream = null;
            // Example: with format JPEG, /pics/a.png becomes /pics/a.jpg. With format PNG, a path
            // with no dot keeps its whole text as the base, so /pics/a becomes /pics/a.png.
            if (this.format != fileFormat) {
                String absolutePath = imageFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "imageFile.absolutePath");
                StringBuilder path = new StringBuilder().append(StringsKt.substringBeforeLast(absolutePath, '.', absolutePath)).append('.');
                String suffix;
                switch (this.format) {
                    case PNG:
                        suffix = "png";
                        break;
                    case WEBP:
                        suffix = "webp";
                        break;
                    default:
                        suffix = "jpg";
                        break;
                }
                file = new File(path.append(suffix).toString());
            }
            // The input is deleted before writing, so from here on the only copy is the bitmap in
            // memory; when the path is unchanged, the same name is written again.
            imageFile.delete();
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            try {
                fileOutputStream = new FileOutputStream(file.getAbsolutePath());
                createBitmap.compress(this.format, this.quality, fileOutputStream);
            } finally {
                if (fileOutputStream != null) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
            }
            this.compressed = true;
            return file;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    @Override
    public final boolean isCompressed(File imageFile) {
        Intrinsics.checkNotNullParameter(imageFile, "imageFile");
        return compressed;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
