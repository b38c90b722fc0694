package eka.care.doctor.notification

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.notify.LoadAllNotificationsCoroutine
import app.notify.NotificationListAdapter
import app.notify.NotificationListObserver
import app.notify.NotificationViewModel
import eka.care.doctor.R
import kotlinx.coroutines.launch

/**
 * The list of received notifications (page "notifications" of DeepLinkRouter). The stored
 * notifications are loaded once on open; NotificationListObserver shows them, or the empty view
 * when there are none.
 */
class NotificationListActivity : AppCompatActivity() {

    /** The views of activity_notification_list that the screen and its observer use. */
    class Binding(@JvmField val root: View) {
        @JvmField val emptyView: View = root.findViewById(R.id.emptyView)
        @JvmField val notificationList: RecyclerView = root.findViewById(R.id.rvNotifications)
    }

    @JvmField var notifList: List<NotificationData> = emptyList()
    @JvmField val notificationListAdapter = NotificationListAdapter()
    lateinit var binding: Binding
    lateinit var viewModel: NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Binding(layoutInflater.inflate(R.layout.activity_notification_list, null))
        setContentView(binding.root)
        binding.notificationList.layoutManager = LinearLayoutManager(this)
        binding.notificationList.adapter = notificationListAdapter
        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        val observer = NotificationListObserver(this)
        viewModel.notificationList.observe(this, Observer { observer.invoke(it) })
        lifecycleScope.launch { LoadAllNotificationsCoroutine(viewModel).loadAllNotifications() }
    }
}
