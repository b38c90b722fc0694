/*
 * Outcome categories of an operation, from success to unknown failure.
 */
package app.auth;

public enum ResultCode {
    SUCCESS,
    NETWORK_ERROR,
    SERVER_ERROR,
    UNKNOWN_ERROR
}
