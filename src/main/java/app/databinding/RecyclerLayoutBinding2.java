/*
 * Binds a layout holding a linear layout, a frame layout and a recycler view to a data-binding
 * object that observes no fields. When no binding component is given, the inflate overloads fill
 * in the default one. They then inflate the same layout resource, optionally attaching it to a
 * parent. The bind overloads wrap a view already inflated from that layout instead. The concrete
 * subclass supplies the three view references to the constructor.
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

public abstract class RecyclerLayoutBinding2 extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final LinearLayout linearLayout;

    public final RecyclerView recyclerView;

    /**
     * The linear layout comes first and the frame layout second, unlike the field order, so
     * callers must keep this order or the views land in the wrong fields.
     */
    public RecyclerLayoutBinding2(Object obj, View view, LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView) {
        // The zero is the count of observed local fields and matches LOCAL_FIELD_COUNT below.
        super(obj, view, 0);
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }

    public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.receive_gift_transaction_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.receive_gift_transaction_fragment_layout, null, false, component);
  }

  public static RecyclerLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout.
    return (RecyclerLayoutBinding2)bind(component, view, com.weldevel.android.R.layout.receive_gift_transaction_fragment_layout);
  }
}
