/*
 * Result wrapper carrying a value or a message. The (mask, obj) constructor sets the value to null
 * when bit 1 of mask is set: Loading passes 3, so both fields are null, Success passes 2 and keeps
 * its data, and Failure keeps only its message.
 */
package app.audio;

public abstract class Holder<T> {
    public final T value;
    public final String message;

    public Holder(Object value, String message) {
        this.value = (T) value;
        this.message = message;
    }

    public Holder() {
        throw null;
    }

    public Holder(int mask, Object obj) {
        this((mask & 1) != 0 ? null : obj, null);
    }

    public static final class Failure<T> extends Holder<T> {
        public Failure(String message) {
            super(null, message);
        }
    }

    public static final class Loading<T> extends Holder<T> {
        public Loading() {
            super(3, null);
        }
    }

    public static final class Success<T> extends Holder<T> {
        public Success(T data) {
            super(2, data);
        }
    }
}
