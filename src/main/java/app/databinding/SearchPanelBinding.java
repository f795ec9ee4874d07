package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.ticket2.Closable;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views of the search panel layout. Subclasses supply the two bound setters below.
 */
public abstract class SearchPanelBinding extends ViewDataBinding {

	public final HeaderImageBinding loadingLayout;
	public final ItemHeaderBinding headerLayout;
	public final RecyclerView resultList;
	public final CustomButton applyButton;
	public final EditText phoneInput;
	public final EditText searchEditText;
	public final TextInputEditText nameInput;
	public Closable presenter;
	public ViewClickListener viewModel;
	public ObservableBoolean observable;
	public static final int LOCAL_FIELD_COUNT = 0;

	/**
	 * Arguments come in a different order from the field declarations. Subclass super calls must
	 * follow this signature, not the field list.
	 */
	public SearchPanelBinding(
	  Object _bindingComponent, View _root, EditText searchEditText, HeaderImageBinding loadingLayout, 
	  ItemHeaderBinding headerLayout, RecyclerView resultList, CustomButton applyButton, TextInputEditText nameInput, 
	  EditText phoneInput) {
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

}
