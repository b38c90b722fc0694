// Stand-in: the base client API of the ColorOS open-capability (OCS) SDK, which the sellarel karaoke client is built
// on (com.coloros.ocs.base.common.api, named here by its alias package app.connection). The SDK binds to a service of
// the phone vendor that is not available here; the stand-in keeps what the client is built with and runs nothing.
package app.connection;

/** The task callbacks a client queues: an action run once connected, and an error listener given the error code. */
public final class ClientTask {
    private ClientTask() {
    }

    public interface Action<T> {
        void execute();
    }

    public interface ErrorListener<T> {
        void onError(int code);
    }
}
