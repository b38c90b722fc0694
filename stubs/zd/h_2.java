// Shim: ExoPlayer's Extractor (com.google.android.exoplayer2.extractor, ExoPlayer 2.19.1) under its obfuscated name
// `zd.h_2`, the element type of the array snapfling.MultiTypeHandler answers as an extractors factory.
package zd;

import com.google.android.exoplayer2.extractor.Extractor;

/** An extractor. */
public interface h_2 extends Extractor {
}
