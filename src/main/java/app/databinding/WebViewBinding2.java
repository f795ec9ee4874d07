package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;
  public final WebView webView;

  static {
    DEFAULT_VALUE = 0;
  }

  public WebViewBinding2(Object obj, View view, WebView webView) {
    // No observable fields, since this binding holds only the web view.
    super(obj, view, 0);
    this.webView = webView;
  }
}
