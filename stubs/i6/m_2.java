// Shim: androidx.media3.extractor.DiscardingTrackOutput (media3-extractor 1.4.1, a final class) under its obfuscated
// name `i6.m_2`: a track output that keeps nothing, handing each call on to a real DiscardingTrackOutput; only its
// constructor is called by the app.
package i6;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DiscardingTrackOutput;

import java.io.IOException;

public final class m_2 implements f0_2 {
    private final DiscardingTrackOutput real = new DiscardingTrackOutput();

    @Override
    public void format(Format format) {
        real.format(format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart)
            throws IOException {
        return real.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        real.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        real.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
