/*
 * Abstract binding for the fragment_receive_gift_transaction layout. It exposes a RecyclerView and
 * a TextView and observes no local fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for that layout, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends ViewDataBinding {

	public final RecyclerView itemList;

	public final TextView emptyText;
	public static final int LOCAL_FIELD_COUNT = 0;

	/**
	 * Views arrive from the subclass constructor in the order itemList, then emptyText.
	 */
	public RecyclerTextBinding(
	  Object _bindingComponent, View _root, RecyclerView itemList, TextView emptyText) {
		super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
		this.itemList = itemList;
		this.emptyText = emptyText;
	}

  /**
   * attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_receive_gift_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<RecyclerTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_receive_gift_transaction, null, false, component);
  }

  public static RecyclerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_receive_gift_transaction.
    return (RecyclerTextBinding)bind(component, view, com.weldevel.android.R.layout.fragment_receive_gift_transaction);
  }
}
