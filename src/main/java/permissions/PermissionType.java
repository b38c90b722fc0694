/*
 * Enumerates six permission categories; no behavior is attached to them.
 */
package permissions;

public enum PermissionType {
    CAMERA,
    AUDIO,
    FILE,
    LOCATION,
    NOTIFICATION,
    MULTI
}
