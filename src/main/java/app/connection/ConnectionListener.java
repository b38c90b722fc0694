package app.connection;

/** Told when a connection has been made (ConnectionSucceedHandler, BusinessHandler). */
public interface ConnectionListener {
    void onConnectionSucceed();
}
