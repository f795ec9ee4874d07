package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class WebPageBinding extends ViewDataBinding {

    public ViewClickListener viewModel;

    public String pageTitle;

    public WebPageBinding(Object _bindingComponent, View _root, HeaderImageBinding toolbar, WebView webView) {
        // Reserves one observable slot in ViewDataBinding. The toolbar is an included
        // HeaderImageBinding, not a plain view.
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.webView = webView;
    }
    public static final int LAYOUT_ID = 0;

    public final HeaderImageBinding toolbar;

    public final WebView webView;


    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setPageTitle(String pageTitle);
}
