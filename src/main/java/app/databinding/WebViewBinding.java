package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

/**
 * Binding for a WebView under a toolbar include, driven by setUrl and setViewModel.
 */
public abstract class WebViewBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mUrl;
    public ViewClickListener mViewModel;
    public final HeaderImageBinding toolbarInclude;
    public final WebView webView;

    public WebViewBinding(Object obj, View view, HeaderImageBinding headerImageBinding, WebView webView2) {
        // One local observable field is reserved.
        super(obj, view, 1);
        this.toolbarInclude = headerImageBinding;
        this.webView = webView2;
    }

    public abstract void setViewModel(ViewClickListener viewClickListener);

    public abstract void setUrl(String str);

  protected ViewClickListener viewModel;

  protected String url;
}
