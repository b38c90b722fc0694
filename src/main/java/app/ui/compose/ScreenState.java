/*
 * Defines seven screen states as nested final subclasses of one abstract base, each exposing a
 * shared INSTANCE.
 */
package app.ui.compose;

/**
 * The subclasses carry no fields, so a state is told apart only by its type; instanceof checks
 * work for any instance, not just INSTANCE.
 */
public abstract class ScreenState {

    public static final class Idle extends ScreenState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends ScreenState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ScreenState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Failure extends ScreenState {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class Success extends ScreenState {
        public static final Success INSTANCE = new Success();
    }

    public static final class Pending extends ScreenState {
        public static final Pending INSTANCE = new Pending();
    }

    public static final class Done extends ScreenState {
        public static final Done INSTANCE = new Done();
    }
}
