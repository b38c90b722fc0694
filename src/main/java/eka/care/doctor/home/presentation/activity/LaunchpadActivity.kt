package eka.care.doctor.home.presentation.activity

import android.os.Bundle
import android.content.Intent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.SnackbarHost
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberDrawerState
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import a1.DrawerHandle
import com.zalnerix.chat.presentation.activities.EkaBotActivity
import eka.care.doctor.notification.NotificationListActivity
import home.state.ActionCardState
import home.state.ScreenEvent
import home.state.UiState
import home.ui.HomeHeaderKt
import j0.AppointmentSheets
import j0.s1_2
import kotlinx.coroutines.launch
import launchpad.DrawerContent
import launchpad.FetchDoctorDocAction
import launchpad.LaunchpadContent
import launchpad.LaunchpadBottomSheetContent
import launchpad.LaunchpadListContent
import launchpad.LaunchpadStateUpdater
import androidx.compose.runtime.key
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entity.ClinicEntity
import app.ui.helpers.ComposeUtils
import com.google.gson.JsonArray
import events.BaseStability
import home.FetchFavoriteCardsLambda
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import ih.UpdateManager
import launchpad.LaunchpadEventHandler
import androidx.lifecycle.ViewModelProvider
import drawer.DrawerViewModel
import home.HomeViewModel
import launchpad.LogoutAction
import launchpad.RefreshLaunchpadAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.json.JSONObject
import app.notify.DeepLinkRouter
import com.google.firebase.messaging.FirebaseMessaging
import eka.care.doctor.OrbiApp
import home.PushTokenListener
import api.clients.UserRepository
import androidx.lifecycle.lifecycleScope
import launchpad.FirebaseTokenAuthenticator
import app.resources7.SessionHelper
import t0.c5_2

/**
 * The home screen after sign-in (the launchpad). The splash, the sign-in callbacks and the deep-link router open
 * it; a deep link that arrived before sign-in comes along as the extras "pid" (page id) and "params" (its JSON
 * parameters as text), read here into pid and params and handed to the router, which signs the user in first.
 * The drawer's workspace list lives in authViewModel.
 *
 * On start it asks Play for an in-app update (LaunchpadEventHandler); updateLauncher runs that flow. It registers a
 * new push token with the backend (PushTokenListener) and signs in to Firebase with the user's custom token
 * (FirebaseTokenAuthenticator).
 *
 * The loaded page's composables (launchpadScreen, HomeScreen, HomeContent, homeContent) are the companion's; the
 * launchpad's restart blocks (LaunchpadScreenContent2, LaunchpadContentWrapper, LaunchpadScreenWrapper) call them.
 * onCreate sets LaunchpadContentRenderer inside AnimatedContent of the home page's state as the content and starts
 * the first load (refreshHome).
 */
class LaunchpadActivity : ComponentActivity() {
    @JvmField
    var pid: String = ""

    @JvmField
    var params: JSONObject = JSONObject()

    /** The activity's own scope for work started from the screen (snackbars, drawer actions); cancelled on destroy. */
    @JvmField
    val scope: CoroutineScope = MainScope()

    @JvmField
    val authViewModel: Lazy<DrawerViewModel> = lazy { ViewModelProvider(this)[DrawerViewModel::class.java] }

    /** The home view-model: the home page (uiState), the account configuration, the clinics and the doctors. */
    val homeViewModel: HomeViewModel by lazy { ViewModelProvider(this)[HomeViewModel::class.java] }

    /** The logout sheet's answer (LaunchpadBottomSheetContent): keepData false clears the tables first (LogoutAction). */
    fun messageItemHostComposable(keepData: Boolean) {
        LogoutAction(this).invoke(keepData)
    }

    /**
     * Loads the home page, the account configuration and the doctors again (RefreshLaunchpadAction), as after a
     * workspace or clinic switch.
     */
    fun refreshHome() {
        RefreshLaunchpadAction(this, this).invoke()
    }

    /**
     * The screen's snackbar host: the downloaded-update prompt (UpdateSnackbarCoroutine) and the patient-directory
     * sync failure (SyncFailureCheck) show their messages through it.
     */
    @JvmField
    val snackbarHostState: c5_2 = c5_2()

