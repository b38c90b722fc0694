/*
 * Token kind of a request; only ACCESS_TOKEN requests are retried.
 */
package app.auth;

public enum TokenType {

    ACCESS_TOKEN,

    NONE
}
