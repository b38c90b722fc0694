/*
 * Serves several unrelated callback interfaces from one class and picks its behaviour by the kind
 * fixed at construction. apply turns a throwable into an error, joins cursor blobs, or encodes an
 * object to bytes. d_5 rebuilds one of two objects from a Bundle, and onFailure logs or discards
 * an exception. b and a ignore kind. In each switch, every kind that is not listed, including the
 * 0 used by SnapHandlerSource.Holder, goes to the default branch.
 */
package snapfling;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.cysalix.eka.user.ui.activity.OtpActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import l5.h0_2;

import ok.w_2;

public final class MultiTypeHandler implements
    SnapHandlerSource,
    g4.j.a_2,
    l5.h_2.a_2,
    i8.k_2.e_2,
    qd.r_2.a_2,
    zd.k_2,
    gd.g_2,
    OnFailureListener {

    /**
     * Selects the branch in apply (5, 6 or other), d_5 (2 or other) and onFailure (10 or other).
     * It is final, so an object's behaviour never changes.
     */
    public final int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 5: { // (Throwable) -> never returns
                Throwable t = (Throwable) arg;
                gd.c_2 logger = qd.r_2.i;
                // The throwable becomes the cause, so this branch always throws and never returns
                // a value.
                throw new rd.a_2("Timed out while trying to open db.", t);
            }
            case 6: { // (Cursor) -> byte[]
                Cursor cursor = (Cursor) arg;
                gd.c_2 logger = qd.r_2.i;
                // Works in two passes: rows are collected first so the total length is known and
                // the result is allocated once. Example: blobs of 3 and 5 bytes give an 8-byte
                // array, with the second blob copied at offset 3. A cursor with no rows gives an
                // empty array.
                List<byte[]> listOfBlobs = new ArrayList<>();
                int totalLength = 0;
                // Reads only column 0 and moves the cursor from its current position to the end.
                while (cursor.moveToNext()) {
                    byte[] bytes = cursor.getBlob(0);
                    listOfBlobs.add(bytes);
                    totalLength += bytes.length;
                }
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int i = 0; i < listOfBlobs.size(); i++) {
                    byte[] src = listOfBlobs.get(i);
                    System.arraycopy(src, 0, result, offset, src.length);
                    offset += src.length;
                }
                return result;
            }
            default: { // (b_2) -> byte[]
                pk.b_2 input = (pk.b_2) arg;
                Objects.requireNonNull(input);
                ej.h_2 encoder = w_2.a;
                Objects.requireNonNull(encoder);
                var baos = new ByteArrayOutputStream();
                try {
                    encoder.a(input, baos);
                } catch (IOException ignored) {
                    // encoding failures are ignored
                }
                return baos.toByteArray();
            }
        }
    }

    @Override
    public final zd.h_2[] b(Uri uri, Map map) {
        return emptyTransports();
    }

    public final zd.h_2[] emptyTransports() {
        return new zd.h_2[0];
    }

    @Override
    public final l5.h_2 d_5(Bundle bundle) {
        switch (kind) {
            case 2: {
                long adGroupTimeUs = bundle.getLong(l5.b_2.a_2.l);
                int contentResetSkippedAdGroupCount = bundle.getInt(l5.b_2.a_2.m);
                int adGroupCount = bundle.getInt(l5.b_2.a_2.s);
                ArrayList<Parcelable> uriParcels = bundle.getParcelableArrayList(l5.b_2.a_2.n);
                int[] adGroupTypes = bundle.getIntArray(l5.b_2.a_2.o);
                long[] adGroupTimesUs = bundle.getLongArray(l5.b_2.a_2.p);
                long contentDurationUs = bundle.getLong(l5.b_2.a_2.q);
                boolean isServerSideInserted = bundle.getBoolean(l5.b_2.a_2.r);

                // Missing arrays become empty arrays rather than null. The constructor takes the
                // types before the URIs, the reverse of the order in which they are read.
                return new l5.b_2.a_2(
                    adGroupTimeUs,
                    contentResetSkippedAdGroupCount,
                    adGroupCount,
                    adGroupTypes == null ? new int[0] : adGroupTypes,
                    uriParcels == null ? new Uri[0] : uriParcels.toArray(new Uri[0]),
                    adGroupTimesUs == null ? new long[0] : adGroupTimesUs,
                    contentDurationUs,
                    isServerSideInserted
                );
            }
            default: {
                // Absent keys fall back to 0 for index, state and positions, and to -1 for both ad
                // indices. A missing nested bundle leaves the media item null, and the first and
                // fourth constructor arguments are always null.
                int mediaIndex = bundle.getInt(h0_2.d_2.m, 0);
                Bundle tBundle = bundle.getBundle(h0_2.d_2.n);
                l5.t_2 mediaItem = (tBundle == null) ? null : (l5.t_2) l5.t_2.p.d_5(tBundle);
                int playbackState = bundle.getInt(h0_2.d_2.o, 0);
                long positionMs = bundle.getLong(h0_2.d_2.p, 0L);
                long contentPositionMs = bundle.getLong(h0_2.d_2.q, 0L);
                int adGroupIndex = bundle.getInt(h0_2.d_2.r, -1);
                int adIndexInAdGroup = bundle.getInt(h0_2.d_2.s, -1);
                return new h0_2.d_2(
                    null,
                    mediaIndex,
                    mediaItem,
                    null,
                    playbackState,
                    positionMs,
                    contentPositionMs,
                    adGroupIndex,
                    adIndexInAdGroup
                );
            }
        }
    }

    @Override
    public final void a(i8.k_2.d_2 ctx, i8.k_2 input) {
        // Passes input back to the supplied ctx through ctx.c, whatever the kind.
        ctx.c(input);
    }

    @Override
    public final void onFailure(Exception error) {
        switch (kind) {
            case 10: {
                int i = OtpActivity.UNSET_CODE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                Log.e("OTPActivity", "starting sms retriever api failed, exception = ", error);
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "it");
                // The message is read and its result discarded.
                error.getMessage();
                break;
            }
        }
    }
}
