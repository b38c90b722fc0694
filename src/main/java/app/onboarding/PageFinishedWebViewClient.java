package app.onboarding;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Installing any client keeps link navigation inside this WebView.
 */
public final class PageFinishedWebViewClient extends WebViewClient {
	public PageFinishedWebViewClient() {
	}

	// Nothing to do once a page has loaded
	@Override
	public final void onPageFinished(WebView view, String url) {
	}
}
