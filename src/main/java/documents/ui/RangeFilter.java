/*
 * Two filter values, ALL and OUT_OF_RANGE, with no behavior of their own.
 */
package documents.ui;

public enum RangeFilter {
    ALL,
    OUT_OF_RANGE;
}
