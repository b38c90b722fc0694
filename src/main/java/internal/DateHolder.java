package internal;

/** A mutable slot shared between a caller and its callback (NotificationBitmapTarget keeps its builder in it). */
public final class DateHolder<T> {
    public T value;
}
