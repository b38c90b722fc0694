package app.connection;

/** Handles a connection's events (ConnectionHolder keeps one beside its connection). */
public interface ConnectionHandler {
}
