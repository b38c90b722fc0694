/*
 * Callback told which position was checked and which was unchecked.
 */
package app.assessment.ui;

public interface SelectionListener {
    void onSelectionChecked(int position);

    void onSelectionUnchecked(int position);
}
