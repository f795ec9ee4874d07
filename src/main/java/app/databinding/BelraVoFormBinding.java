/*
 * Keeps a price report form in step with a BelraVoViewModel in both directions. Request fields and
 * the online-shop flag are copied into the inputs, and inverse listeners copy user edits back into
 * the current request object and into isOnlineShop. Each setter records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the lock and updates only the view
 * groups whose mask matches. Product info fills the image, title, price and currency texts, the
 * flag picks between the store and discount layouts, and the included header gets its view model
 * and title before its own bindings run at the end of the pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.RequiredEditTextFocusListener;
import app.binding.ViewBindings;
import app.belravo.BelraVoViewModel;
import app.belravo.ViewClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binds the price report form to a BelraVoViewModel (held as Sort), a submit listener
 * (Filter), a header view model and a title (Query). Dirty bits: 0x1 request live data, 0x2
 * isOnlineShop, 0x4 included header, 0x8 Filter, 0x10 view model, 0x20 Query, 0x40 Sort, 0x80 full
 * rebind.
 */
public final class BelraVoFormBinding extends FilterFormBinding {

    /**
     * Describes 23 binding slots. The only include, header_with_title, goes in slot 15 under the
     * root in slot 0, and mapBindings builds the included binding there.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes2;
    /**
     * Maps the ids of views that carry no expressions to slots 16–22, so mapBindings still finds
     * them; this class keeps none of them as fields.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes2 =
                new ViewDataBinding.IncludedLayouts(23);
        sIncludes2.setIncludes(0, new String[]{"header_with_title"}, new int[]{15}, new int[]{R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.old_price, 16);
        sViewsWithIds.put(R.id.textView9, 17);
        sViewsWithIds.put(R.id.price_layout, 18);
        sViewsWithIds.put(R.id.textView54, 19);
        sViewsWithIds.put(R.id.online_store_name_layout, 20);
        sViewsWithIds.put(R.id.textView540, 21);
        sViewsWithIds.put(R.id.textView8, 22);
    }

    /**
     * Shown when isOnlineShop is false or null and hidden when it is true, the opposite of
     * mStoreLayout.
     */
    public final LinearLayout mDiscountLayout;
    /**
     * Shows the product currency string, refreshed on any pass that carries the Sort or
     * full-rebind bit.
     */
    public final TextView mPriceView;
    public final LinearLayout mStoreLayout;
    /**
     * Cached submit adapter reused across passes; when the Filter changes only its target is
     * replaced, so the button keeps the same listener object.
     */
    public SubmitClickListener clickHandler;
    /**
     * Runs after each text change in editFirst, once attached on the full-rebind pass, and writes
     * the text into the current request's address. If Sort, its request live data or the current
     * value is null, the edit is dropped rather than stored.
     */
    public androidx.databinding.InverseBindingListener addressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Sort.requestLiveData.getValue().getAddress()
            String SortRequestAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editFirst);
            BelraVoViewModel Sort = mSort;
            if (Sort != null) {
                LiveData SortRequestLiveData = Sort.requestLiveData;
                if (SortRequestLiveData != null) {
                    BelraVoRequest SortRequestLiveDataValue = (BelraVoRequest) SortRequestLiveData.getValue();
                    if (SortRequestLiveDataValue != null) {
                        SortRequestLiveDataValue.setAddress(SortRequestAddress);
                    }
                }
            }
        }
    };
    /**
     * Runs when checkBox changes state and, unlike the text listeners, goes through setValue.
     * While the slot 1 registration observes it, this marks 0x2 and the next pass swaps the store
     * and discount layouts.
     */
    public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Sort.isOnlineShop.getValue()
            boolean SortIsOnlineShopValue = checkBox.isChecked();
            BelraVoViewModel Sort = mSort;
            if (Sort != null) {
                androidx.lifecycle.MutableLiveData<Boolean> SortIsOnlineShop = Sort.isOnlineShop;
                if (SortIsOnlineShop != null) {
                    SortIsOnlineShop.setValue(SortIsOnlineShopValue);
                }
            }
        }
    };
    /**
     * Copies editSecond's text into the request's url, under the same null checks as
     * addressListener.
     */
    public androidx.databinding.InverseBindingListener urlListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Sort.requestLiveData.getValue().getUrl()
            String SortRequestUrl = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editSecond);
            BelraVoViewModel Sort = mSort;
            if (Sort != null) {
                LiveData SortRequestLiveData = Sort.requestLiveData;
                if (SortRequestLiveData != null) {
                    BelraVoRequest SortRequestLiveDataValue = (BelraVoRequest) SortRequestLiveData.getValue();
                    if (SortRequestLiveDataValue != null) {
                        SortRequestLiveDataValue.setUrl(SortRequestUrl);
                    }
                }
            }
        }
    };
    /**
     * Copies inputOne's text into the request's shop name; nothing is stored while any link from
     * Sort to the request value is null.
     */
    public androidx.databinding.InverseBindingListener shopNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Sort.requestLiveData.getValue().getShopName()
            String SortRequestShopName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputOne);
            BelraVoViewModel Sort = mSort;
            if (Sort != null) {
                LiveData SortRequestLiveData = Sort.requestLiveData;
                if (SortRequestLiveData != null) {
                    BelraVoRequest SortRequestLiveDataValue = (BelraVoRequest) SortRequestLiveData.getValue();
                    if (SortRequestLiveDataValue != null) {
                        SortRequestLiveDataValue.setShopName(SortRequestShopName);
                    }
                }
            }
        }
    };
    /**
     * Copies inputTwo's text into the request's store contact number, with the same null guards.
     */
    public androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public final void onChange() {
            // Inverse of Sort.requestLiveData.getValue().getStoreContactNumber()
            String SortRequestStoreContactNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputTwo);
            BelraVoViewModel Sort = mSort;
            if (Sort != null) {
                LiveData SortRequestLiveData = Sort.requestLiveData;
                if (SortRequestLiveData != null) {
                    BelraVoRequest SortRequestLiveDataValue = (BelraVoRequest) SortRequestLiveData.getValue();
                    if (SortRequestLiveDataValue != null) {
                        SortRequestLiveDataValue.setStoreContactNumber(SortRequestStoreContactNumber);
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x80
     * before any pass runs. It is read and written only inside synchronized (this) blocks.
     */
    public long mDirtyFlags = -1L;

    public BelraVoFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The two-step constructor lets mapBindings gather the views into the 23-slot array before
        // the superclass constructor needs them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes2, sViewsWithIds));
    }

    private BelraVoFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's view type and the superclass assigns them to its fields, so
        // these slot numbers must follow the layout's numbering.
        super(bindingComponent, root,
                (EditText) bindings[13],
                (AppCompatCheckBox) bindings[7],
                (ImageView) bindings[1],
                (HeaderImageBinding) bindings[15],
                (TextView) bindings[3],
                (EditText) bindings[9],
                (TextInputEditText) bindings[11],
                (TextInputEditText) bindings[12],
                (TextInputEditText) bindings[5],
                (Button) bindings[14],
                (TextView) bindings[2],
                (TextView) bindings[4]);
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.editFirst.setTag(null);
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        // Makes the header a child of this binding, so a rebind it requests is run through this
        // one.
        ViewDataBinding binding = this.includedHeader;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mDiscountLayout = (LinearLayout) bindings[10];
        this.mDiscountLayout.setTag(null);
        this.mPriceView = (TextView) bindings[6];
        this.mPriceView.setTag(null);
        this.mStoreLayout = (LinearLayout) bindings[8];
        this.mStoreLayout.setTag(null);
        this.label.setTag(null);
        this.editSecond.setTag(null);
        this.inputOne.setTag(null);
        this.inputTwo.setTag(null);
        this.inputThree.setTag(null);
        this.button.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full pass. It calls into includedHeader, so the super call above
        // must already have assigned the header.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own bits are checked under the lock and the header's state outside it; pending work in
        // either one makes the result true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by 0x80. Every mask in
            // executeBindings includes 0x80, so the whole form is rebound.
            mDirtyFlags = 128;
        }
        // The header is reset as well, so its views are also rebound on the next pass.
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the header's LiveData observers tied to the same owner as this form.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 105, 79, 196 and 209 map to Filter, view model, Query and Sort; any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (105 == variableId) {
            setFilter((ViewClickListener) variable);
        } else if (79 == variableId) {
            setViewModel((app.base.ViewClickListener) variable);
        } else if (196 == variableId) {
            setQuery((String) variable);
        } else if (209 == variableId) {
            setSort((BelraVoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(app.base.ViewClickListener ViewModel) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the same id, then schedule a pass. The value is read only later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setFilter(ViewClickListener Filter) {
        this.mFilter = Filter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public final void setQuery(String Query) {
        // The Query value is kept in mKeyword and becomes the header's title.
        this.mKeyword = Query;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void setSort(BelraVoViewModel Sort) {
        // Setting Sort (0x40) reaches every Sort-derived block, because 0xc3, 0xc1, 0xc2 and 0xc0
        // all contain 0x40.
        this.mSort = Sort;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeSortRequestLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeSortIsOnlineShop((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onChangeIncludedHeader((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSortRequestLiveData(androidx.lifecycle.MutableLiveData SortRequestLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSortIsOnlineShop(androidx.lifecycle.MutableLiveData SortIsOnlineShop, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedHeader(HeaderImageBinding IncludedHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Taking and zeroing the flags under one lock means bits set during this pass are kept for
        // the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener filterViewModel = mFilter;
        app.base.ViewClickListener viewModel = mViewModel;
        String SortProductInfoCurrency = null;
        String SortProductInfoImage = null;
        String SortRequestAddress = null;
        String SortProductInfoGetSeparatedPriceAfterDiscount = null;
        LiveData SortRequestLiveData = null;
        String query = mKeyword;
        BelraVoViewModel Sort = mSort;
        BelraVoRequest RequestLiveDataValue = null;
        LiveData IsOnlineShopValue = null;
        ProductSimpleInfo SortProductInfo = null;
        boolean IsOnlineShopValueJavaLangObjectNull = false;
        String SortProductInfoTitle = null;
        boolean SortProductInfoAvailability = false;
        String RequestShopName = null;
        String RequestUrl = null;
        int storeLayoutVisibility = 0;
        int SortProductInfoAvailabilityVisibility = 0;
        SubmitClickListener submitListener = null;
        int discountLayoutVisibility = 0;
        String RequestStoreContactNumber = null;

        // When Filter is null, submitListener stays null and the button later gets a null
        // listener, which removes any earlier handler.
        if ((dirtyFlags & 0x88) != 0 && filterViewModel != null) {
            // read filterViewModel::onItemClick
            submitListener = clickHandler;
            if (submitListener == null) {
                submitListener = new SubmitClickListener();
                clickHandler = submitListener;
            }
            submitListener.value = filterViewModel;
        }
        // 0xc3 covers full rebind, Sort and both live data bits; the nested masks narrow it to the
        // group each bit affects.
        if ((dirtyFlags & 0xc3) != 0) {

            if ((dirtyFlags & 0xc1) != 0) {

                // With Sort null the live data stays null, and registering null drops the observer
                // on a former view model's request.
                if (Sort != null) {
                    // read Sort.requestLiveData
                    SortRequestLiveData = Sort.requestLiveData;
                }
                // Slot 0 must match case 0 in onFieldChange(). It is passed even when null.
                updateLiveDataRegistration(0, SortRequestLiveData);

                // A null request leaves all four strings null, so the four text fields are
                // cleared.
                if (SortRequestLiveData != null) {
                    // read Sort.requestLiveData.getValue()
                    RequestLiveDataValue = (BelraVoRequest) SortRequestLiveData.getValue();
                }

                if (RequestLiveDataValue != null) {
                    // read Sort.requestLiveData.getValue().getAddress()
                    SortRequestAddress = RequestLiveDataValue.getAddress();
                    // read Sort.requestLiveData.getValue().getShopName()
                    RequestShopName = RequestLiveDataValue.getShopName();
                    // read Sort.requestLiveData.getValue().getUrl()
                    RequestUrl = RequestLiveDataValue.getUrl();
                    // read Sort.requestLiveData.getValue().getStoreContactNumber()
                    RequestStoreContactNumber = RequestLiveDataValue.getStoreContactNumber();
                }
            }
            if ((dirtyFlags & 0xc2) != 0) {

                // Same pattern for isOnlineShop: a null Sort unregisters slot 1 and the flag reads
                // as false.
                if (Sort != null) {
                    // read Sort.isOnlineShop
                    IsOnlineShopValue = Sort.isOnlineShop;
                }
                // Slot 1 must match case 1 in onFieldChange().
                updateLiveDataRegistration(1, IsOnlineShopValue);

                // read Sort.isOnlineShop.getValue()
                IsOnlineShopValueJavaLangObjectNull = ViewDataBinding.safeUnbox(IsOnlineShopValue != null ? (Boolean) IsOnlineShopValue.getValue() : null);
                if ((dirtyFlags & 0xc2) != 0) {
                    if (IsOnlineShopValueJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                // Worked example: isOnlineShop true gives store VISIBLE and discount GONE. False,
                // or a null value that safeUnbox turns into false, gives store GONE and discount
                // VISIBLE.
                if (IsOnlineShopValueJavaLangObjectNull) {
                    storeLayoutVisibility = View.VISIBLE;
                } else {
                    storeLayoutVisibility = View.GONE;
                }
                if (IsOnlineShopValueJavaLangObjectNull) {
                    discountLayoutVisibility = View.GONE;
                } else {
                    discountLayoutVisibility = View.VISIBLE;
                }
            }

            // Product info is read directly, not through live data. A change to it shows only
            // after Sort is set again or on a full rebind.
            if ((dirtyFlags & 0xc0) != 0) {

                if (Sort != null) {
                    // read Sort.productInfo
                    SortProductInfo = Sort.productInfo;
                }

                // Without product info the image, title and both currency texts are set from null,
                // and availability stays false, so the subtitle is hidden.
                if (SortProductInfo != null) {
                    // read Sort.productInfo.getCurrency()
                    SortProductInfoCurrency = SortProductInfo.getCurrency();
                    // read Sort.productInfo.getImage()
                    SortProductInfoImage = SortProductInfo.getImage();
                    // read Sort.productInfo.getTitle()
                    SortProductInfoTitle = SortProductInfo.getTitle();
                    // read Sort.productInfo.isAvailability()
                    SortProductInfoAvailability = SortProductInfo.isAvailability();
                    // read Sort.productInfo.getSeparatedPriceAfterDiscount() with the root view's context
                    SortProductInfoGetSeparatedPriceAfterDiscount = SortProductInfo.getSeparatedPriceAfterDiscount(getRoot().getContext());
                }

                if ((dirtyFlags & 0xc0) != 0) {
                    if (SortProductInfoAvailability) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // Availability true shows subtitleView; false uses GONE, which also frees its
                // space.
                if (SortProductInfoAvailability) {
                    SortProductInfoAvailabilityVisibility = View.VISIBLE;
                } else {
                    SortProductInfoAvailabilityVisibility = View.GONE;
                }
            }
        }
        // Runs when the request value, the view model or a full rebind is dirty.
        // TextViewBindingAdapter.setText skips text equal to what is shown, so when the inverse
        // listeners write the same text back there is no loop and the cursor does not move.
        if ((dirtyFlags & 0xc1) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editFirst, SortRequestAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSecond, RequestUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOne, RequestShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTwo, RequestStoreContactNumber);
        }
        // 0x80 is only set by h(), so the listeners are attached once
        if ((dirtyFlags & 0x80) != 0) {
            // The inverse listener goes in the last argument, so it is called after every text
            // change; the before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirst, null, null, null, addressListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
            EditText urlEdit = this.editSecond;
            // A new focus listener is created on each full pass, and it replaces whatever focus
            // listener editSecond had.
            urlEdit.setOnFocusChangeListener(new RequiredEditTextFocusListener(urlEdit));
            ViewBindings.setupUrlInput(this.editSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSecond, null, null, null, urlListener);
            ViewBindings.attachFocusListener(this.inputOne);
            ViewBindings.attachErrorWatcher(this.inputOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputOne, null, null, null, shopNameListener);
            ViewBindings.attachFocusListener(this.inputTwo);
            ViewBindings.attachErrorWatcher(this.inputTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTwo, null, null, null, phoneListener);
            ViewBindings.attachFocusListener(this.inputThree);
            ViewBindings.attachErrorWatcher(this.inputThree);
        }
        if ((dirtyFlags & 0xc2) != 0) {
            // The adapter leaves the box alone when it already shows this state, so
            // checkedListener does not fire for an unchanged value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, IsOnlineShopValueJavaLangObjectNull);
            this.mDiscountLayout.setVisibility(discountLayoutVisibility);
            this.mStoreLayout.setVisibility(storeLayoutVisibility);
        }
        if ((dirtyFlags & 0xc0) != 0) {
            ViewBindings.loadSquareImage(this.imageView, SortProductInfoImage);
            // mPriceView and subtitleView both show the currency, while label gets the discounted
            // price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPriceView, SortProductInfoCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, SortProductInfoGetSeparatedPriceAfterDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, SortProductInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, SortProductInfoCurrency);
            this.subtitleView.setVisibility(SortProductInfoAvailabilityVisibility);
        }
        if ((dirtyFlags & 0x90) != 0) {
            // The header view model is pushed only on its own bit or a full rebind; the title
            // below follows the same rule with the Query bit.
            this.includedHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa0) != 0) {
            this.includedHeader.setTitle(query);
        }
        if ((dirtyFlags & 0x88) != 0) {
            this.button.setOnClickListener(submitListener);
        }
        // Runs the header's pending bindings now, after its variables were set above, so the
        // header and the form update in the same pass.
        executeBindingsOn(includedHeader);
    }


    /**
     * Bridges the button's click to the Filter's onItemClick. value is assigned before the
     * listener is attached, and the object is reused across passes.
     */
    public static final class SubmitClickListener implements View.OnClickListener {
        public ViewClickListener value;

        @Override
        public final void onClick(View arg0) {
            // The clicked view is passed through unchanged.
            this.value.onItemClick(arg0);
        }
    }
}
