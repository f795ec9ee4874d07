/*
 * Declares the views of the post screen, a header include used as a toolbar and a WebView, with
 * abstract setters for the URL and the click listener. The static inflate and bind overloads all
 * target fragment_post with the default binding component as fallback, and setTitle forwards a
 * title to the include.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class WebViewBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mUrl;
    public ViewClickListener mViewModel;
    public final HeaderImageBinding toolbarInclude;
    public final WebView webView;

    public WebViewBinding(Object obj, View view, HeaderImageBinding headerImageBinding, WebView webView2) {
        // Reserves one observed-field slot and keeps the include as its own binding object, so its
        // views are reached through toolbarInclude.
        super(obj, view, 1);
        this.toolbarInclude = headerImageBinding;
        this.webView = webView2;
    }

    public abstract void setViewModel(ViewClickListener viewClickListener);

    public abstract void setUrl(String str);

  protected ViewClickListener viewModel;

  protected String url;

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root, when given, for
    // layout parameters.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<WebViewBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post, null, false, component);
  }

  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_post and narrows the result to this type.
    return (WebViewBinding)bind(component, view, com.weldevel.android.R.layout.fragment_post);
  }

    /** The toolbar title under the name the observer uses. */
    public void setTitle(String title) {
        // Delegates to the include's setTitle. toolbarInclude is final and set only in the
        // constructor, so a null include passed there makes this call throw NullPointerException.
        toolbarInclude.setTitle(title);
    }
}
