package app.chat.tasks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.audio.Holder
import com.zalnerix.chat.data.remote.models.UserHashResponse

/**
 * The chat bot's view model (EkaBotActivity): its repository, and the last user-hash answer that
 * UserHashCoroutine posts (any holder kind).
 */
class EkaChatViewModel : ViewModel() {
    val repository = EkaChatRepository()
    val userHashLiveData = MutableLiveData<Holder<UserHashResponse>>()
}
