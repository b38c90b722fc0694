package testsupport

import android.provider.Settings
import backend.BackendServer
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/**
 * Every test runs under OrbiApp (the manifest's Application) with the backend stand-in, as the app runs from its
 * launcher. Robolectric makes a new Application for each test, but the classes stay loaded: what OrbiApp and the
 * app's singletons set is still there. Before a test this rule starts a fresh backend stand-in, gives the device
 * its ANDROID_ID, lets its media player play any sound and runs the manifest's startup provider (the host's part);
 * after it, it puts the process back as a new process finds it: Koin stopped, the network singletons and their clients
 * dropped, the static instances and databases that OrbiApp and the app hold cleared, WorkManager dropped, and the
 * service stand-ins' process state emptied.
 */
class AppProcess : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start()
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID,
            "a1b2c3d4e5f60718")
        // The phone plays whatever sound the app gives its media player (Robolectric's plays only what it is told of).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
        // Compose's main dispatcher, one per sandbox, left waiting by a dispatch the last test's looper reset dropped.
        reviveComposeMain()
        // The manifest's startup provider, which Android runs as the process starts (WorkManager's initializer).
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "eka.care.doctor.androidx-startup")
    }

    override fun after() {
        server.stop()
        Phone.forget()
        // The frames: the clock-driven choreographer Phone sets, and the animation handler of the main thread, which
        // would keep the endless animations of this test's screens and wait for their frame for ever.
        ShadowChoreographer.setPaused(false)
        (getStatic(Class.forName("android.animation.AnimationHandler"), "sAnimatorHandler") as ThreadLocal<*>).remove()
        stopKoin()
        // Koin's Compose locals keep the Koin they first read (a lazy default): the next process's screens read its own.
        val koin = Class.forName("org.koin.compose.KoinApplicationKt").getMethod("access\$getDefaultKoinContext")
        renewDefault("LocalKoinApplication") { koin.invoke(null) }
        renewDefault("LocalKoinScope") {
            val registry = org.koin.core.Koin::class.java.getMethod("getScopeRegistry").invoke(koin.invoke(null))
            registry.javaClass.getMethod("getRootScope").invoke(registry)
        }
        // The network singletons (lazy holders, set up once per process by OrbiApp) and their clients per URL.
        renewLazy(app.auth.NetworkModule::class.java, "holder", app.auth.NetworkModule())
        renewLazy(vault.VaultNetwork::class.java, "instance\$delegate", vault.VaultNetwork())
        clearStatic(app.auth.NetworkModule::class.java, "clients")
        clearStatic(vault.VaultNetwork::class.java, "clients")
        // The static instances OrbiApp and the app's helpers keep.
        app.resources7.UserSharedPref.instance = null
        app.resources7.UserSharedPref.contextRef = null
        app.resources7.SessionHelper.loginListeners.clear()
        app.resources7.SessionHelper.loginCallback = null
        app.resources7.SessionHelper.clinic = null
        app.data.firestore.FireStoreManager.instance = null
        app.util.AppUtils.instance = null
        app.ui.helpers.ComposeUtils.sharedInstance = null
        app.documents.DocumentDependencies.documentConfig = null
        app.documents.DocumentDependencies.documentDatabase = null
        setStatic(eka.care.doctor.OrbiApp::class.java, "instance", null)
        app.BaseApp.baseAppInstance = null
        setStatic(eka.care.doctor.OrbiApp::class.java, "webView", null)
        clearStatic(eka.care.doctor.OrbiApp::class.java, "acl")
        ui.util.UiHelpers.tracker = null
        ui.util.UiHelpers.logger = null
        for (db in listOf(eka.care.documents.data.db.database.DocumentDatabase::class.java,
            eka.care.doctor.utility.AppDatabase::class.java,
            com.zalnerix.conversation.data.local.db.ChatDatabase::class.java)) {
            // Opened here first: closing while a background query (a LiveData's refresh) opens it deadlocks in Room.
            (getStatic(db, "instance") as androidx.room.RoomDatabase?)?.apply { openHelper.writableDatabase }?.close()
            setStatic(db, "instance", null)
        }
        // WorkManager and the startup initializer that made it (its database left to its own threads: closing it while
        // WorkManager's start-up cleanup opens it deadlocks).
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) setStatic(androidx.work.impl.WorkManagerImpl::class.java, name, null)
        setStatic(androidx.startup.AppInitializer::class.java, "sInstance", null)
        // The service stand-ins' process state.
        for ((cls, field) in listOf(com.google.firebase.FirebaseApp::class.java to "defaultApp",
            io.branch.referral.Branch::class.java to "instance",
            com.mixpanel.android.mpmetrics.MixpanelAPI::class.java to "instance",
            com.razorpay.Checkout::class.java to "nextPaidPaymentId",
            com.google.firebase.messaging.FirebaseMessaging::class.java to "instance",
            com.google.firebase.messaging.FirebaseMessaging::class.java to "token")) setStatic(cls, field, null)
        clearStatic(com.google.firebase.firestore.FirebaseFirestore::class.java, "INSTANCES")
        clearStatic(im.crisp.client.Crisp::class.java, "CALLS")
        clearStatic(im.crisp.client.Crisp::class.java, "SESSION")
        clearStatic(io.agora.rtc.RtcEngine::class.java, "JOINED")
        scanner.ScannerConstants.selectedImageBitmap = null
        // The appointments board's selections, one for the process.
        val board = appointments3.AppointmentsViewModel::class.java
        for (name in listOf("selection", "clinic")) {
            @Suppress("UNCHECKED_CAST") (getStatic(board, name) as androidx.compose.runtime.MutableState<Any?>).value = null
        }
        for ((name, first) in listOf("selectedTab" to appointment.ui.AppointmentTab.MY_OPD,
            "reviewLink" to eka.care.doctor.appointments.presentation.ui.state.GetGoogleReviewLinkState())) {
            @Suppress("UNCHECKED_CAST") (getStatic(board, name) as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = first
        }
        field(app.SingletonHolder::class.java, "instance").set(tele.TeleManager.holder, null)
        field(app.SingletonHolder::class.java, "creator").set(tele.TeleManager.holder, tele.TeleManagerConstructor.INSTANCE)
        clearStatic(com.razorpay.Checkout::class.java, "OPENED")
        com.google.firebase.auth.FirebaseAuth.getInstance().let { auth ->
            clearField(auth, "customTokens")
            field(auth.javaClass, "signedInToken").set(auth, null)
        }
        com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().let { config ->
            clearField(config, "values")
        }
        // The view-model factory activities share, made once per process with the first test's Application.
        setStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java, "_instance", null)
        // FileProvider's roots, read once per process (from this test's data directory: the next has its own).
        clearStatic(androidx.core.content.FileProvider::class.java, "sCache")
    }

    private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }

    private fun getStatic(owner: Class<*>, name: String): Any? = field(owner, name).get(null)

    private fun setStatic(owner: Class<*>, name: String, value: Any?) = field(owner, name).set(null, value)

    private fun clearStatic(owner: Class<*>, name: String) = clear(getStatic(owner, name))

    private fun clearField(target: Any, name: String) = clear(field(target.javaClass, name).get(target))

    private fun clear(collection: Any?) = when (collection) {
        is MutableMap<*, *> -> collection.clear()
        is MutableCollection<*> -> collection.clear()
        else -> error("not a collection: $collection")
    }

    /** Gives a Koin Compose local a fresh lazy default. */
    private fun renewDefault(name: String, value: () -> Any) {
        val holder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        field(androidx.compose.runtime.CompositionLocal::class.java, "defaultValueHolder")
            .set(getStatic(Class.forName("org.koin.compose.KoinApplicationKt"), name), holder.newInstance(value))
    }

    /** Puts a fresh value into a Kotlin `lazy` held in a static field, as if it had never been read. */
    private fun renewLazy(owner: Class<*>, name: String, value: Any) {
        val lazy = getStatic(owner, name)!!
        field(lazy.javaClass, "_value").set(lazy, value)
    }
}
