/*
 * Declares start, stop, retry and refresh callbacks for a view to implement.
 */
package app.tele.doctor;

public interface ViewCallbacks {

    void onStart2();

    void onStop2();

    void onRetry();

    void onRefresh();
}
