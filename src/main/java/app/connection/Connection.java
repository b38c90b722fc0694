package app.connection;

/** A connection, as ConnectionHolder keeps it. */
public interface Connection {
}
