/*
 * Holds typed references to the icon, subtitle and badge of header_custom_product_layout, along
 * with two fields able to hold a title string. Neither title field is written in this class; the
 * title reaches it only through the abstract setTitle, which a concrete subclass implements. No
 * observable slots are reserved. Instances come from inflate or bind, and both use the same layout
 * resource.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    /**
     * Public and never written here; a subclass's setTitle is where it could be filled.
     */
    public String title;

    /**
     * Each view argument goes to the field of the same name; the badge is an AppCompatTextView,
     * not a plain TextView.
     */
    public TitleBinding(Object _bindingComponent, View _root, ImageView icon, TextView subtitle, AppCompatTextView badge) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.subtitle = subtitle;
        this.badge = badge;
    }
    /**
     * Not used by inflate or bind, which name the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ImageView icon;

    public final TextView subtitle;

    public final AppCompatTextView badge;

    public abstract void setTitle(String title);

  /**
   * Protected and never written here, so it stays null until a subclass assigns it.
   */
  protected String mTitle;

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_custom_product_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attaching.
   */
  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_custom_product_layout, null, false, component);
  }

  /**
   * Wraps an existing header_custom_product_layout view with the default component.
   */
  public static TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the found binding is not this type.
    return (TitleBinding)bind(component, view, com.weldevel.android.R.layout.header_custom_product_layout);
  }
}
