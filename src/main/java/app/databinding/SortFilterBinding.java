/*
 * Binds a product catalog screen. A Boolean loading flag drives the content layout's visibility,
 * and an ItemClickListener is wrapped in five reusable click listeners spread over five images and
 * four text views. A ProductCatalogViewModel supplies search text, a search hint and a progress
 * observable. Setters and observable callbacks set bits in dirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, reads only the flagged inputs, re-registers
 * observables through updateRegistration, writes the views, and finally runs the included
 * itemHeader's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.catalog.ItemClickListener;
import app.catalog.ProductCatalogViewModel;

public final class SortFilterBinding extends ListScreenBinding {

	public static final ViewDataBinding.IncludedLayouts INCLUDES;

	public static final SparseIntArray VIEW_IDS;

	static {
		// There are 26 slots. 12 is the included loading_layout, 13 to 25 are views found by id,
		// and 0 to 11 are not listed here. mapBindings must get the same count.
		INCLUDES = new ViewDataBinding.IncludedLayouts (26);
		INCLUDES.setIncludes(0, new String[]{"loading_layout"}, new int[]{12}, new int[]{com.weldevel.android.R.layout.loading_layout});
		VIEW_IDS = new SparseIntArray();
		// Each id is looked up in the tree and stored at the given slot; several of these slots
		// are kept only as constructor locals.
		VIEW_IDS.put (com.weldevel.android.R.id.coordinatorLayout, 13);
		VIEW_IDS.put (com.weldevel.android.R.id.collapsing_toolbar, 14);
		VIEW_IDS.put (com.weldevel.android.R.id.search_layout, 15);
		VIEW_IDS.put (com.weldevel.android.R.id.constraintLayout_sort_filter, 16);
		VIEW_IDS.put (com.weldevel.android.R.id.filterDivider, 17);
		VIEW_IDS.put (com.weldevel.android.R.id.sortContainer, 18);
		VIEW_IDS.put (com.weldevel.android.R.id.recyclerViewCategory, 19);
		VIEW_IDS.put (com.weldevel.android.R.id.swipe_refresh, 20);
		VIEW_IDS.put (com.weldevel.android.R.id.recycler_view, 21);
		VIEW_IDS.put (com.weldevel.android.R.id.imageView16, 22);
		VIEW_IDS.put (com.weldevel.android.R.id.textView, 23);
		// The empty-list view and the loading progress bar that the fragment shows and hides.
		VIEW_IDS.put (com.weldevel.android.R.id.emptyProductCatalogList, 24);
		VIEW_IDS.put (com.weldevel.android.R.id.progressBar2, 25);
	}

	// Listener instances are created once and reused across rebinds
	public ButtonClickListener buttonClickListener;
	public MinusClickListener minusClickListener;
	public ShareClickListener shareClickListener;
	public SortClickListener sortClickListener;
	public FilterClickListener filterClickListener;

	/**
	 * Bit layout: 0x1 is an itemHeader change, 0x2 listModel.searchQuery, 0x4
	 * listModel.progressVisible, 0x8 listModel.searchHint, 0x10 setLoading, 0x20 setViewModel,
	 * 0x40 setListModel, and 0x80 invalidateAll. The field starts at -1 until the constructor's
	 * invalidateAll sets it to 0x80.
	 */
	public long dirtyFlags = -1;


	public SortFilterBinding (DataBindingComponent bindingComponent, View root) {
		this (bindingComponent, root, mapBindings (bindingComponent, root, 26, INCLUDES, VIEW_IDS));
	}

	private SortFilterBinding (DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots go to the ListScreenBinding base by position, not by index. For example, slot 12,
		// the included loading_layout, is passed eighth as an ItemHeaderBinding.
		super (bindingComponent, root, ((ConstraintLayout)bindings[11]), ((ConstraintLayout)bindings[4]), ((ImageView)bindings[1]), ((ImageView)bindings[5]), ((ImageView)bindings[3]), ((ImageView)bindings[9]), ((ImageView)bindings[7]), ((ItemHeaderBinding)bindings[12]), ((RecyclerView)bindings[21]), ((RecyclerView)bindings[19]), ((SwipeRefreshLayout)bindings[20]), ((TextView)bindings[6]), ((TextView)bindings[8]), ((TextView)bindings[2]), ((TextView)bindings[10]));
		CollapsingToolbarLayout collapsingToolbar = ((CollapsingToolbarLayout)bindings[14]);
		ConstraintLayout constraintLayoutSortFilter = ((ConstraintLayout)bindings[16]);
		CoordinatorLayout coordinatorLayout = ((CoordinatorLayout)bindings[13]);
		View filterDivider = ((View)bindings[17]);
		ImageView imageView16 = ((ImageView)bindings[22]);
		ConstraintLayout searchLayout = ((ConstraintLayout)bindings[15]);
		ConstraintLayout sortContainer = ((ConstraintLayout)bindings[18]);
		TextView textView = ((TextView)bindings[23]);
		// These two are assigned here rather than through the base constructor; they come from the
		// id-mapped slots 24 and 25.
		this.emptyProductCatalogList = (View) bindings[24];
		this.progressBar2 = (android.widget.ProgressBar) bindings[25];
		this.rootLayout.setTag (null);
		this.contentLayout.setTag (null);
		this.imageView1.setTag (null);
		this.imageView2.setTag (null);
		this.imageView3.setTag (null);
		this.imageView4.setTag (null);
		this.imageView5.setTag (null);
		// This registers the include as a child binding of this one; it is skipped when the
		// include is absent.
		if (this.itemHeader != null) {
			setContainedBinding(this.itemHeader);
		}
		((ConstraintLayout)bindings[0]).setTag (null);
		this.textView1.setTag (null);
		this.textView2.setTag (null);
		this.textView3.setTag (null);
		this.textView4.setTag (null);
		// Tagging the root with this binding lets the binding be found again from the view.
		root.setTag (com.weldevel.android.R.id.dataBinding, this);
		// This schedules the first full pass (0x80), and only that bit triggers the rootLayout
		// touch handling in executeBindings.
		invalidateAll();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// A pass also counts as pending when the include has unexecuted work, even if this
		// binding's own flags are clear; this check runs outside the lock.
		if (itemHeader.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 128;
		}
		// Invalidating the include too makes the next pass rebind both, since executeBindings ends
		// with executeBindingsOn(itemHeader).
		itemHeader.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// 57, 74 and 151 are the ids each setter passes to notifyPropertyChanged. A variable of
		// another type under one of these ids fails the cast with ClassCastException, and any
		// other id returns false.
		if (57 == variableId) {
			setLoading ((Boolean) variable);
		}
		else if (74 == variableId) {
			setViewModel ((ItemClickListener) variable);
		}
		else if (151 == variableId) {
			setListModel ((ProductCatalogViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public final void setLoading(Boolean Loading) {
		this.loading = Loading;
		synchronized(this) {
			// OR-ing keeps bits already pending; for example, flags of 0x80 followed by setLoading
			// give 0x90, and both masks that test 0x10 or 0x80 then fire.
			dirtyFlags |= 0x10;
		}
		notifyPropertyChanged (57);
		requestRebind();
	}
	@Override
	public final void setViewModel(ItemClickListener ViewModel) {
		this.viewModel = ViewModel;
		synchronized(this) {
			dirtyFlags |= 0x20;
		}
		notifyPropertyChanged (74);
		requestRebind();
	}
	@Override
	public final void setListModel(ProductCatalogViewModel ListModel) {
		this.listModel = ListModel;
		synchronized(this) {
			dirtyFlags |= 0x40;
		}
		notifyPropertyChanged (151);
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Ids 1 to 3 are the slots passed to updateRegistration in executeBindings. Each handler
		// sets a bit only for fieldId 0; any other field id returns false and leaves the flags
		// unchanged.
		switch (localFieldId) {
			case 0 :
				return onChangeItemHeader((ItemHeaderBinding) object, fieldId);
			case 1 :
				return onChangeListModelSearchQuery((ObservableField) object, fieldId);
			case 2 :
				return onChangeLoading((ObservableBoolean) object, fieldId);
			case 3 :
				return onChangeListModelSearchHint((ObservableField) object, fieldId);
		}
		return false;
	}
	/**
	 * The include's change marks 0x1, which no mask in executeBindings() reads. Returning true still reports a
	 * change, and that pass ends with executeBindingsOn(itemHeader).
	 */
	private boolean onChangeItemHeader(ItemHeaderBinding itemHeader, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListModelSearchQuery(ObservableField ListModelSearchQuery, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLoading(ObservableBoolean Loading, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeListModelSearchHint(ObservableField ListModelSearchHint, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					dirtyFlags |= 0x8;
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
			// Taking a snapshot and clearing under the lock means changes that arrive mid-pass set
			// fresh bits for another pass.
			this.dirtyFlags = 0;
		}
			java.lang.String listModelSearchQueryGet = null;
			// The fields are copied to locals once, so the whole pass uses one set of values.
			java.lang.Boolean loading = this.loading;
			ItemClickListener viewModel = this.viewModel;
			java.lang.String listModelSearchHintGet = null;
			ProductCatalogViewModel listModel = this.listModel;
			boolean getLoading = false;
			ObservableField listModelSearchQuery = null;
			ObservableBoolean listModelLoadingState = null;
			ObservableField listModelSearchHint = null;
			ButtonClickListener buttonListener = null;
			MinusClickListener minusListener = null;
			ShareClickListener shareListener = null;
			SortClickListener sortListener = null;
			FilterClickListener filterListener = null;

		// 0x90 is setLoading | invalidateAll.
		if ((dirtyFlags & 0x90L) != 0) {

					// safeUnbox turns a null Boolean into false, and the result is the negation:
					// loading true gives false, while loading false or null gives true.
					getLoading = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(loading));
		}
		// Listeners are built only when viewModel is non-null; otherwise they stay null and the
		// click setters below clear the views' listeners. For example, setViewModel(null) flags
		// 0x20, this block is skipped, and all nine views get setOnClickListener(null).
		if ((dirtyFlags & 0xa0L) != 0 && viewModel != null) {

				buttonListener = this.buttonClickListener;
				if (buttonListener == null) {
					buttonListener = new ButtonClickListener();
					this.buttonClickListener = buttonListener;
				}
				// The same listener object is pointed at the newest viewModel, so a later
				// viewModel reuses these instances instead of creating new ones.
				buttonListener.value = viewModel;
				minusListener = this.minusClickListener;
				if (minusListener == null) {
					minusListener = new MinusClickListener();
					this.minusClickListener = minusListener;
				}
				minusListener.value = viewModel;
				shareListener = this.shareClickListener;
				if (shareListener == null) {
					shareListener = new ShareClickListener();
					this.shareClickListener = shareListener;
				}
				shareListener.value = viewModel;
				sortListener = this.sortClickListener;
				if (sortListener == null) {
					sortListener = new SortClickListener();
					this.sortClickListener = sortListener;
				}
				sortListener.value = viewModel;
				filterListener = this.filterClickListener;
				if (filterListener == null) {
					filterListener = new FilterClickListener();
					this.filterClickListener = filterListener;
				}
				filterListener.value = viewModel;
		}
		// 0xce covers the three observable bits plus setListModel and invalidateAll; each inner
		// mask adds its own observable bit to 0x40 | 0x80.
		if ((dirtyFlags & 0xceL) != 0) {

			if ((dirtyFlags & 0xc2L) != 0) {

				if (listModel != null) {
					listModelSearchQuery = listModel.searchQuery;
				}
				// This runs even when listModel is null: registering null under slot 1 drops any
				// earlier registration, while a non-null field is observed so that its later
				// changes set 0x2 through onFieldChange.
				updateRegistration (1, listModelSearchQuery);

				if (listModelSearchQuery != null) {
					// If the field holds null, null reaches setText below.
					listModelSearchQueryGet = (java.lang.String) listModelSearchQuery.get();
				}
			}
			if ((dirtyFlags & 0xc4L) != 0) {

				if (listModel != null) {
					// Only the observable itself is read, not its value; it is passed whole to
					// itemHeader.setUser.
					listModelLoadingState = listModel.progressVisible;
				}
				updateRegistration (2, listModelLoadingState);
			}
			if ((dirtyFlags & 0xc8L) != 0) {

				if (listModel != null) {
					listModelSearchHint = listModel.searchHint;
				}
				updateRegistration (3, listModelSearchHint);

				if (listModelSearchHint != null) {
					listModelSearchHintGet = (java.lang.String) listModelSearchHint.get();
				}
			}
		}
		if ((dirtyFlags & 0x80L) != 0) {

					// This runs only on a full invalidate, since no setter or observable sets
					// 0x80.
					ViewBindings.consumeTouches (this.rootLayout);
		}
		if ((dirtyFlags & 0x90L) != 0) {

					// The mask matches the one for getLoading above, so whenever this runs
					// getLoading has been computed in the same pass.
					ViewBindings.setVisibleOrGone(this.contentLayout, getLoading);
		}
		if ((dirtyFlags & 0xa0L) != 0) {

					// Five listeners are spread across nine views: the minus, share, filter and
					// sort listeners each serve one image and one text view, and the button
					// listener serves only imageView1.
					this.imageView1.setOnClickListener(buttonListener);
					this.imageView2.setOnClickListener(minusListener);
					this.imageView3.setOnClickListener(filterListener);
					this.imageView4.setOnClickListener(sortListener);
					this.imageView5.setOnClickListener(shareListener);
					this.textView1.setOnClickListener(minusListener);
					this.textView2.setOnClickListener(shareListener);
					this.textView3.setOnClickListener(filterListener);
					this.textView4.setOnClickListener(sortListener);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

					this.itemHeader.setUser(listModelLoadingState);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

					// textView3 gets the filter click listener, the search hint and the search
					// text; the hint is written before the text.
					this.textView3.setHint(listModelSearchHintGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

					TextViewBindingAdapter.setText(this.textView3, listModelSearchQueryGet);
		}
		// The include's own pending bindings run on every pass, whatever flags were set.
		executeBindingsOn(this.itemHeader);
	}
	// Listener Stub Implementations
	public static final class ButtonClickListener implements android.view.View.OnClickListener{
		/**
		 * The target is set by executeBindings before this listener is attached; onClick forwards
		 * the clicked view to onAddToCartClick.
		 */
		public ItemClickListener value;
		@Override
		public final void onClick(android.view.View arg0) {
			this.value.onAddToCartClick(arg0); 
		}
	}
	public static final class MinusClickListener implements android.view.View.OnClickListener{
		/**
		 * Forwards to onMinusClick; attached to imageView2 and textView1.
		 */
		public ItemClickListener value;
		@Override
		public final void onClick(android.view.View arg0) {
			this.value.onMinusClick(arg0); 
		}
	}
	public static final class ShareClickListener implements android.view.View.OnClickListener{
		/**
		 * Forwards to onDeleteClick; attached to imageView5 and textView2.
		 */
		public ItemClickListener value;
		@Override
		public final void onClick(android.view.View arg0) {
			this.value.onDeleteClick(arg0); 
		}
	}
	public static final class SortClickListener implements android.view.View.OnClickListener{
		/**
		 * Forwards to onAddClick; attached to imageView4 and textView4.
		 */
		public ItemClickListener value;
		@Override
		public final void onClick(android.view.View arg0) {
			this.value.onAddClick(arg0); 
		}
	}
	public static final class FilterClickListener implements android.view.View.OnClickListener{
		/**
		 * Forwards to onPlusClick; attached to imageView3 and textView3.
		 */
		public ItemClickListener value;
		@Override
		public final void onClick(android.view.View arg0) {
			this.value.onPlusClick(arg0); 
		}
	}
}
