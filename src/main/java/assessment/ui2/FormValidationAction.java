/*
 * Validates the profile form's name, date of birth and gender, and submits it through the
 * presenter only when all three are present. Every field is checked before deciding, so one run
 * marks all missing fields at once rather than stopping at the first.
 */
package assessment.ui2;

import android.text.Editable;

import app.StringResources;
import binding.GenderBinding;
import vp.AssessmentRequests;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FormValidationAction extends Lambda implements Function0 {
    public final AssessmentFragment owner;

    public FormValidationAction(AssessmentFragment assessmentFragment) {
        super(0);
        this.owner = assessmentFragment;
    }

    @Override
    public Object invoke() {
        // Each binding read throws UninitializedPropertyAccessException if the binding is unset,
        // before any field is checked.
        GenderBinding profileFormBinding = this.owner.binding;
        if (profileFormBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Editable text = profileFormBinding.nameInput.getText();
        // Set to 1 as soon as any required field is missing.
        int i = 0;
        // A null or whitespace-only name counts as missing, so "  " fails just like an empty
        // field.
        if (text == null || StringsKt.isBlank(text)) {
            GenderBinding profileFormBinding2 = this.owner.binding;
            if (profileFormBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String error = this.owner.getString(StringResources.your_full_name);
            profileFormBinding2.nameLayout.setError(error);
            i = 1;
        }
        String str = this.owner.dob;
        // dob and gender come from the fragment's fields, not from input views, so they must be
        // stored there before this runs.
        if (str == null || StringsKt.isBlank(str)) {
            GenderBinding profileFormBinding3 = this.owner.binding;
            if (profileFormBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileFormBinding3.dobLayout.setError(this.owner.getString(StringResources.date_of_birth));
            GenderBinding profileFormBinding4 = this.owner.binding;
            if (profileFormBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // On a missing date, the date input is also enabled and made focusable, so it can take
            // focus.
            profileFormBinding4.dobInput.setEnabled(true);
            GenderBinding profileFormBinding5 = this.owner.binding;
            if (profileFormBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileFormBinding5.dobInput.setFocusable(true);
            i = 1;
        }
        String str2 = this.owner.gender;
        if (str2 == null || StringsKt.isBlank(str2)) {
            GenderBinding profileFormBinding6 = this.owner.binding;
            if (profileFormBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            profileFormBinding6.genderLayout.setError(this.owner.getString(StringResources.gender));
            i = 1;
        }
        // Errors are only set here, never cleared; with no missing field and a null presenter,
        // nothing is submitted and nothing is shown.
        if (i == 0) {
            AssessmentRequests assessmentRequestsOrNull = this.owner.presenter;
            if (assessmentRequestsOrNull != null) {
                GenderBinding profileFormBindingOrNull = this.owner.binding;
                if (profileFormBindingOrNull == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The name is sent as String.valueOf of the input text, along with the stored dob,
                // gender and wflowId.
                assessmentRequestsOrNull.submitProfile(String.valueOf(profileFormBindingOrNull.nameInput.getText()),
                        this.owner.dob, this.owner.gender, this.owner.wflowId, true);
            }
        }
        return Unit.INSTANCE;
    }
}
