/*
 * Binds fragment_brief_introduction: a WebView and a toolbar from an included layout, exposed as a
 * nested binding. Two layout variables, a click listener and a page title, reach the class only
 * through abstract setters that a concrete subclass implements, and no code here reads them. One
 * observable slot is reserved. Instances come from inflate or bind, and both use the same layout
 * resource.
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

public abstract class WebPageBinding extends ViewDataBinding {

    /**
     * The two variable fields are never written in this class; a subclass's setters are where they
     * get filled.
     */
    public ViewClickListener viewModel;

    public String pageTitle;

    /**
     * toolbar is the binding of an included layout, not a view; webView is the view itself.
     */
    public WebPageBinding(Object _bindingComponent, View _root, HeaderImageBinding toolbar, WebView webView) {
        // Reserves one observable slot for a subclass's field-change registration.
        super(_bindingComponent, _root, 1);
        this.toolbar = toolbar;
        this.webView = webView;
    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final HeaderImageBinding toolbar;

    /**
     * Loading content and configuring settings are left to callers; this class only holds the
     * reference.
     */
    public final WebView webView;


    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setPageTitle(String pageTitle);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brief_introduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WebPageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brief_introduction, null, false, component);
  }

  /**
   * Wraps an existing fragment_brief_introduction view.
   */
  public static WebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the found binding is another type.
    return (WebPageBinding)bind(component, view, com.weldevel.android.R.layout.fragment_brief_introduction);
  }
}
