/*
 * Abstract data-binding base for paid_gift_transaction_fragment_layout. It holds the outer
 * LinearLayout, a FrameLayout and the RecyclerView, and has no bound variables. Callers get an
 * instance from an inflate overload, which creates the view tree, or from bind, which attaches to
 * a view already inflated from this layout. The shorter overloads forward with DataBindingUtil's
 * default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContainerBinding4 extends ViewDataBinding {
   public static final int DEFAULT_VALUE;
   public final LinearLayout container;
   public final FrameLayout frame;
   public final RecyclerView recyclerView;

   static {
      DEFAULT_VALUE = 0;
   }

   public ContainerBinding4(Object obj, View view, LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView) {
      // A local field count of zero means nothing observable is tracked here.
      super(obj, view, 0);
      this.container = linearLayout;
      this.frame = frameLayout;
      this.recyclerView = recyclerView;
   }

  @NonNull
  public static ContainerBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.paid_gift_transaction_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload passes no parent, so the root element's layout_ attributes are not applied
    // until the view is added to a container.
    return ViewDataBinding.<ContainerBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.paid_gift_transaction_fragment_layout, null, false, component);
  }

  public static ContainerBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContainerBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the library lookup is cast straight to
    // this type.
    return (ContainerBinding4)bind(component, view, com.weldevel.android.R.layout.paid_gift_transaction_fragment_layout);
  }
}
