package eka.care.doctor.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import app.BaseSharedPref
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage
import eka.care.doctor.OrbiApp
import eka.care.doctor.R
import eka.care.doctor.utility.AppDatabase
import java.util.Random
import app.resources7.UserSharedPref

/**
 * Turns incoming FCM messages into local notifications. Title and body come from the notification
 * part, and the data payload overrides them and also supplies the page, params, image and sticky
 * flag. Messages sourced from WebEngage go to WebEngage instead. Otherwise a non-empty body is
 * stored as NotificationData and posted on channel "GN" with a tap intent to AppLinkActivity.
 * Sticky notifications also get a Dismiss action and a 24-hour timeout, and onNewToken stores
 * refreshed tokens and hands them to WebEngage.
 */
class FcmNotificationService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val from = remoteMessage.from
        Log.d("FirebaseService", "From: " + from)

        // Defaults: the app name as title and an empty body, which later means nothing is posted.
        var messageTitle = getString(R.string.app_name)
        var messageBody = ""
        if (remoteMessage.notification != null) {
            val title = remoteMessage.notification?.title
            if (title != null) {
                messageTitle = title
            }
            val body = remoteMessage.notification?.body
            if (body != null) {
                messageBody = body
            }
            Log.d("FirebaseService", "Message Notification Body: " + remoteMessage.notification?.body)
        }

        val pageId: String
        val params: String?
        var img: String? = null
        var sticky = false
        if (remoteMessage.data.isNotEmpty()) {
            val data = remoteMessage.data
            val strTitle = data["title"]
            if (strTitle != null) {
                messageTitle = strTitle
            }
            val strMsg = data["msg"]
            // A missing msg falls back to the title, so a data message with only a title still
            // shows that title as its body.
            messageBody = strMsg ?: messageTitle

            // Without a pageId the tap routes to "home", the same default as messages without
            // data.
            pageId = data["pageId"] ?: "home"
            params = data["params"]
            val notificationPageId = data["action"]
            img = data["img"]
            // String?.toBoolean() is true only for "true" in any letter case; a missing or other
            // value gives false.
            sticky = data["sticky"].toBoolean()

            Log.d(
                "FirebaseService",
                "Message data payload: " + remoteMessage.getData()
            )
        } else {
            pageId = "home"
            params = null
        }

        when {
            // This branch is checked first, so WebEngage messages are never stored or shown by
            // this service even when they carry a body.
            remoteMessage.data.containsKey("source") && "webengage" == remoteMessage.data["source"] -> {
                // Firebase message map sent by WebEngage. Send it to WebEngage
                WebEngage.get().receive(remoteMessage.data)
            }

            // An empty body matches no branch, and the message is dropped without being stored.
            messageBody.isNotEmpty() -> {
                // Build Intent
                val notificationData = NotificationData(messageTitle, messageBody,pageId, params, img, sticky)
                val notificationId = notificationData.id
                val dao = AppDatabase.getInstance().dao()
                dao.insert(notificationData)
                val context = this
                // The extras mirror what AppLinkActivity reads: pageId, params and notificationId.
                val intent = Intent(context, AppLinkActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra("pageId", notificationData.pageId)
                    putExtra("params", notificationData.params)
                    putExtra("notificationId", notificationData.id)
                }
                // A random request code keeps each PendingIntent distinct, so one notification's
                // extras do not overwrite another's. FLAG_ONE_SHOT lets the tap fire only once.
                val pendingIntent = PendingIntent.getActivity(
                    context, Random().nextInt(), intent,
                    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                )
                var builder: NotificationCompat.Builder? = null
                //load image
                val imgUrl = notificationData.img
                if (!imgUrl.isNullOrEmpty()) {
                    // Glide loads asynchronously, and this branch posts the notification inside
                    // onResourceReady, or without the image in onLoadFailed. Unlike the plain
                    // branch, it sets no sound.
                    Glide.with(context).asBitmap().load(Uri.parse(imgUrl)).into(
                        object : CustomTarget<Bitmap>() {
                            // "GN" must match the channel id created in getNotificationManager.
                            // Without the image, this is what onLoadFailed posts.
                            val notificationBuilder = NotificationCompat.Builder(context, "GN")
                                .setSmallIcon(R.mipmap.ic_small_notification)
                                .setContentTitle(
                                    notificationData.title ?: context.getString(R.string.app_name)
                                )
                                .setContentText(notificationData.msg)
                                .setAutoCancel(true)
                                .setColor(context.resources.getColor(R.color.icons_brand))
                                .setContentIntent(pendingIntent)
                                .setOngoing(notificationData.sticky == true)

                            // The loaded bitmap is used both as the collapsed large icon and as
                            // the expanded big picture.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                notificationBuilder.setLargeIcon(resource)
                                    .setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource))
                                builder = notificationBuilder
                                context.addDismissAction(notificationData, notificationBuilder)
                                context.getNotificationManager().notify(
                                    notificationData.id,
                                    builder?.build()
                                )
                            }

                            // A failed image load still posts the same notification, just without
                            // a picture.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                context.addDismissAction(notificationData, notificationBuilder)
                                context.getNotificationManager().notify(
                                    notificationData.id,
                                    notificationBuilder.build()
                                )
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                            }
                        })
                } else {
                    // Only this path without an image sets the default notification sound.
                    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                    val notificationBuilder = NotificationCompat.Builder(context, "GN")
                        .setSmallIcon(R.mipmap.ic_small_notification)
                        .setContentTitle(
                            notificationData.title ?: getString(R.string.app_name)
                        )
                        .setContentText(
                            notificationData.msg
                        )
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setColor(resources.getColor(R.color.icons_brand))
                        .setContentIntent(pendingIntent)
                        .setOngoing(notificationData.sticky == true)
                    builder = notificationBuilder
                    // Must run before build(), because it adds the action and timeout to the
                    // builder.
                    addDismissAction(notificationData, notificationBuilder)
                    getNotificationManager().notify(
                        notificationId,
                        builder?.build()
                    )
                }
            }
        }
    }

    /**
     * Changes only sticky notifications, which are ongoing and cannot be swiped away. It gives
     * them a Dismiss button whose broadcast carries the notification id to
     * NotificationDismissReceiver. The request code is the notification id, so each notification
     * has its own PendingIntent, and FLAG_CANCEL_CURRENT replaces an older one with the same id.
     */
    fun addDismissAction(data: NotificationData, notificationBuilder: NotificationCompat.Builder?) {
        if (data.sticky == true && notificationBuilder != null) {
            val intent = Intent(this, NotificationDismissReceiver::class.java).apply {
                putExtra("id", data.id)
            }
            val pendingIntent = PendingIntent.getBroadcast(
                this,
                data.id,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            notificationBuilder.addAction(0, "Dismiss", pendingIntent)
            // 24 × 60 × 60 × 1000 = 86,400,000 ms, after which the system removes the
            // notification.
            notificationBuilder.setTimeoutAfter(24 * 60 * 60 * 1000L) // 24 hours
        }
    }

    override fun onNewToken(token: String) {
        Log.d("FirebaseService", "Notification token received")
        // WebEngage receives every token, including an empty one.
        WebEngage.get().setRegistrationID(token)
        UserSharedPref.getInstance(this)
        if (token.isNotEmpty()) {
            // The !! dereference relies on the getInstance(this) call just above.
            UserSharedPref.instance!!
                .putValue("FCM_REGISTRATION_TOKEN", token)
        }

        // Unlike the preference write, this runs for empty tokens too.
        OrbiApp.setValue2("updatedFcm", token)
    }

    /**
     * Called before each notify(). Creating a channel whose id already exists does not create a
     * new one, and below Android O no channel is needed.
     */
    fun getNotificationManager(): NotificationManager {
        val nm = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "GN",
                "General",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            nm.createNotificationChannel(channel)
        }
        return nm
    }
}
