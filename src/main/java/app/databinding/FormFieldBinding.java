/*
 * Binds the adapter_cancel_order_item layout through three constructors that fill different
 * subsets of its two view fields. Both view fields are typed Object, so callers have to cast
 * before they use them as views. The four protected fields at the end are never assigned here and
 * start as null until a subclass writes them.
 */
package app.databinding;

import app.parcel.ParcelableItem;
import app.productpage.ProductPageListener;
import com.weldevel.android.data.remote.model.responseModel.post.PostCategory;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormFieldBinding extends ViewDataBinding {

    /**
     * Null unless the four-argument constructor ran; even then it holds a TextInputLayout only as
     * Object.
     */
    public Object inputLayout;
    /**
     * Set by the first two constructors, but left null by the two-argument one.
     */
    public Object dropdownView;
    /**
     * Accepts any View as the dropdown, so the field may hold something other than an
     * AutoCompleteTextView.
     */
    public FormFieldBinding(Object _bindingComponent, View _root, View dropdownView) {
        super(_bindingComponent, _root, 0);
        this.dropdownView = dropdownView;
    }

    public FormFieldBinding(Object _bindingComponent, View _root, AutoCompleteTextView dropdownView, TextInputLayout inputLayoutView) {
        super(_bindingComponent, _root,0);
        this.dropdownView = dropdownView;
        this.inputLayout = inputLayoutView;

    }
    /**
     * Leaves both view fields null; callers have to check before they cast or dereference them.
     */
    public FormFieldBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root,0);

    }

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static FormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormFieldBinding>inflateInternal(inflater, com.weldevel.android.R.layout.adapter_cancel_order_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component.
   */
  @NonNull
  public static FormFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormFieldBinding>inflateInternal(inflater, com.weldevel.android.R.layout.adapter_cancel_order_item, null, false, component);
  }

  /**
   * Wraps an already inflated adapter_cancel_order_item view.
   */
  public static FormFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FormFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding attached to the view is a different type.
    return (FormFieldBinding)bind(component, view, com.weldevel.android.R.layout.adapter_cancel_order_item);
  }

  /**
   * Never written in this class, so it stays null unless a subclass assigns it.
   */
  protected PostCategory category;

  protected ProductPageListener listener;

  protected String text;

  protected ParcelableItem item;
}
