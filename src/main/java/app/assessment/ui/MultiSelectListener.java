/*
 * Callback told the position of each option checked or unchecked.
 */
package app.assessment.ui;

public interface MultiSelectListener {
    void onItemChecked(int position);

    void onItemUnchecked(int position);
}
