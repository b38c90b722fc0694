/*
 * Turns a loaded bitmap into a posted system notification. The image loader calls onResourceReady
 * with the bitmap, which builds a NotificationBuilder from the captured service and data, using
 * the bitmap as the large icon, the data's title and message, the default notification sound and
 * the captured pending intent. It stores the builder in the shared holder, lets the service add a
 * dismiss action, and posts the result under the data's id. The four fields are set once in the
 * constructor and are only read afterwards.
 */
package app.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.RingtoneManager;
import android.net.Uri;

import eka.care.doctor.R;
import eka.care.doctor.notification.FcmNotificationService;
import eka.care.doctor.notification.NotificationData;

import compat.NotificationBuilder;

import imaging.ImageTarget;

import internal.DateHolder;

public final class NotificationBitmapTarget extends ImageTarget<Bitmap> {
    public final DateHolder<NotificationBuilder> $builderHolder;
    public final FcmNotificationService $service;
    public final NotificationData $data;
    public final PendingIntent $pendingIntent;

    public NotificationBitmapTarget(DateHolder<NotificationBuilder> dateHolder, FcmNotificationService fcmNotificationService, NotificationData notificationData, PendingIntent pendingIntent) {
        super();
        this.$builderHolder = dateHolder;
        this.$service = fcmNotificationService;
        this.$data = notificationData;
        this.$pendingIntent = pendingIntent;
    }

    /**
     * Clearing the load does nothing here, so a notification that was already posted stays as it
     * is.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so the sound is the device's default
        // notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        NotificationBuilder builder = new NotificationBuilder(this.$service, "GN");
        builder.notification.icon = R.mipmap.ic_small_notification;
        String title = this.$data.getTitle();
        // A null title falls back to the app name string, so a missing title still shows
        // something; an empty string is used as it is.
        if (title == null) {
            title = this.$service.getString(io.agora.rtc.R.string.app_name);
        }
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        builder.contentText = NotificationBuilder.limitCharSequenceLength(this.$data.getMsg());
        builder.setLargeIcon(bitmap);
        builder.setFlag(16, true);
        builder.setSound(defaultUri);
        builder.color = this.$service.getResources().getColor(R.color.icons_brand);
        builder.contentIntent = this.$pendingIntent;
        Boolean sticky = this.$data.getSticky();
        // A null sticky value is treated as false when setting flag 2.
        builder.setFlag(2, sticky != null ? sticky.booleanValue() : false);
        // The builder is put into the shared holder before the service adds its dismiss action to
        // it, so the action is part of what gets posted.
        this.$builderHolder.value = builder;
        this.$service.addDismissAction(this.$data, builder);
        NotificationManager manager = this.$service.getNotificationManager();
        NotificationBuilder heldBuilder = this.$builderHolder.value;
        // The builder is read back from the holder. The notification id is the data's id, so
        // posting data with an id already shown replaces that notification instead of adding a
        // second one.
        manager.notify(this.$data.getId(), heldBuilder != null ? heldBuilder.build() : null);
    }
}
