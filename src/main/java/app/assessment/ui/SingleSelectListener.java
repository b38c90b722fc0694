/*
 * Callback given the position of the option the user picked.
 */
package app.assessment.ui;

public interface SingleSelectListener {
    void onOptionSelected(int position);
}
