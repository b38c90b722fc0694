/*
 * Holds the option card binding and the WebView of one web layout.
 */
package binding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class WebBinding {
  public final ButtonCardBinding optionBinding;

  public final WebView webView;

  public WebBinding(ConstraintLayout rootView, ButtonCardBinding optionBinding,
      WebView webView) {
    this.optionBinding = optionBinding;
    this.webView = webView;
  }
}
