/*
 * Reads a JSON "params" string from the launching intent, records its page_type, and asks the view
 * model to load the page. The Compose content then follows the view model's page state: it shows a
 * centred spinner while loading and renders the page once data is present. renderContent wraps the
 * page in a scaffold with a back button, and shows a snackbar when the loaded domain reports
 * failure. renderPage chooses a tab, calendar or generic layout from the domain's page type and
 * puts a call-to-action bar beneath it. CTAs reported by the tab layout take precedence over those
 * in the page details.
 */
package eka.care.zaldelin.presentation.ui.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.PermissionActivity
import app.carousel.CardCtaButtonsKt
import app.pridetix.ZaldeLinDomain
import eka.care.zaldelin.data.remote.dto.request.ZaldeLinRequest
import eka.care.zaldelin.presentation.ui.model.ButtonModel
import kotlinx.coroutines.launch
import org.json.JSONObject
import zaldelin.ui.CalendarScreen
import zaldelin.ui.PageContentKt
import zaldelin.ui.TabsContentKt
import theme.AppColors.loaderColor as LoaderColor
import theme.AppColors.screenBackground as ScreenBackground
import app.zaldetia.ZaldeLinViewModel

class ZaldeLinActivity : PermissionActivity() {
    private val viewModel: ZaldeLinViewModel by viewModels()
    @JvmField var pageType: String = "default"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the load request is already started when the first
        // composition reads the state. Without a "params" extra, no request is made.
        loadPageFromIntent()
        setContent {
            val domainState = viewModel.zaldeLinPage

            // The loading flag and the data are checked separately, so a state holding both shows
            // the spinner and the content together.
            if (domainState.value.isLoading) {
                Box(modifier = Modifier.fillMaxSize()) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = LoaderColor
                    )
                }
            }

            domainState.value.data?.let { domain ->
                renderContent(this@ZaldeLinActivity, domain)
            }
        }
    }

    @Composable
    fun renderContent(activity: ZaldeLinActivity, domain: ZaldeLinDomain){
        val coroutineScope = rememberCoroutineScope()
        val scaffoldState = rememberScaffoldState()
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            },
            backgroundColor = ScreenBackground,
            content = { innerPadding ->
                renderPage(activity, domain, scaffoldState)
            }
        )
        // LaunchedEffect is keyed on Unit, so the snackbar is shown once while this branch stays
        // in composition, not on every recomposition.
        if (!domain.success) {
            LaunchedEffect(Unit) {
                coroutineScope.launch {
                    scaffoldState.snackbarHostState.showSnackbar("Something went wrong")
                }
            }
        }
    }

    @Composable
    fun renderPage(
        activity: ZaldeLinActivity,
        domain: ZaldeLinDomain,
        scaffoldState: ScaffoldState
    ) {
        domain.pageType?.let { JSONObject().put("type", it) }

        // These hold CTAs pushed up by the tab layout's callback. They are remembered, so they
        // survive recomposition until the tab reports new ones; a null report clears them.
        val cta1 = remember { mutableStateOf<ButtonModel?>(null) }
        val cta2 = remember { mutableStateOf<ButtonModel?>(null) }

        Column(modifier = Modifier.fillMaxSize()) {
            Box(modifier = Modifier.weight(1f)) {
                when (domain.pageType) {
                    "tab" -> {
                        domain.tabDetails?.let {
                            TabsContentKt.TabsContent(
                                it,
                                { pageCtas ->
                                    cta1.value = pageCtas?.primaryCta
                                    cta2.value = pageCtas?.secondaryCta
                                },
                                {
                                    // Gives the tab layout the activity's pageType as read from
                                    // the intent, evaluated each time the lambda is called.
                                    activity.pageType
                                }, d1.j.wrap(currentComposer), 0
                            )
                        }

                    }

                    "calendar" -> {
                        // The calendar gets the intent's pageType field, not domain.pageType,
                        // along with the view model and scaffold state.
                        domain.weekdays?.let { CalendarScreen(pageType, it, viewModel, scaffoldState) }
                    }

                    else -> {
                        PageContentKt.PageContent(domain, pageType, {
                        }, d1.j.wrap(currentComposer), 0)
                    }
                }

            }
            // For example, if the tab reports only a primary CTA, the bar shows that primary with
            // a null secondary, and the page-details CTAs are ignored.
            if (cta1.value != null || cta2.value != null ) {
                CardCtaButtonsKt.CardCtaButtons(
                    cta1.value, cta2.value, true,
                    { _: Any? ->

                    }, { _: Any? ->

                    }, false, null, d1.j.wrap(currentComposer), 0, 100)
            } else{
                // These locals shadow the remembered states above and come only from the loaded
                // page details.
                val cta1 = domain.pageDetails?.pageCtas?.primaryCta
                val cta2 = domain.pageDetails?.pageCtas?.secondaryCta

                if(cta1 != null || cta2 != null ) {
                    CardCtaButtonsKt.CardCtaButtons(
                        cta1, cta2, true,
                        { _: Any? ->

                        }, { _: Any? ->

                        }, false, null, d1.j.wrap(currentComposer), 0, 100)
                }


            }
        }
    }

    fun loadPageFromIntent() {
        // Returns null when the extra is absent, which skips the load.
        val params = intent.getStringExtra("params")
        params?.let { paramStr ->
            val paramsObj = JSONObject(paramStr)
            // getString throws JSONException when page_type is missing, and the JSONObject
            // constructor throws on malformed text, so either fault fails before any request is
            // made.
            pageType = paramsObj.getString("page_type")
            // The request carries "context" via optString, which yields an empty string when the
            // key is absent.
            viewModel.getZaldeLinPage(
                ZaldeLinRequest(
                    params = paramsObj.optString("context"),
                ),
                paramsObj.optString("page_type")
            )
        }
    }
}
