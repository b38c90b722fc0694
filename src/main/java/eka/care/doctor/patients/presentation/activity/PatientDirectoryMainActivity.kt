/*
 * Opens the patient directory screen. It reads the optional pid, isAbha, search and from extras
 * and checks the ALL_PT permission through the application. It then tints the status bar and hands
 * everything to the Compose content.
 */
package eka.care.doctor.patients.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.toArgb
import app.IAmCommon
import theme.AppColors.primaryLight as Blue10
import androidx.compose.runtime.currentComposer
import access.Permission
import theme.AppTheme

class PatientDirectoryMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pid = intent.extras?.getString("pid")
        // The false default applies only when extras exist but the key is missing. With no extras
        // at all, the result is null.
        val isAbha = intent.extras?.getBoolean("isAbha", false)
        val isSearch = intent.extras?.getBoolean("search", false)
        // The result is "" when the key is missing and null when there are no extras.
        val from = intent.extras?.getString("from", "")
        // The application context must implement IAmCommon, or this cast throws
        // ClassCastException.
        val isAllowedToAccess = (this.applicationContext as IAmCommon).isAllowedToAccess(Permission.ALL_PT)
        // Set before setContent so the first frame already shows the tinted status bar.
        window.statusBarColor = Blue10.toArgb()
        setContent {
            AppTheme {
                PatientDirectoryContent(
                    isSearch,
                    this,
                    pid,
                    isAbha,
                    from,
                    isAllowedToAccess
                )(currentComposer, 0)
            }
        }
    }
}
