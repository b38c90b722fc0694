package app.connection;

/** What ConnectionHolder offers its users: a connection together with its handler. */
public interface ConnectionApi {
}
