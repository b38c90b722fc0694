package eka.care.doctor

import android.app.AlertDialog
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.StringResources
import app.entity.DoctorEntity
import app.startup.RetryNetworkClickListener
import app.startup.WebViewCloseClickListener
import app.startup.WebViewDownloadListener
import app.startup.WebViewRetryClickListener
import app.tasks.UiUpdateRunnable
import home.HomeViewModel
import utils.withQueryParameter
import webview.LayoutWebViewBinding

/**
 * Shows a web page in the app: the "url" extra (with "title", "pic", "share" and "toolbar" for its action bar), as
 * DeepLinkRouter opens it for the "webview" page. With "show_doctor_selection", a sheet of the business's doctors
 * opens over the page; the doctor picked is given to the page (its docid) as it loads again. Offline, a dialog
 * offers to retry (RetryNetworkClickListener), to open the system settings (WebViewRetryClickListener, request 100,
 * after which the page is loaded again) or to close (WebViewCloseClickListener). BottomSheetWebActivity shows the
 * same page as a sheet.
 */
open class WebViewActivity : AppCompatActivity() {

    lateinit var layoutWebViewBinding: LayoutWebViewBinding
    lateinit var webView: WebView
    @JvmField var homeViewModel: HomeViewModel? = null

    /** The page to load again when the settings screen (request 100) returns. */
    @JvmField var retryUrl: String? = null
    @JvmField var selectedDoctor: DoctorEntity? = null
    @JvmField var showActionBar: Boolean = false
    @JvmField var pageTitle: String? = null
    @JvmField var imageUrl: String? = null
    @JvmField var actionUrl: String? = null

    /** The doctor the page is shown for, set from the doctor picker before the page is reloaded. */
    var doctorId: String? = null
    private var pageUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageUrl = intent.getStringExtra("url")
        pageTitle = intent.getStringExtra("title")
        showActionBar = intent.getBooleanExtra("toolbar", false)
        imageUrl = intent.getStringExtra("pic")
        actionUrl = intent.getStringExtra("share")

        layoutWebViewBinding = LayoutWebViewBinding.inflate(layoutInflater)
        setContentView(layoutWebViewBinding.root)
        webView = WebView(this).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            setDownloadListener(WebViewDownloadListener(this@WebViewActivity))
        }
        layoutWebViewBinding.container.addView(webView)
        runOnUiThread(UiUpdateRunnable(4, this, layoutWebViewBinding.actionBar))
        pageUrl?.let { loadWebUrl(it) }
        if (intent.getBooleanExtra("show_doctor_selection", false)) showDoctorSelection()
    }

    /** The doctor sheet over the page: WebViewLoadCoroutine loads the doctors, WebViewListCallback takes the pick. */
    private fun showDoctorSelection() {
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        layoutWebViewBinding.overlay.visibility = View.VISIBLE
        val composeView = ComposeView(this)
        layoutWebViewBinding.container.addView(composeView)
        composeView.setContent {
            val scope = rememberCoroutineScope()
            val sheetState = rememberModalBottomSheetState()
            LaunchedEffect(Unit) { WebViewLoadCoroutine(this@WebViewActivity, null).invokeSuspend(Unit) }
            ModalBottomSheet(onDismissRequest = { WebViewCloseAction(this@WebViewActivity).invoke() }, sheetState = sheetState) {
                WebViewBottomSheetContent(this@WebViewActivity, composeView, scope, a1.ae_2(sheetState))
                    .invoke(this, d1.j.wrap(currentComposer), 0)
            }
        }
    }

    /** Loads [url] when a network is up; otherwise shows the no-network dialog for it. */
    fun loadWebUrl(url: String) {
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true) {
            webView.loadUrl(url)
        } else if (!isFinishing) {
            showNoInternetDialog(url)
        }
    }

    fun showNoInternetDialog(url: String) {
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok, RetryNetworkClickListener(this, url))
            .setNeutralButton(StringResources.open_app_setting, WebViewRetryClickListener(this, url))
            .setNegativeButton(StringResources.close, WebViewCloseClickListener(this))
            .show()
    }

    /** Loads the page again, for the doctor picked if there is one. */
    fun reloadPage() {
        pageUrl?.let { url -> loadWebUrl(doctorId?.let { url.withQueryParameter("docid", it) } ?: url) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100) retryUrl?.let { loadWebUrl(it) }
    }

    companion object {
        const val REQUEST_CODE = 100
        const val SHARE_REQUEST_CODE = 101
    }
}
