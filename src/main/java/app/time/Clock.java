package app.time;

/** A source of the current time in epoch milliseconds (SystemClock2 reads the wall clock). */
public interface Clock {
    long currentTime();
}
