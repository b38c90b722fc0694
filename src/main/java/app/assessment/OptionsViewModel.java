/*
 * Holds a u_2 of Option values as ViewModel state.
 */
package app.assessment;

import androidx.lifecycle.ViewModel;

import eka.care.assessment.model.response.Option;

import n1.u_2;

public final class OptionsViewModel extends ViewModel {

    public final u_2<Option> options = new u_2<>();
}
