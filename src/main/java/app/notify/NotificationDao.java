/*
 * Declares the notification store: insert a row, read all rows at once or as observable data,
 * count rows by read flag, and set one row's read flag.
 */
package app.notify;

import androidx.lifecycle.LiveData;

import eka.care.doctor.notification.NotificationData;

import java.util.ArrayList;

public interface NotificationDao {
    void insert(NotificationData notificationData);

    LiveData observeAll();

    LiveData observeUnreadCount(boolean z);

    ArrayList getAll();

    void updateReadStatus(int i, boolean z);
}
