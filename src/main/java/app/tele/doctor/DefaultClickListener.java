/*
 * Click listener that reads a constant from DoctorTeleFragment and takes no other action.
 */
package app.tele.doctor;

import android.view.View;

public final class DefaultClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        int initialValue = DoctorTeleFragment.INITIAL_VALUE;
    }
}
