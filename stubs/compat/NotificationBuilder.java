// Shim: androidx.core.app.NotificationCompat.Builder (AndroidX Core) under the alias name `compat.NotificationBuilder`.
// The app writes the builder's fields directly (notification.icon, contentTitle, contentText, color, contentIntent),
// which the library keeps package-private: this subclass holds them and hands them to the real setters in build().
// setFlag(16 = auto-cancel / 2 = ongoing, on) hands on to setAutoCancel / setOngoing.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int color;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean on) {
        if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(on);
        } else if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(on);
        } else {
            throw new IllegalArgumentException("NotificationBuilder.setFlag " + mask + " is not mapped");
        }
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        setContentTitle(contentTitle);
        setContentText(contentText);
        setColor(color);
        setContentIntent(contentIntent);
        return super.build();
    }
}
