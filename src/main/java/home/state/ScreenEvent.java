/*
 * Five screen events, Start, Stop, Retry, Dismiss and Clear, each a field-less class with one
 * shared INSTANCE.
 */
package home.state;

/**
 * No subclass overrides equals, so two events are equal only when they are the same object.
 */
public abstract class ScreenEvent {
    public static final class Start extends ScreenEvent {
        public static final Start INSTANCE = new Start();
    }

    public static final class Stop extends ScreenEvent {
        public static final Stop INSTANCE = new Stop();
    }
    public static final class Retry extends ScreenEvent {
        public static final Retry INSTANCE = new Retry();

    }
    public static final class Dismiss extends ScreenEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }
    public static final class Clear extends ScreenEvent {

        public static final Clear INSTANCE = new Clear();
    }
}
