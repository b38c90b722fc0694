/*
 * Callback given the index of an item that was clicked.
 */
package app.assessment.ui;

public interface PositionClickListener {
    void onPositionClicked(int position);
}
