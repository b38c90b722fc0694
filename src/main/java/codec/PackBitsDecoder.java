/*
 * Expands a run-length encoded stream into out: each header byte announces either a literal run or
 * a repeated byte. Decoding ends with a DecodeResult over ctx at the end of input or at header
 * 128.
 */
package codec;

import encoding.DecodeContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PackBitsDecoder extends StreamDecoder {
    @Override
    public final DecodeResult decode(InputStream in, OutputStream out, DecodeContext ctx, int index) throws IOException {
        byte[] buf = new byte[128];
        while (true) {
            int n = in.read();
            int v;
            if (n == -1 || n == 128) {
                return new DecodeResult(ctx);
            } else if (n <= 127) {
                // Literal run of n + 1 bytes
                for (n++; n > 0; n -= v) {
                    // A literal run holds at most 128 bytes, which matches buf. Short reads are
                    // written piece by piece until the count is used up, and end of input mid-run
                    // breaks back to the header read.
                    v = in.read(buf, 0, n);
                    if (v == -1) {
                        break;
                    }
                    out.write(buf, 0, v);
                }
            } else {
                // Next byte repeated 257 - n times
                int b = in.read();
                if (b == -1) {
                    return new DecodeResult(ctx);
                }
                // Headers 129 to 255 give 128 down to 2 copies; for example, 250 writes the byte 7
                // times.
                for (int i = 0; i < 257 - n; i++) {
                    out.write(b);
                }
            }
        }
    }
}
