package app.patients.addpatient;

import android.content.Context;

import a1.g1_2;

import d1.Composer;
import d1.ComposerImpl;
import d1.ScopeUpdateScope;

import form.PatientFormField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add-patient screen's composable hosts, as their restart lambdas (AddPatientNavHost, AddPatientScreenWrapper,
 * AddPatientDialogHost) call them: the nav host draws the form and its dialogs; the form and dialog bodies are the
 * Kotlin composables of AddPatientForm.kt. Beside them the form's field labels and the submit button's colours.
 */
public final class AutoSuggestFragment {
    private AutoSuggestFragment() {
    }

    /** The whole add-patient screen: the form, then the dialogs over it. */
    public static void addPatientNavHost(int changed, Context context, Composer composer, Function0<Unit> onDismiss) {
        ComposerImpl restart = composer.startRestartGroup(-1147063141);
        addPatientScreenWrapper(0, context, restart, onDismiss);
        addPatientDialogHost(0, context, restart, onDismiss);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new AddPatientNavHost(changed, context, onDismiss);
        }
    }

    /** The form: top bar, fields and the submit row; onDismiss closes the screen. */
    public static void addPatientScreenWrapper(int changed, Context context, Composer composer, Function0<Unit> onDismiss) {
        ComposerImpl restart = composer.startRestartGroup(1393316577);
        AddPatientFormKt.AddPatientForm(context, onDismiss, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new AddPatientScreenWrapper(changed, context, onDismiss);
        }
    }

    /** The dialogs the view model's state asks for. */
    public static void addPatientDialogHost(int changed, Context context, Composer composer, Function0<Unit> onDismiss) {
        ComposerImpl restart = composer.startRestartGroup(-1528170310);
        AddPatientFormKt.AddPatientDialogs(context, onDismiss, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new AddPatientDialogHost(changed, context, onDismiss);
        }
    }

    /** A form field's label: its key in plain words ("lastName" gives "Last name"). */
    public static String labelOf(int field) {
        String key = PatientFormField.keyOf(field);
        StringBuilder label = new StringBuilder();
        for (char c : key.toCharArray()) {
            if (label.length() == 0) {
                label.append(Character.toUpperCase(c));
            } else if (Character.isUpperCase(c)) {
                label.append(' ').append(Character.toLowerCase(c));
            } else {
                label.append(c);
            }
        }
        return label.toString();
    }

    /** The submit button's colours (the ABHA screens' button colours). */
    public static g1_2 buttonColors(Composer composer) {
        return AbhaThemeKt.buttonColors(composer);
    }
}
