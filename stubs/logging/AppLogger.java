// Stand-in: Firebase Performance's Android logger (firebase-perf internal, not served here) under the humanised name
// `logging.AppLogger`, the type of the static loggers that library internals merged into the app hold
// (app.tasks.UiUpdateRunnable case 2 reads home.FetchHomeUseCase's); no caller logs through it.
package logging;

public final class AppLogger {
    public final String tag;

    public AppLogger(String tag) {
        this.tag = tag;
    }
}
