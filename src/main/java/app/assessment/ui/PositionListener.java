/*
 * Callback given the index of the item that was selected.
 */
package app.assessment.ui;

public interface PositionListener {
    void onPositionSelected(int position);
}
