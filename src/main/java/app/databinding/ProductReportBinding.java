/*
 * Binds the product report form to a ProductReportViewModel in both directions. executeBindings
 * reads the view model's request LiveData, duplicate flag, loading flag and product info. It
 * pushes them into the text fields, the six checkboxes, view visibility and the included header
 * and loading layouts, running only the sections whose dirty bits are set. Nine inverse listeners
 * carry user edits back: text and six checkbox states go into the current ProductReportRequest,
 * and the agree checkbox sets duplicateState. Setters and observed-field callbacks only set bits
 * and request a rebind, and the constructor's invalidateAll makes the first pass fill every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.report.ProductReportViewModel;
import app.report.SecondaryType;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.report.ProductReportRequest;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * The view fields (nameInput, emailInput, the checkboxes, header, footer) come from the
 * ProfileFormBinding constructor, and the variables primaryType, title and viewModel read here are
 * superclass fields.
 */
public final class ProductReportBinding extends ProfileFormBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public BodyTextListener bodyTextListener;
    /**
     * Pending work as bits: 1 and 2 are the two request LiveData slots, 4 footer, 8
     * duplicateState, 16 progressVisible, 32 header, 128 viewModel, 256 title, 512 primaryType and
     * 1024 a full refresh. Bits 2048 to 16384 are only set on a local copy inside executeBindings.
     * Read and reset only while synchronized on this.
     */
    public long dirtyFlags;
    public InvalidCategoryListener invalidCategoryListener;
    public InvalidDescriptionListener invalidDescriptionListener;
    public InvalidImagesListener invalidImagesListener;
    public InvalidPriceListener invalidPriceListener;
    public InvalidSpecificationListener invalidSpecificationListener;
    public InvalidTitleListener invalidTitleListener;
    public ShowAllCheckListener showAllCheckListener;
    public UrlTextListener urlTextListener;
    public final TextView priceAfterDiscountView;

    /**
     * Inverse binding for nameInput: on each text change it copies the text into the body of the
     * current request. Any missing link (no view model, no LiveData, no value) makes it do
     * nothing, so text typed before a request exists is not stored.
     */
    public class BodyTextListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ProductReportBinding.this.nameInput);
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        // The request is changed in place with no setValue, so the LiveData
                        // dispatches nothing and this edit does not start a rebind of the form.
                        productReportRequest.setBody(textString);
                    }
                }
            }
        }
    }

    /**
     * Same pattern for a checkbox: checkBoxFirst's state becomes invalidCategory of the current
     * request, with the same null short-circuits.
     */
    public class InvalidCategoryListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxFirst.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidCategory(isChecked);
                    }
                }
            }
        }
    }

    /**
     * checkBoxSecond's state becomes invalidDescription of the current request.
     */
    public class InvalidDescriptionListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxSecond.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidDescription(isChecked);
                    }
                }
            }
        }
    }

    /**
     * checkBoxThird's state becomes invalidImages of the current request.
     */
    public class InvalidImagesListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxThird.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidImages(isChecked);
                    }
                }
            }
        }
    }

    /**
     * The pairing is not sequential: checkBoxSixth feeds invalidPrice, while checkBoxFourth and
     * checkBoxFifth feed specification and title below.
     */
    public class InvalidPriceListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxSixth.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidPrice(isChecked);
                    }
                }
            }
        }
    }

    /**
     * checkBoxFourth's state becomes invalidSpecification of the current request.
     */
    public class InvalidSpecificationListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxFourth.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidSpecification(isChecked);
                    }
                }
            }
        }
    }

    /**
     * checkBoxFifth's state becomes invalidTitle of the current request.
     */
    public class InvalidTitleListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.checkBoxFifth.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setInvalidTitle(isChecked);
                    }
                }
            }
        }
    }

    /**
     * Inverse binding for agreeCheckBox. Unlike the others it calls setValue on duplicateState, so
     * observers are notified. Slot 3 then marks bit 8, and the next pass re-checks the box and
     * shows or hides emailInput and priceText.
     */
    public class ShowAllCheckListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            boolean isChecked = ProductReportBinding.this.agreeCheckBox.isChecked();
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                MutableLiveData<Boolean> duplicateState = reportViewModel.duplicateState;
                if (duplicateState != null) {
                    // setValue must run on the main thread; this listener is reached from the
                    // checkbox's checked-change callback.
                    duplicateState.setValue(Boolean.valueOf(isChecked));
                }
            }
        }
    }

    /**
     * Inverse binding for emailInput: its text becomes the request's url, changed in place like
     * the body.
     */
    public class UrlTextListener implements InverseBindingListener {

        @Override // androidx.databinding.InverseBindingListener
        public final void onChange() {
            String textString = TextViewBindingAdapter.getTextString(ProductReportBinding.this.emailInput);
            ProductReportViewModel reportViewModel = ProductReportBinding.this.primaryType;
            if (reportViewModel != null) {
                LiveData liveData = reportViewModel.reportRequestState;
                if (liveData != null) {
                    ProductReportRequest productReportRequest = (ProductReportRequest) liveData.getValue();
                    if (productReportRequest != null) {
                        productReportRequest.setUrl(textString);
                    }
                }
            }
        }
    }

    static {
        // 21 slots in the array mapBindings fills: indexes 0 to 16 hold the layout's own views, 17
        // and 18 the included header and loading bindings, 19 and 20 views found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        // The loading layout is included inside the view at index 1 and its binding stored at 18;
        // the header is included inside index 2 and stored at 17.
        INCLUDES.setIncludes(1, new String[]{"loading_layout"}, new int[]{18}, new int[]{R.layout.loading_layout});
        INCLUDES.setIncludes(2, new String[]{"header_with_title"}, new int[]{17}, new int[]{R.layout.header_with_title});
        // Views located by id: card_view lands at index 19 and submit_report at 20.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.card_view, 19);
        VIEW_IDS.put(R.id.submit_report, 20);
    }

    /**
     * mapBindings walks the inflated tree once and returns the array that the private constructor
     * unpacks by index.
     */
    public ProductReportBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, INCLUDES, VIEW_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        // Take and clear the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ViewClickListener viewClickListener = this.viewModel;
        String title = this.title;
        ProductReportViewModel productReportViewModel = this.primaryType;
        boolean invalidImages;
        boolean duplicate;
        int duplicateVisibility;
        ObservableBoolean loadingState;
        String url;
        String currency;
        String productTitle;
        String body;
        boolean invalidTitle;
        boolean invalidSpecification;
        String image;
        String separatedPriceAfterDiscount;
        int availabilityVisibility;
        boolean invalidDescription;
        boolean invalidPrice;
        boolean invalidCategory;
        // 1563 is 1024 | 512 | 16 | 8 | 2 | 1: a full refresh, a new view model or any observed
        // field means values must be read from the view model. Otherwise every local keeps its
        // default, and only the header sections keyed on bits 128 and 256 can run.
        if ((flags & 1563) != 0) {
            invalidPrice = false;
            invalidSpecification = false;
            invalidDescription = false;
            invalidCategory = false;
            invalidTitle = false;
            invalidImages = false;
            // 1537 is 1536 | 1, so checkbox states are re-read on a full refresh, a new view model
            // or a change seen through slot 0. With no request every flag stays false and all six
            // boxes end up unchecked.
            if ((flags & 1537) != 0) {
                LiveData liveData;
                if (productReportViewModel != null) {
                    liveData = productReportViewModel.reportRequestState;
                } else {
                    liveData = null;
                }
                // Registering moves slot 0's observer to the current LiveData and drops the one
                // from a previous view model. The same LiveData is registered again in slot 1
                // below, so each emission sets both bit 1 and bit 2.
                updateLiveDataRegistration(0, liveData);
                ProductReportRequest productReportRequest;
                if (liveData != null) {
                    productReportRequest = (ProductReportRequest) liveData.getValue();
                } else {
                    productReportRequest = null;
                }
                if (productReportRequest != null) {
                    invalidSpecification = productReportRequest.getInvalidSpecification();
                    invalidDescription = productReportRequest.getInvalidDescription();
                    invalidCategory = productReportRequest.isInvalidCategory();
                    invalidTitle = productReportRequest.getInvalidTitle();
                    invalidImages = productReportRequest.getInvalidImages();
                    invalidPrice = productReportRequest.getInvalidPrice();
                }
            }
            // Example: the request LiveData emits and slots 0 and 1 set bits 1 and 2, so flags is
            // 3. This text block runs (3 & 1538 = 2), and so does the checkbox block above (3 &
            // 1537 = 1).
            if ((flags & 1538) != 0) {
                LiveData liveData;
                if (productReportViewModel != null) {
                    liveData = productReportViewModel.reportRequestState;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(1, liveData);
                ProductReportRequest productReportRequest;
                if (liveData != null) {
                    productReportRequest = (ProductReportRequest) liveData.getValue();
                } else {
                    productReportRequest = null;
                }
                if (productReportRequest != null) {
                    url = productReportRequest.getUrl();
                    body = productReportRequest.getBody();
                } else {
                    body = null;
                    url = null;
                }
            } else {
                body = null;
                url = null;
            }
            long duplicateFlags = flags & 1544;
            if (duplicateFlags != 0) {
                LiveData liveData;
                if (productReportViewModel != null) {
                    liveData = productReportViewModel.duplicateState;
                } else {
                    liveData = null;
                }
                updateLiveDataRegistration(3, liveData);
                // safeUnbox turns a missing view model, LiveData or value into false, so the agree
                // box is unchecked and the duplicate-only views are hidden.
                duplicate = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                if (duplicateFlags != 0) {
                    if (duplicate) {
                        flags |= 4096;
                    } else {
                        flags |= 2048;
                    }
                }
                // A true duplicate flag shows emailInput and priceText; false removes both from
                // layout with GONE.
                duplicateVisibility = duplicate ? View.VISIBLE : View.GONE;
            } else {
                duplicate = false;
                duplicateVisibility = 0;
            }
            // 1552 is 1536 | 16. progressVisible is an ObservableBoolean, so it uses
            // updateRegistration, and its own changes set bit 16 through slot 4.
            if ((flags & 1552) != 0) {
                if (productReportViewModel != null) {
                    loadingState = productReportViewModel.progressVisible;
                } else {
                    loadingState = null;
                }
                updateRegistration(4, loadingState);
            } else {
                loadingState = null;
            }
            // 1536 holds only the full-refresh and view-model bits. productInfo is a plain field
            // with no registration, so replacing it on the same view model does not update the
            // product card until setPrimaryType or invalidateAll is called.
            long productFlags = flags & 1536;
            if (productFlags != 0) {
                ProductSimpleInfo productSimpleInfo;
                if (productReportViewModel != null) {
                    productSimpleInfo = productReportViewModel.productInfo;
                } else {
                    productSimpleInfo = null;
                }
                boolean isAvailability;
                if (productSimpleInfo != null) {
                    currency = productSimpleInfo.getCurrency();
                    image = productSimpleInfo.getImage();
                    productTitle = productSimpleInfo.getTitle();
                    // The price text is formatted with the root view's context.
                    separatedPriceAfterDiscount = productSimpleInfo.getSeparatedPriceAfterDiscount(getRoot().getContext());
                    isAvailability = productSimpleInfo.isAvailability();
                } else {
                    separatedPriceAfterDiscount = null;
                    isAvailability = false;
                    currency = null;
                    image = null;
                    productTitle = null;
                }
                if (productFlags != 0) {
                    if (isAvailability) {
                        flags |= 16384;
                    } else {
                        flags |= 8192;
                    }
                }
                // An unavailable product hides checkBoxFirst and checkBoxSixth (category and
                // price) with GONE; with no productInfo the product counts as unavailable.
                availabilityVisibility = isAvailability ? View.VISIBLE : View.GONE;
            } else {
                separatedPriceAfterDiscount = null;
                availabilityVisibility = 0;
                currency = null;
                image = null;
                productTitle = null;
            }
        } else {
            availabilityVisibility = 0;
            loadingState = null;
            productTitle = null;
            separatedPriceAfterDiscount = null;
            image = null;
            duplicate = false;
            duplicateVisibility = 0;
            currency = null;
            url = null;
            invalidCategory = false;
            body = null;
            invalidPrice = false;
            invalidTitle = false;
            invalidSpecification = false;
            invalidImages = false;
            invalidDescription = false;
        }
        // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged, so the
        // user's cursor is not reset each time the request emits.
        if ((flags & 1538) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, body);
            TextViewBindingAdapter.setText(this.emailInput, url);
        }
        // Listeners are attached only on a full refresh (bit 1024), which the constructor starts
        // through invalidateAll; later passes keep the same listener objects in place.
        if ((flags & 1024) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, this.bodyTextListener);
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, this.showAllCheckListener);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, this.urlTextListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFirst, null, this.invalidCategoryListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSecond, null, this.invalidDescriptionListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxThird, null, this.invalidImagesListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFourth, null, this.invalidSpecificationListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxFifth, null, this.invalidTitleListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBoxSixth, null, this.invalidPriceListener);
        }
        // Product card: currency into label, price into priceAfterDiscountView, image into
        // imageView and title into hintText, all null when there is no productInfo.
        if ((flags & 1536) != 0) {
            TextViewBindingAdapter.setText(this.label, currency);
            TextViewBindingAdapter.setText(this.priceAfterDiscountView, separatedPriceAfterDiscount);
            ViewBindings.loadSquareImage(this.imageView, image);
            TextViewBindingAdapter.setText(this.hintText, productTitle);
            this.checkBoxFirst.setVisibility(availabilityVisibility);
            this.checkBoxSixth.setVisibility(availabilityVisibility);
        }
        // setChecked changes the box only when its state differs, so writing back the value the
        // user just set does not fire the inverse listener again.
        if ((flags & 1544) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, duplicate);
            this.emailInput.setVisibility(duplicateVisibility);
            this.priceText.setVisibility(duplicateVisibility);
        }
        // 1152 is 1024 | 128 and 1280 is 1024 | 256: the header's view model and title are
        // forwarded only on a full refresh or when that variable was set.
        if ((flags & 1152) != 0) {
            this.header.setViewModel(viewClickListener);
        }
        if ((flags & 1280) != 0) {
            this.header.setTitle(title);
        }
        // The loading flag reaches the included loading layout through its setUser setter.
        if ((flags & 1552) != 0) {
            this.footer.setUser(loadingState);
        }
        // Applies the six states read from the request: First category, Second description, Third
        // images, Fourth specification, Fifth title, Sixth price.
        if ((flags & 1537) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBoxFirst, invalidCategory);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSecond, invalidDescription);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxThird, invalidImages);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxFourth, invalidSpecification);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxFifth, invalidTitle);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxSixth, invalidPrice);
        }
        // Runs the included bindings' pending work in this same pass, after their variables were
        // set above.
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1024;
        }
        this.header.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                MutableLiveData requestState = (MutableLiveData) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                MutableLiveData requestTextState = (MutableLiveData) object;
                boolean textChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                        textChanged = true;
                    }
                }
                return textChanged;
            case 2:
                LoadingLayoutBinding loadingLayoutBinding = (LoadingLayoutBinding) object;
                boolean footerChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        footerChanged = true;
                    }
                }
                return footerChanged;
            case 3:
                MutableLiveData duplicateState = (MutableLiveData) object;
                boolean duplicateChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                        duplicateChanged = true;
                    }
                }
                return duplicateChanged;
            case 4:
                ObservableBoolean loadingState = (ObservableBoolean) object;
                boolean loadingChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 16;
                        loadingChanged = true;
                    }
                }
                return loadingChanged;
            case 5:
                HeaderImageBinding headerWithTitleBinding = (HeaderImageBinding) object;
                boolean headerChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 32;
                        headerChanged = true;
                    }
                }
                return headerChanged;
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override // app.databinding.ProfileFormBinding
    public final void setPrimaryType(ProductReportViewModel productReportViewModel) {
        this.primaryType = productReportViewModel;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override // app.databinding.ProfileFormBinding
    public final void setSecondaryType(SecondaryType secondaryType) {
        this.secondaryType = secondaryType;
    }

    @Override // app.databinding.ProfileFormBinding
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override // app.databinding.ProfileFormBinding
    public final void setViewModel(ViewClickListener viewClickListener) {
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (105 == variableId) {
            setSecondaryType((SecondaryType) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (196 == variableId) {
            setTitle((String) variable);
        } else if (209 != variableId) {
            return false;
        } else {
            setPrimaryType((ProductReportViewModel) variable);
        }
        return true;
    }

    private ProductReportBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Unpacks the mapBindings array by index; the index order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, view, (EditText) bindings[16], (TextView) bindings[5], (MaterialCheckBox) bindings[13], (HeaderImageBinding) bindings[17], (LoadingLayoutBinding) bindings[18], (LinearLayout) bindings[2], (EditText) bindings[15], (ImageView) bindings[3], (TextView) bindings[4], (CustomButton) bindings[20], (TextView) bindings[14], (MaterialCheckBox) bindings[12], (MaterialCheckBox) bindings[10], (MaterialCheckBox) bindings[8], (MaterialCheckBox) bindings[9], (MaterialCheckBox) bindings[7], (MaterialCheckBox) bindings[11]);
        // One inverse listener per field, created before invalidateAll so the first pass can
        // attach them.
        this.bodyTextListener = new BodyTextListener();
        this.showAllCheckListener = new ShowAllCheckListener();
        this.urlTextListener = new UrlTextListener();
        this.invalidCategoryListener = new InvalidCategoryListener();
        this.invalidDescriptionListener = new InvalidDescriptionListener();
        this.invalidImagesListener = new InvalidImagesListener();
        this.invalidSpecificationListener = new InvalidSpecificationListener();
        this.invalidTitleListener = new InvalidTitleListener();
        this.invalidPriceListener = new InvalidPriceListener();
        // Overwritten by invalidateAll at the end of the constructor, which leaves only bit 1024.
        this.dirtyFlags = -1;
        CardView cardView = (CardView) bindings[19];
        // Clears the binding tags that mapBindings read to locate these views.
        this.nameInput.setTag(null);
        this.label.setTag(null);
        this.agreeCheckBox.setTag(null);
        ViewDataBinding headerWithTitleBinding = this.header;
        // Registers the included header as a child binding; each pass then runs it through
        // executeBindingsOn.
        if (headerWithTitleBinding != null) {
            setContainedBinding(headerWithTitleBinding);
        }
        ViewDataBinding loadingLayoutBinding = this.footer;
        if (loadingLayoutBinding != null) {
            setContainedBinding(loadingLayoutBinding);
        }
        this.container.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        TextView textView = (TextView) bindings[6];
        this.priceAfterDiscountView = textView;
        textView.setTag(null);
        this.emailInput.setTag(null);
        this.imageView.setTag(null);
        this.hintText.setTag(null);
        this.priceText.setTag(null);
        this.checkBoxFirst.setTag(null);
        this.checkBoxSecond.setTag(null);
        this.checkBoxThird.setTag(null);
        this.checkBoxFourth.setTag(null);
        this.checkBoxFifth.setTag(null);
        this.checkBoxSixth.setTag(null);
        // Stores this binding on the root view under the dataBinding id, where the binding library
        // looks it up for that view.
        view.setTag(R.id.dataBinding, this);
        // Queues the first full pass.
        invalidateAll();
    }
}