    /** Play's in-app update manager; UpdateSnackbarCoroutine completes a downloaded update through it. */
    val appUpdateManager: UpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /** Launches the in-app update flow (LaunchpadEventHandler); its result is not read. */
    @JvmField
    val updateLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pid = intent.getStringExtra("pid") ?: ""
        // Unreadable params are dropped rather than failing the screen.
        params = try {
            JSONObject(intent.getStringExtra("params") ?: "{}")
        } catch (e: Exception) {
            JSONObject()
        }
        // A page asked for before sign-in (the splash hands it on): the router signs the user in first, then opens it.
        if (pid.isNotEmpty() && !SessionHelper.isUserLoggedIn(this)) {
            DeepLinkRouter(this, pid, params).open()
            finish()
            return
        }
        // Asks Play whether an update is available; LaunchpadEventHandler starts the flow when it is allowed.
        val updateHandler = LaunchpadEventHandler(appUpdateManager, this)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { updateHandler.invoke(it) }
        // The home page's state drawn by LaunchpadContentRenderer (placeholder while loading); its first load starts here.
        setContent {
            val cards = remember { mutableStateOf<ActionCardState>(ActionCardState.Idle.INSTANCE) }
            LaunchedEffect(Unit) { homeViewModel.homeState.collect { cards.value = it } }
            AnimatedContent(homeViewModel.uiState.collectAsState().value) {
                LaunchpadContentRenderer(this@LaunchpadActivity, cards).invoke(d0.m_2.wrap(this), it, currentComposer, 0)
            }
        }
        refreshHome()
        // A push token not yet registered with the backend (FcmNotificationService.onNewToken keeps it) is sent now.
        val updatedFcm = OrbiApp.getValue2(OrbiApp.UPDATED_FCM_TOKEN, "") as String
        if (updatedFcm.isNotEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(PushTokenListener(homeViewModel, updatedFcm))
        }
        // The user's Firebase custom token (/auth/firebase-token) signs in to Firebase (FirebaseTokenAuthenticator).
        lifecycleScope.launch { FirebaseTokenAuthenticator(this@LaunchpadActivity).invoke(UserRepository().getFbToken()?.data?.token) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /**
     * The home's bottom sheet flag and whether the page's announcement was shown: kept here, as a refresh's placeholder
     * takes the loaded screen (launchpadScreen) away and draws it anew.
     */
    @JvmField
    val sheetVisible = mutableStateOf(false)
    @JvmField
    var announced = false

    companion object {
        /** The request code the launchpad's started-for-result flows use. */
        const val DEFAULT_REQUEST_CODE = 100

        @JvmField
        var requestCode: Int = DEFAULT_REQUEST_CODE

        /**
         * The loaded home page (LaunchpadContentRenderer draws it for UiState.Success): the drawer (DrawerContent)
         * around HomeScreen, under the bottom sheet (LaunchpadBottomSheetContent) that shows the last screen event's
         * content while sheetVisible holds. The drawer opens from the header's avatar; a screen event
         * (LaunchpadStateUpdater) raises the sheet flag that the drawer's logout also raises (CheckoutAction); an
         * action card's delete removes its Firestore document (FetchDoctorDocAction), which lowers that flag again, as
         * closing the sheet does. The page's announcement opens in the sheet (ScreenEvent.Stop) as the page first loads.
         * Each time the account configuration has loaded, the business's clinics
         * (LoadPatientDirectory) and the doctor's favourite cards (FetchFavoriteCardsLambda) load again.
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun launchpadScreen(activity: LaunchpadActivity, uiState: UiState, snackbarHostState: c5_2,
            actionCardState: ActionCardState) {
            val drawer = DrawerHandle(rememberDrawerState(DrawerValue.Closed))
            val scope = rememberCoroutineScope()
            val sheetVisible = activity.sheetVisible
            val deletedCard = remember { mutableStateOf<String?>(null) }
            // Hiding the sheet by hand (its scrim, a swipe) lowers the flag; the sheet's own show or hide below, cut
            // short by the next raise or lower (settling at Hidden), does not.
            val moving = remember { booleanArrayOf(false) }
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden,
                confirmValueChange = { if (it == ModalBottomSheetValue.Hidden && !moving[0]) sheetVisible.value = false; true })
            val event = activity.homeViewModel.userSession.collectAsState().value
            val configState = activity.homeViewModel.configLoadState.collectAsState().value
            val clinicId = SessionHelper.getClinicId()
            LaunchedEffect(configState) {
                LoadPatientDirectory(activity).load()
                FetchFavoriteCardsLambda(activity.homeViewModel, SessionHelper.getUserTokenData()?.oid)()
            }
            val announcement = (uiState as? UiState.Success)?.data?.data?.section?.announcement
            LaunchedEffect(announcement) {
                if (announcement != null && !activity.announced) {
                    activity.announced = true
                    LaunchpadStateUpdater(activity) { sheetVisible.value = true }.invoke(ScreenEvent.Stop.INSTANCE)
                }
            }
            LaunchedEffect(sheetVisible.value) {
                moving[0] = true
                try { if (sheetVisible.value) sheet.show() else sheet.hide() } finally { moving[0] = false }
            }
            val onDelete: (String) -> Unit = { id -> deletedCard.value = id; FetchDoctorDocAction(deletedCard, activity, sheetVisible).invoke() }
            ModalBottomSheetLayout(sheetState = sheet, sheetContent = {
                if (sheetVisible.value) {
                    LaunchpadBottomSheetContent(event, { sheetVisible.value = false }, actionCardState, onDelete, uiState,
                        activity, activity).invoke(this)
                }
                Spacer(Modifier.height(1.dp))
            }) {
                // A clinic picked in the sheet draws the home again with it.
                key(clinicId) {
                    ModalNavigationDrawer(drawerState = drawer.state, drawerContent = {
                        ModalDrawerSheet {
                            DrawerContent(drawer, sheetVisible, activity, scope).invoke(j0.r_2.wrap(this), d1.j.wrap(currentComposer) as d1.Composer, 0)
                        }
                    }) {
                        val snackbarHost: @Composable () -> Unit = { SnackbarHost(snackbarHostState.state) }
                        HomeScreen(activity, uiState, actionCardState, { activity.refreshHome() }, { scope.launch { drawer.state.open() } },
                            snackbarHost as Function2<*, *, *>, { sheetVisible.value = true }, onDelete)
                    }
                }
            }
        }

        /**
         * The home screen's scaffold: content (LaunchpadContent) under the scaffold's padding; snackbarHost is the
         * caller's composable (launchpadScreen's SnackbarHost).
         */
        @JvmStatic
        @Composable
        fun HomeScreen(activity: LaunchpadActivity, uiState: UiState, actionCardState: ActionCardState,
            onRefresh: () -> Unit, onOpen: () -> Unit, snackbarHost: Function2<*, *, *>, onBack: () -> Unit,
            onDocumentSelect: (String) -> Unit) {
            @Suppress("UNCHECKED_CAST") val host = snackbarHost as Function2<Any?, Any?, Any?>
            Scaffold(snackbarHost = { host.invoke(currentComposer, 0) }) { padding ->
                LaunchpadContent(activity, uiState, actionCardState, onRefresh, onOpen, onDocumentSelect, 0, onBack)
                    .invoke(j0.s1_2.wrap(padding), d1.j.wrap(currentComposer) as d1.Composer, 0)
            }
        }

        /** The home content under the scaffold's padding (homeContent); a screen event goes to onEvent. */
        @JvmStatic
        @Composable
        fun HomeContent(activity: LaunchpadActivity, padding: AppointmentSheets, uiState: UiState,
            actionCardState: ActionCardState, onRefresh: () -> Unit, onOpen: () -> Unit, onEvent: (ScreenEvent) -> Unit,
            onDocumentSelect: (String) -> Unit) {
            homeContent(activity, j0.s1_2.wrap(padding), uiState, actionCardState, onOpen, onRefresh, onEvent, onDocumentSelect)
        }

        /**
         * The home list: the header (the avatar opens the drawer, the bell the notifications, search the
         * favourites sheet (ScreenEvent.Clear), the bot the health assistant), then the page's rows
         * (LaunchpadListContent: the selected clinic, the action cards, the favourites, the page's carousels and
         * policies); pulled down, it loads again (onRefresh).
         */
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        @Composable
        fun homeContent(activity: LaunchpadActivity, padding: s1_2, uiState: UiState, actionCardState: ActionCardState,
            onOpenDrawer: () -> Unit, onRefresh: () -> Unit, onEvent: (ScreenEvent) -> Unit, onDelete: (String) -> Unit) {
            val section = (uiState as? UiState.Success)?.data?.data?.section
            val clinicId = SessionHelper.getClinicId()
            val clinic = activity.homeViewModel.listOfDoctors.collectAsState().value
                .firstOrNull { it is ClinicEntity && it.id == clinicId } as ClinicEntity?
            val pull = rememberPullRefreshState(false, onRefresh)
            Box(Modifier.pullRefresh(pull)) {
                LazyColumn(contentPadding = padding) {
                    item {
                        HomeHeaderKt.HomeHeader(onOpenDrawer,
                            { activity.startActivity(Intent(activity, NotificationListActivity::class.java)) },
                            { onEvent(ScreenEvent.Clear.INSTANCE) },
                            { activity.startActivity(Intent(activity, EkaBotActivity::class.java)) },
                            d1.j.wrap(currentComposer), 0)
                    }
                    LaunchpadListContent(clinic, onEvent, 0, components(section?.sections), activity, activity,
                        actionCardState, onRefresh, onDelete, components(section?.policies)).invoke(this)
                }
                PullRefreshIndicator(false, pull, Modifier.align(Alignment.TopCenter))
            }
        }

        /** The page components of one of the page's lists, by their comp_code (ComposeUtils.parseComponentModels). */
        private fun components(list: JsonArray?) = ArrayList(ComposeUtils.parseComponentModels(list).filterIsInstance<BaseStability>())
    }
}
