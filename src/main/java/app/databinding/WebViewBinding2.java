/*
 * Abstract data-binding base for introduce_fragment_layout that holds its WebView and binds no
 * variables. The inflate overloads build the tree and bind attaches to an existing one. Each
 * overload defaults the component to DataBindingUtil's when none is passed.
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

public abstract class WebViewBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;
  public final WebView webView;

  static {
    DEFAULT_VALUE = 0;
  }

  public WebViewBinding2(Object obj, View view, WebView webView) {
    // Zero observable local fields, since there is nothing to watch.
    super(obj, view, 0);
    this.webView = webView;
  }

  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.introduce_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to a
    // container.
    return ViewDataBinding.<WebViewBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.introduce_fragment_layout, null, false, component);
  }

  public static WebViewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebViewBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an introduce_fragment_layout tree, because the lookup result
    // is cast to this type.
    return (WebViewBinding2)bind(component, view, com.weldevel.android.R.layout.introduce_fragment_layout);
  }
}
