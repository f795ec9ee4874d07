/*
 * Abstract binding for the fragment_new_request_support layout. It exposes two included layouts, a
 * result list, an apply button and three text inputs, and it declares setters for a
 * ViewClickListener and a Closable presenter. Inflate overloads reach
 * ViewDataBinding.inflateInternal, and bind overloads reach ViewDataBinding.bind, with that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.ticket2.Closable;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SearchPanelBinding extends ViewDataBinding {

	/**
	 * Included layouts are held as their own bindings, so their inner views are reached through
	 * these fields and not directly.
	 */
	public final HeaderImageBinding loadingLayout;
	public final ItemHeaderBinding headerLayout;
	public final RecyclerView resultList;
	public final CustomButton applyButton;
	public final EditText phoneInput;
	public final EditText searchEditText;
	public final TextInputEditText nameInput;
	/**
	 * presenter and viewModel correspond to the abstract setters below; this base never writes any
	 * of these three fields.
	 */
	public Closable presenter;
	public ViewClickListener viewModel;
	public ObservableBoolean observable;
	public static final int LOCAL_FIELD_COUNT = 0;

	/**
	 * The parameter order starts with searchEditText and ends with phoneInput, unlike the field
	 * order, so subclass calls must follow this signature.
	 */
	public SearchPanelBinding(
	  Object _bindingComponent, View _root, EditText searchEditText, HeaderImageBinding loadingLayout, 
	  ItemHeaderBinding headerLayout, RecyclerView resultList, CustomButton applyButton, TextInputEditText nameInput, 
	  EditText phoneInput) {
		// The third argument sizes the table of observed local fields, here 3.
		super(_bindingComponent, _root, 3);
		this.searchEditText = searchEditText;
		this.loadingLayout = loadingLayout;
		this.headerLayout = headerLayout;
		this.resultList = resultList;
		this.applyButton = applyButton;
		this.nameInput = nameInput;
		this.phoneInput = phoneInput;
	}

	public abstract void setViewModel(ViewClickListener viewModel);

	public abstract void setPresenter(Closable presenter);

  /**
   * attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchPanelBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_new_request_support, root, attachToRoot, component);
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<SearchPanelBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_new_request_support, null, false, component);
  }

  public static SearchPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_new_request_support.
    return (SearchPanelBinding)bind(component, view, com.weldevel.android.R.layout.fragment_new_request_support);
  }
}
