/*
 * Two distance filter choices, ALL and OUT_OF_RANGE, with no attached data.
 */
package app.carousel;

public enum DistanceFilter {
    ALL,
    OUT_OF_RANGE
}
