/*
 * Handles notification taps that arrive without a URI. It marks the tapped notification as read in
 * the database, parses its params, counts a session and routes to its pageId. It then closes
 * itself in every case.
 */
package eka.care.doctor.notification

import android.os.Bundle
import app.PermissionActivity
import eka.care.doctor.R
import eka.care.doctor.utility.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.notify.DeepLinkRouter
import org.json.JSONObject
import app.resources7.UserSharedPref

class AppLinkActivity : PermissionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val intentData = intent?.data
        // Only intents without URI data or scheme are handled here, such as the tap intent built
        // by FcmNotificationService; any other launch just finishes.
        if (intentData == null || intentData.scheme == null) {
            val pageId = intent?.getStringExtra("pageId")
            val paramsStr = intent?.getStringExtra("params")
            // A missing extra reads as 0, which is still passed to updateReadStatus.
            val notificationId = intent.getIntExtra("notificationId", 0)

            // GlobalScope is not tied to this activity, so the database write can still run after
            // finish() below.
            GlobalScope.launch(Dispatchers.IO) {
                AppDatabase.getInstance().dao().updateReadStatus(notificationId, true)
            }

            // Empty or malformed params become an empty JSONObject, so routing still happens
            // without arguments.
            val params = if (paramsStr.isNullOrEmpty()) {
                JSONObject()
            } else {
                try {
                    JSONObject(paramsStr)
                } catch (e: Exception) {
                    JSONObject()
                }
            }
            UserSharedPref.getInstance(this)
            UserSharedPref.incrementSessionCount()
            if (pageId != null) {
                DeepLinkRouter(this, pageId, params, "notification").open()
            }
        }
        // Runs whether or not a page was opened, so the splash layout is only shown briefly.
        finish()
    }
}
