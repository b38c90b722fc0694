/*
 * Opens the add-patient screen from a JSON string passed in the "params" intent extra. Each known
 * key is read as an optional value and handed to the Compose content along with the activity
 * itself.
 */
package eka.care.doctor.patients.presentation.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.gson.Gson
import com.google.gson.JsonObject
import theme.AppTheme
import androidx.compose.runtime.currentComposer

class AddPatientToDirectoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extras or no "params" key, raw is null.
        val raw = intent.extras?.getString("params")
        // Gson returns null for a null string, so every json?. read below yields null instead of
        // throwing.
        val json = Gson().fromJson(raw, JsonObject::class.java)

        val name = json?.get("name")?.asString
        val phone = json?.get("phone")?.asString
        val email = json?.get("email")?.asString
        val skipAbha = json?.get("skipAbha")?.asBoolean
        // "data" must hold the patient form JSON as an encoded string value, because asString is
        // used rather than reading a nested object.
        val formFieldsJson = json?.get("data")?.asString
        val from = json?.get("from")?.asString
        val isAbha = json?.get("isAbha")?.asBoolean

        setContent {
            AppTheme {
                AddPatientToDirectoryContent(
                    name,
                    phone,
                    email,
                    this,
                    from,
                    formFieldsJson,
                    isAbha,
                    skipAbha,
                )(currentComposer, 0)
            }
        }

    }
}
