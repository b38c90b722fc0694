@file:JvmMultifileClass
@file:JvmName("AbhaThemeKt")

package app.patients.addpatient

import androidx.compose.runtime.Composer

/**
 * The add-patient screen as AddPatientToDirectoryContent draws it (AbhaThemeKt.AddPatientContent): the nav host of
 * the form and its dialogs; [onDismiss] closes the activity.
 */
fun AddPatientContent(changed: Int, context: android.content.Context, composer: Composer, onDismiss: () -> Unit) =
    AutoSuggestFragment.addPatientNavHost(changed, context, d1.j.wrap(composer) as d1.Composer, onDismiss)
