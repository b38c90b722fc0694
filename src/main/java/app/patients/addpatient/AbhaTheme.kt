@file:JvmMultifileClass
@file:JvmName("AbhaThemeKt")

package app.patients.addpatient

import androidx.compose.runtime.Composer
import theme.AppColors

/**
 * The colours of the ABHA and add-patient screens' main buttons: the app's button container and label colours,
 * greyed out while the button is disabled.
 */
@Suppress("UNUSED_PARAMETER")
fun buttonColors(composer: Composer): material.ButtonColors = material.ButtonColors(
    AppColors.buttonContainer.value.toLong(), AppColors.buttonContent.value.toLong(),
    AppColors.disabledColor.value.toLong(), AppColors.buttonContent.value.toLong()
)
