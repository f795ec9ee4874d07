/*
 * Binds a wish list screen whose bound values go into two included layouts: header_with_title
 * receives a ViewClickListener and a title, and loading_layout receives an ObservableBoolean.
 * Setters set bits in dirtyFlags and request a rebind. The ObservableBoolean is also registered,
 * so its changes set a bit through onFieldChange. executeBindings snapshots and clears the bits,
 * pushes only the flagged values into the includes, then runs both includes' pending bindings;
 * invalidateAll and hasPendingBindings cover the includes too.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import wishlist.wishList.WishListPresenter;

public final class WishListBinding3 extends ProductsListBinding {

	public static final ViewDataBinding.IncludedLayouts INCLUDES;

	public static final SparseIntArray VIEW_IDS;

	static {
		// There are ten slots: 0 is the root ConstraintLayout, 1 and 2 are the includes
		// header_with_title and loading_layout, and 3 to 9 are the views found by id. mapBindings
		// is given the same 10.
		INCLUDES = new ViewDataBinding.IncludedLayouts (10);
		INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]{com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put (com.weldevel.android.R.id.constraintLayout, 3);
		VIEW_IDS.put (com.weldevel.android.R.id.view2, 4);
		VIEW_IDS.put (com.weldevel.android.R.id.wish_list_recycler_view, 5);
		VIEW_IDS.put (com.weldevel.android.R.id.recycler_view, 6);
		VIEW_IDS.put (com.weldevel.android.R.id.emptyWishList, 7);
		VIEW_IDS.put (com.weldevel.android.R.id.imageView16, 8);
		VIEW_IDS.put (com.weldevel.android.R.id.textView, 9);
	}


	/**
	 * Bits: 0x1 and 0x4 come from the include change callbacks, 0x2 is the list model, 0x8 the
	 * view model, 0x10 the title, and 0x40 invalidateAll. The field starts at -1 until the
	 * constructor's invalidateAll.
	 */
	public long dirtyFlags = -1;


	public WishListBinding3 (DataBindingComponent bindingComponent, View root) {
		this (bindingComponent, root, mapBindings (bindingComponent, root, 10, INCLUDES, VIEW_IDS));
	}

	private WishListBinding3 (DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Positional base arguments: slot 7 (emptyWishList), the header include, the loading
		// include, slot 6 (recycler_view) and slot 5 (wish_list_recycler_view).
		super (bindingComponent, root, ((ConstraintLayout)bindings[7]), ((HeaderImageBinding)bindings[1]), ((ItemHeaderBinding)bindings[2]), ((RecyclerView)bindings[6]), ((RecyclerView)bindings[5]));
		ConstraintLayout constraintLayout = ((ConstraintLayout)bindings[3]);
		ImageView imageView16 = ((ImageView)bindings[8]);
		TextView textView = ((TextView)bindings[9]);
		View view2 = ((View)bindings[4]);
		// Each include is registered as a child binding only when it exists.
		if (this.headerLayout != null) {
			setContainedBinding(this.headerLayout);
		}
		if (this.footerLayout != null) {
			setContainedBinding(this.footerLayout);
		}
		((ConstraintLayout)bindings[0]).setTag (null);
		root.setTag (com.weldevel.android.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// A pass also counts as pending when either include has work of its own.
		if (headerLayout.hasPendingBindings()) {
			return true;
		}
		if (footerLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 64;
		}
		// Both includes are invalidated as well, so the next pass, which ends with
		// executeBindingsOn for each, rebinds them fully.
		headerLayout.invalidateAll();
		footerLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Ids 79, 107 and 196 match the ids their setters pass to notifyPropertyChanged. Id 105
		// goes to setPresenter, which reports nothing, and unknown ids return false.
		if (79 == variableId) {
			setViewModel ((ViewClickListener) variable);
		}
		else if (107 == variableId) {
			setListModel ((ObservableBoolean) variable);
		}
		else if (196 == variableId) {
			setTitle ((java.lang.String) variable);
		}
		else if (105 == variableId) {
			setPresenter ((WishListPresenter) variable);
		}
		else {
			variableSet = false;
	    }
			return variableSet;
	}

	@Override
	public final void setViewModel(ViewClickListener ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x8;
		}
		notifyPropertyChanged (79);
		requestRebind();
	}
	@Override
	public final void setPresenter(WishListPresenter Presenter) {
		// This only stores the presenter: it sets no bit, sends no notify and requests no rebind,
		// and executeBindings never reads it.
		this.presenter = Presenter;
	}
	@Override
	public final void setListModel(ObservableBoolean ListModel) {
		// Registering before storing links the new observable to local field 1 and drops the
		// previous one, so a later change routes through onChangeListModel and sets 0x2.
		updateRegistration (1, ListModel);
		this.listModel = ListModel;
		synchronized(this) {
			dirtyFlags |= 0x2;
		}
		notifyPropertyChanged (107);
		requestRebind();
	}
	@Override
	public final void setTitle(java.lang.String Title) {
		this.title = Title;
		synchronized(this) {
			dirtyFlags |= 0x10;
		}
		notifyPropertyChanged (196);
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Cases 0 and 2 set bits 0x1 and 0x4, which no mask in executeBindings reads. Returning
		// true still leads to a pass, which ends with executeBindingsOn for both includes.
		switch (localFieldId) {
			case 0 :
				return onChangeHeaderImage((HeaderImageBinding) object, fieldId);
			case 1 :
				return onChangeListModel((ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeHeaderTitle((ItemHeaderBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeHeaderImage(HeaderImageBinding headerImage, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListModel(ObservableBoolean ListModel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeHeaderTitle(ItemHeaderBinding headerTitle, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			// Taking a snapshot and clearing under the lock means changes made during this pass
			// set fresh bits for a later pass.
			this.dirtyFlags = 0;
		}
			ViewClickListener viewModel = this.viewModel;
			ObservableBoolean ListModel = this.listModel;
			java.lang.String Title = this.title;

		// 0x48 is viewModel | invalidateAll. For example, setViewModel after the first pass gives
		// 0x8, which passes this check but not 0x50 or 0x42, so only the view model is pushed.
		if ((dirtyFlags & 0x48L) != 0) {

					this.headerLayout.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x50L) != 0) {

					this.headerLayout.setTitle(Title);
		}
		if ((dirtyFlags & 0x42L) != 0) {

					// The observable itself is passed, not its current value.
					this.footerLayout.setUser(ListModel);
		}
		// Both includes run their own pending bindings on every pass, whatever bits were set.
		executeBindingsOn(this.headerLayout);
		executeBindingsOn(this.footerLayout);
	}
}
