/*
 * Two scroll orientations as an enum: horizontal and vertical.
 */
package app.carousel;

public enum ScrollDirection {
    HORIZONTAL,
    VERTICAL
}
