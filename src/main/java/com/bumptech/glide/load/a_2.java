package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pa.b_2;

import va.w_2;

/**
 * Convenience methods for retrieving orientation and type via a list of {@link ImageHeaderParser}s
 * and supporting {@link InputStream}s or {@link ByteBuffer}s.
 */
public final class a_2 {
  /**
   * Returns the first orientation other than -1, asking parsers in list order; -1 for a null
   * stream or when no parser recognises it.
   */
  public static int a(
      b_2 arrayPool, InputStream is, List list) throws IOException {
    if (is == null) {
      return -1;
    }
    // Streams without mark support are wrapped so reset() can rewind to the same start for every
    // parser. The mark limit is 5242880 bytes, 5 MiB.
    if (!is.markSupported()) {
      is = new w_2(is, arrayPool);
    }
    // Mark the current position in the stream so we can reset it later.
    is.mark(5242880);

    int orientation = -1;
    for (int i = 0, size = list.size(); i < size; i++) {
      ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
      try {
        orientation = parser.getOrientation(is, arrayPool);
        if (orientation != -1) {
          break;
        }
      } finally {
        // Each parser starts reading from the marked position.
        is.reset();
      }
    }

    return orientation;
  }

  /**
   * Returns the first type other than UNKNOWN; ib.a_2.c runs on the buffer after every parser,
   * whether it returns or throws.
   */
  public static ImageHeaderParser.ImageType b(
      List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
    if (buffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    for (int i = 0, size = parsers.size(); i < size; i++) {
      ImageHeaderParser parser = parsers.get(i);
      final ImageHeaderParser.ImageType type;
      try {
        type = parser.getType(buffer);
        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
        }
      } finally {
        ib.a_2.c(buffer);
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

  /**
   * Same first-match rule for an image type; UNKNOWN for a null stream or when no parser knows the
   * format.
   */
  public static ImageHeaderParser.ImageType c(
      b_2 arrayPool,
      InputStream is,
      List list)
      throws IOException {
    if (is == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    }
    if (!is.markSupported()) {
      is = new w_2(is, arrayPool);
    }
    // Mark the current position in the stream so we can reset it later.
    is.mark(5242880);

    for (int i = 0, size =list.size(); i < size; i++) {
      ImageHeaderParser parser = (ImageHeaderParser) list.get(i);
      try {
        ImageHeaderParser.ImageType result = parser.getType(is);
        if (result != ImageHeaderParser.ImageType.UNKNOWN) {
          return result;
        }
      } finally {
        // Each parser starts reading from the marked position.
        is.reset();
      }
    }

    return ImageHeaderParser.ImageType.UNKNOWN;
  }

}
