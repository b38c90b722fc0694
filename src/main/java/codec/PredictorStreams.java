/*
 * Undoes row-based prediction on data written through a stream. Bytes are collected into rows of
 * rowBytes, and each full row has its predictor undone using bytes to its left or the previous
 * reconstructed row. The row is then written to the wrapped stream and kept as the new previous
 * row. wrapPredictor reads the predictor and layout from EncodingParams and wraps out only for
 * predictors above 1. Predictors of 10 and above switch to PNG style, where a type byte before
 * each row picks that row's predictor.
 */
package codec;

import encoding.EncodingKeys;
import encoding.EncodingParams;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public final class PredictorStreams {
    public static final class PredictorOutputStream extends FilterOutputStream {
        /**
         * rowBuffer fills with incoming bytes and previousRow holds the last reconstructed row.
         * processRow swaps the two, so no array is allocated per row.
         */
        public byte[] rowBuffer;
        public byte[] previousRow;
        public int bufferPos = 0;
        public final int columns;
        public final int bitsPerSample;
        public final int samplesPerPixel;
        public final boolean pngStyle;
        /**
         * headerSkipped records that the current row's PNG type byte was already read, so a write
         * ending right after that byte does not read another one.
         */
        public boolean headerSkipped = false;
        public final int rowBytes;
        /**
         * The predictor is not final, because in PNG style each row's type byte replaces it.
         */
        public int predictor;

        public PredictorOutputStream(OutputStream out, int predictor, int columns, int bitsPerSample, int colors) {
            super(out);
            this.predictor = predictor;
            this.columns = columns;
            this.bitsPerSample = bitsPerSample;
            this.samplesPerPixel = colors;
            // rowBytes rounds the row's bits up to whole bytes: 10 columns of single 1-bit samples
            // give (10 + 7) / 8 = 2, and 100 columns of 3 colors at 8 bits give 300.
            this.rowBytes = (columns * bitsPerSample * colors + 7) / 8;
            this.pngStyle = predictor >= 10;
            rowBuffer = new byte[rowBytes];
            previousRow = new byte[rowBytes];
        }

        public final void processRow() throws IOException {
            int pred = predictor;
            byte[] cur = rowBuffer;
            byte[] prev = previousRow;
            if (pred != 1) {
                // bpp is the byte distance to the left neighbour for the byte-wise cases, rounded
                // up: columns 3 at 8 bits gives 3.
                int bpp = (columns * bitsPerSample + 7) / 8;
                int len = cur.length;
                switch (pred) {
                    case 2:
                        // Add each sample to the one on its left
                        if (bitsPerSample == 8) {
                            for (int i = bpp; i < len; i++)
                                cur[i] += cur[i - bpp];
                        } else if (bitsPerSample == 16) {
                            // 16-bit samples are read big-endian, added, and stored back with the
                            // carry out of bit 15 dropped; for example, 0xFFFF plus 0x0002 gives
                            // 0x0001.
                            for (int i = bpp; i < len - 1; i += 2) {
                                int sample = ((cur[i] & 0xFF) << 8) | (cur[i + 1] & 0xFF);
                                int left = ((cur[i - bpp] & 0xFF) << 8) | (cur[i - bpp + 1] & 0xFF);
                                sample += left;
                                cur[i] = (byte) ((sample >> 8) & 0xFF);
                                cur[i + 1] = (byte) (sample & 0xFF);
                            }
                        } else if (bitsPerSample == 1 && columns == 1) {
                            // With 1-bit samples the row becomes a running XOR: each bit is added
                            // mod 2 to the already rebuilt bit before it. For example, 1 1 0
                            // becomes 1 0 0, and the row's first bit stays as it is.
                            for (int i = 0; i < cur.length; i++) {
                                for (int bit = 7; bit >= 0; bit--) {
                                    int color = (cur[i] >> bit) & 0x01;
                                    if (i != 0 || bit != 7) {
                                        int prevBit = bit == 7 ? cur[i - 1] : cur[i] >> (bit + 1);
                                        prevBit = prevBit & 0x01;
                                        int res = (color + prevBit) & 0x01;
                                        if (res == 0)
                                            cur[i] = (byte) (cur[i] & ~(0x01 << bit));
                                        else
                                            cur[i] = (byte) (cur[i] | 0x01 << bit);
                                    }
                                }
                            }
                        } else {
                            // Other depths address sample i at bit offset i × bitsPerSample and
                            // add the sample columns positions earlier, masked to the depth; with
                            // 4 bits, 9 plus 8 stores 1.
                            int mask = (1 << bitsPerSample) - 1;
                            int lastCol = samplesPerPixel * columns;
                            for (int i = columns; i < lastCol; i++) {
                                int bitt = i * bitsPerSample;
                                int idx = bitt / 8;
                                int shift = 8 - bitt % 8 - bitsPerSample;
                                int prevBitt = (i - columns) * bitsPerSample;
                                int prevIdx = prevBitt / 8;
                                int prevShift = 8 - prevBitt % 8 - bitsPerSample;
                                int curr = (cur[idx] >>> shift) & mask;
                                int prev2 = (cur[prevIdx] >>> prevShift) & mask;
                                int sum = curr + prev2;
                                sum = sum & mask;
                                cur[idx] = (byte) ((sum << shift) | (cur[idx] & ~(mask << shift)));
                            }
                        }
                        break;
                    case 11:
                        // Left neighbour
                        for (int i = bpp; i < len; i++) {
                            cur[i] = (byte) (cur[i] + cur[i - bpp]);
                        }
                        break;
                    // prev holds the previous row after reconstruction, so each row builds on
                    // decoded values, and on the first row it is all zeros.
                    case 12:
                        // Byte above
                        for (int i = 0; i < len; i++)
                            cur[i] = (byte) ((cur[i] & 0xFF) + (prev[i] & 0xFF));
                        break;
                    case 13:
                        // Average of left and above
                        for (int i = 0; i < len; i++) {
                            // Bytes closer than bpp to the row start use 0 for left, and the
                            // halved sum rounds down: left 10 and above 3 add 6.
                            int left = (i - bpp >= 0) ? (cur[i - bpp] & 0xFF) : 0;
                            int sum2 = (left + (prev[i] & 0xFF)) / 2;
                            cur[i] = (byte) ((cur[i] & 0xFF) + sum2);
                        }
                        break;
                    case 14:
                        // Paeth: nearest of left, above and upper left
                        for (int i = 0; i < len; i++) {
                            int up = prev[i] & 0xFF;
                            int left = (i - bpp >= 0) ? (cur[i - bpp] & 0xFF) : 0;
                            int upleft = (i - bpp >= 0) ? (prev[i - bpp] & 0xFF) : 0;
                            int p = left + up - upleft;
                            int pa = Math.abs(p - left);
                            int pb = Math.abs(p - up);
                            int pc = Math.abs(p - upleft);
                            int predval;
                            // Ties prefer left, then above. For example, left 10, above 20 and
                            // upper left 15 give p = 15 and distances 5, 5 and 0, so upper left is
                            // used.
                            if (pa <= pb && pa <= pc)
                                predval = left;
                            else if (pb <= pc)
                                predval = up;
                            else
                                predval = upleft;
                            cur[i] = (byte) ((cur[i] & 0xFF) + predval);
                        }
                        break;
                }
            }
            out.write(cur);
            byte[] temp = previousRow;
            previousRow = rowBuffer;
            rowBuffer = temp;
            bufferPos = 0;
            // Clearing headerSkipped makes the next byte written in PNG style be read as the new
            // row's type.
            headerSkipped = false;
        }

        @Override
        public final void flush() throws IOException {
            if (bufferPos > 0) {
                // Zero padding completes a partial row so it can be reconstructed and written;
                // with nothing buffered, only the wrapped stream is flushed.
                Arrays.fill(rowBuffer, bufferPos, rowBytes, (byte) 0);
                processRow();
            }
            super.flush();
        }

        @Override
        public final void write(int b) {
            // Single-byte writes are rejected, so callers must write arrays; write(byte[])
            // forwards to the ranged form.
            throw new UnsupportedOperationException("Not supported");
        }

        @Override
        public final void write(byte[] b) throws IOException {
            write(b, 0, b.length);
        }

        @Override
        public final void write(byte[] b, int off, int len) throws IOException {
            int i = off;
            int end = off + len;
            // A call may end mid-row or span several rows. Each pass copies only up to the end of
            // the current row and processes that row once it is full.
            while (i < end) {
                // In PNG mode every row starts with its own predictor byte
                if (pngStyle && bufferPos == 0 && !headerSkipped) {
                    // The type byte is read as a signed value. A value of 0 gives 10, which
                    // matches no case, so that row is written as is; values 1 to 4 give 11 to 14
                    // (left, above, average, Paeth).
                    predictor = 10 + b[i++];
                    headerSkipped = true;
                } else {
                    int remain = rowBytes - bufferPos;
                    int avail = end - i;
                    int toCopy = Math.min(remain, avail);
                    System.arraycopy(b, i, rowBuffer, bufferPos, toCopy);
                    bufferPos += toCopy;
                    i += toCopy;
                    if (bufferPos == rowBuffer.length) {
                        processRow();
                    }
                }
            }
        }
    }

    /**
     * Returns out itself when the predictor is at most 1. The fallbacks are -1, 1, 8 and 1, and
     * colors are capped at 32.
     */
    public static OutputStream wrapPredictor(OutputStream out, EncodingParams params) {
        OutputStream buffered = out;
        int predictor = params.getInt(EncodingKeys.PREDICTOR, null, -1);
        if (predictor <= 1) {
            return buffered;
        }
        int colSize = params.getInt(EncodingKeys.COLUMNS, null, 1);
        int bitsPerComp = params.getInt(EncodingKeys.BITS_PER_COMPONENT, null, 8);
        int colors = Math.min(params.getInt(EncodingKeys.COLORS, null, 1), 32);
        // The caller must flush or close the returned stream, or a last row that never filled
        // stays in rowBuffer.
        return new PredictorOutputStream(buffered, predictor, colors, bitsPerComp, colSize);
    }
}
