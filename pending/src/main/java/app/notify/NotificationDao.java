package app.notify;

import androidx.room.i_2;

import eka.care.doctor.notification.NotificationData;

import java.util.ArrayList;

public interface NotificationDao {
    void insert(NotificationData notificationData);

    i_2 observeAll();

    /**
     * The flag matches is_read directly, so true counts read rows.
     */
    i_2 observeUnreadCount(boolean z);

    ArrayList getAll();

    void updateReadStatus(int i, boolean z);
}
