/*
 * Two-value axis choice; HORIZONTAL has ordinal 0 and VERTICAL has ordinal 1.
 */
package app.doctor.ui;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
