/*
 * Implements ConnectionApi by holding a Connection and its handler; the constructor takes a
 * ConnectionHandlerImpl but stores it as a ConnectionHandler.
 */
package app.connection;

public final class ConnectionHolder implements ConnectionApi {
    public final Connection connection;
    public final ConnectionHandler handler;

    public ConnectionHolder(Connection connection, ConnectionHandlerImpl handler) {
        this.connection = connection;
        this.handler = handler;
    }

} //end of ConnectionHolder
