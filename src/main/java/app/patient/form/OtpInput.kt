/*
 * Shows an OTP entry field with a 30-second countdown in its trailing slot, then replaces the
 * countdown with a resend button once it reaches zero. The countdown is remembered state. A
 * LaunchedEffect keyed on its value waits one second and decrements it, and each change relaunches
 * the effect until the value reaches zero, when it sets the finish flag instead. The finish flag
 * decides whether the timer text or the resend row is shown.
 */
package app.patient.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import drawable.DrawableRes
import kotlinx.coroutines.delay
import picker.LabeledTextField
import theme.AppColors
import typography.AppTypography as TextStyles
import java.util.concurrent.TimeUnit

@Composable
fun otpInput(
    otp: String,
    onOtpChange: (otp: String) -> Unit,
    onResendOtpClick: () -> Unit,
) {
    var countdown = remember { mutableLongStateOf(30L) } //30 second timer

    var finish = remember { mutableStateOf(false) }

    // Keyed on the current value, so every decrement ends this run and starts a new one, which is
    // what makes the timer tick once per second.
    LaunchedEffect(countdown.longValue) {
        if (countdown.longValue <= 0L) {
            finish.value = true
        } else {
            delay(1000L)
            countdown.longValue = countdown.longValue - 1
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        LabeledTextField(
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            hintText = "Otp from NHA",
            fieldText = otp,
            onFieldValueChanged = onOtpChange,
            iconResource = DrawableRes.ic_abha_logo_custom,
            valuePlaceHolder = "000000",
            trailingIcon = {
                if (!finish.value) {
                    // Splits the remaining seconds into mm:ss, so 30 gives 0 minutes and 30
                    // seconds, shown as 00:30.
                    val minutes = TimeUnit.SECONDS.toMinutes(countdown.longValue)
                    val seconds = countdown.longValue % 60
                    val timeLeft = String.format("%02d:%02d", minutes, seconds)
                    Text(
                        text = "Resend in $timeLeft",
                        color = AppColors.timerText,
                        style = TextStyles.captionRegular,
                    )
                }
            }
        )

        // The resend row appears only after the countdown has reached zero, at which point the
        // timer text above is hidden.
        if (finish.value) {
            Row {
                Spacer(modifier = Modifier.height(38.dp))
                TextButton(
                    onClick = onResendOtpClick
                ) {
                    ResendOtpComposables.resendOtpButton(j0.a2_2.wrap(this), d1.j.wrap(androidx.compose.runtime.currentComposer), 6)
                }
            }
        }

    }
}
