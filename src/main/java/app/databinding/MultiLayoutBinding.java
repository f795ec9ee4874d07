/*
 * Abstract binding whose five constructors store differently typed views into the same generic
 * fields. Which view a field holds therefore depends on the constructor a subclass calls. For
 * example, the checkbox constructor puts the checkbox in primaryView and a text view in rootView,
 * while the recycler constructor puts the recycler view in primaryView. Every inflate and bind
 * overload works on the color item layout.
 */
package app.databinding;

import reportlist.ReportListener;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import app.base.ViewClickListener;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class MultiLayoutBinding extends ViewDataBinding {
  /**
   * Declared as Object, so a caller must cast it to the type its constructor stored.
   */
  public final Object primaryView;

  /**
   * Not final; the first and fourth constructors leave it null.
   */
  public Object tertiaryView;

  public final Object secondaryView;

  public final View rootView;

  /**
   * Assigned only by the constructor that takes an image view, two views, a text view and a group;
   * it is null under the other constructors.
   */
  public Object containerView;

  /**
   * Unlike the other constructors, which pass zero, this one takes the local field count from the
   * caller. The nested binding goes into secondaryView and the group into rootView.
   */
  public MultiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Object view,
      ViewDataBinding binding, ViewGroup group) {
    super(_bindingComponent, _root, _localFieldCount
        );
    primaryView = view;
    secondaryView = binding;
    rootView = group;
  }

  /**
   * Here rootView receives the text view and containerView receives the group.
   */
  public MultiLayoutBinding(Object _bindingComponent, View _root, View view, ImageView imageView,
      View view0, TextView textView, ViewGroup group) {
    super(_bindingComponent, _root, 0
        );
    this.primaryView = view;
    this.secondaryView = imageView;
    this.tertiaryView = view0;
    this.rootView = textView;
    this.containerView = group;
  }

  /**
   * The first text view becomes rootView and the image view becomes primaryView, in the reverse of
   * the previous constructor's order.
   */
  public MultiLayoutBinding(Object _bindingComponent, View _root, TextView view, ImageView imageView,
      TextView view0, TextView textView) {
    super(_bindingComponent, _root, 0
        );
    this.rootView = view;
    this.primaryView = imageView;
    this.secondaryView = view0;
    this.tertiaryView = textView;
  }

  /**
   * The layout goes into secondaryView and the recycler view into primaryView, with tertiaryView
   * and containerView left null.
   */
  public MultiLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout layout,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, 0
        );
    this.secondaryView = layout;
    this.primaryView = recyclerView;
    this.rootView = textView;
  }

  public MultiLayoutBinding(Object _bindingComponent, View _root, MaterialCheckBox checkBox,
      ConstraintLayout layout, TextView textView,
      View tertiaryView) {
    super(_bindingComponent, _root, 0
        );
    this.primaryView = checkBox;
    this.secondaryView = layout;
    this.rootView = textView;
    this.tertiaryView = tertiaryView;
  }

  @NonNull
  public static MultiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.color_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MultiLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.color_item_view, null, false, component);
  }

  public static MultiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MultiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiLayoutBinding)bind(component, view, com.weldevel.android.R.layout.color_item_view);
  }

  /**
   * Protected, so these fields are reachable only from subclasses and from classes in this
   * package; each starts null.
   */
  protected String imageUrl;

  protected ViewClickListener containerViewModel;

  protected Report report;

  protected ReportListener reportListener;
}
