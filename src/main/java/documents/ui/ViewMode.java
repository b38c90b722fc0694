/*
 * Two display modes, ListView and GridView, with no behavior of their own.
 */
package documents.ui;

public enum ViewMode {
    ListView,
    GridView;
}
