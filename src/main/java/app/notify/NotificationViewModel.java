/*
 * Holds state for a notification screen: three e0_2 holders for a loading flag, messages and the
 * notification list, and a NotificationRepository created together with the model. Each holder is
 * created empty.
 */
package app.notify;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.e0_2;

import eka.care.doctor.notification.NotificationRepository;

import eka.care.doctor.notification.NotificationData;

import java.util.List;

public final class NotificationViewModel extends AndroidViewModel {
    public final e0_2<Boolean> isLoading = new e0_2<>();
    public final e0_2<String> messages = new e0_2<>();
    public final e0_2<List<NotificationData>> notificationList = new e0_2<>();
    public final NotificationRepository repository = new NotificationRepository();

    public NotificationViewModel(Application application) {
        super(application);
    }
}
