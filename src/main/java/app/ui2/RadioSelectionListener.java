/*
 * Receives the adapter position of a newly chosen radio option that was not selected before.
 */
package app.ui2;

public interface RadioSelectionListener {
    void onItemSelected(int position);
}
