package app.connection;

/** The ConnectionHandler that ConnectionHolder accepts. */
public class ConnectionHandlerImpl implements ConnectionHandler {
}
