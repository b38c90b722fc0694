/*
 * Holds a pair of microsecond timestamps, wall-clock and elapsed-realtime, and writes and reads
 * both through a Parcel. The no-argument constructor and updateTimestamps sample both clocks.
 */
package app.timing;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class TimestampMicros implements Parcelable {
    public static final Parcelable.Creator<TimestampMicros> CREATOR = new Parcelable.Creator<TimestampMicros>() {
        @Override
        public final TimestampMicros createFromParcel(Parcel parcel) {
            // The reads must follow the same order as writeToParcel: wall time first, then elapsed
            // realtime.
            return new TimestampMicros(parcel.readLong(), parcel.readLong());
        }

        @Override
        public final TimestampMicros[] newArray(int i) {
            return new TimestampMicros[i];
        }
    };

    public long wallTimeMicros;

    public long elapsedRealtimeMicros;

    public TimestampMicros() {
        // currentTimeMillis gives millisecond granularity, so the wall value is always a multiple
        // of 1000. The nanosecond conversion truncates, so 1500 ns becomes 1 µs.
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()), TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public final long elapsedMicros() {
        // Samples the clock again and subtracts only the elapsed-realtime values, so changes to
        // the wall clock do not affect the result.
        return new TimestampMicros().elapsedRealtimeMicros - this.elapsedRealtimeMicros;
    }

    public final void updateTimestamps() {
        this.wallTimeMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedRealtimeMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }

    public TimestampMicros(long wallTimeMicros, long elapsedRealtimeMicros) {
        this.wallTimeMicros = wallTimeMicros;
        this.elapsedRealtimeMicros = elapsedRealtimeMicros;
    }

    public final long getWallTimeMicros() {
        return this.wallTimeMicros;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.wallTimeMicros);
        parcel.writeLong(this.elapsedRealtimeMicros);
    }
}
