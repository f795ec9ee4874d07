/*
 * Binds a bank-info response, an account number, a click listener and an observable status flag
 * onto a card layout that embeds a header and a loading layout. Each setter stores its value, sets
 * its own bit in dirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and pushes only the affected values into the views and the two included
 * bindings. The status flag is also observed, so a change inside it sets its bit again through
 * onFieldChange. The included bindings are invalidated, checked for pending work and executed
 * together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bankinfo.BankInfoPresenter;
import app.base.ViewClickListener;

import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

@SuppressWarnings("unchecked")
public final class BankCardBinding extends BankCardBindingBase  {

    /**
     * Describes the includes of the root, which is slot 0: header_with_title fills slot 3 and
     * loading_layout fills slot 4 of the 14-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 13 of the bindings array; the constructor passes only some of
     * these slots to the base class.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            0
            , new String[] {"header_with_title", "loading_layout"}
            , new int[] {3, 4}
            , new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout1, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.textView65, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.textViewShebaAccept, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout2, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.textView27, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.textViewCardAccept, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.view48, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.editBankButton, 13);
    }
    /**
     * Bits: 0x1 header, 0x2 status, 0x4 loading, 0x8 bank info, 0x20 account number, 0x40 card
     * model, 0x100 full rebind. The constructor replaces the initial all-ones value by calling
     * invalidateAll.
     */
    public long dirtyFlags = -1L;
    public BankCardBinding(DataBindingComponent bindingComponent, View root) {
        // Looks up the root's tagged views and includes into a 14-element array, whose slots the
        // private constructor then hands to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BankCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (CustomButton) bindings[13]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (HeaderImageBinding) bindings[3]
                , (LoadingLayoutBinding) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                );
        // Clears the tags of the bound views now that the lookup has placed them in the array.
        this.cardNumberView.setTag(null);
        this.shebaView.setTag(null);
        // link the included bindings to this one
        ViewDataBinding headerContainer = this.headerBinding;
        // Registering each included binding as contained routes its rebind requests through this
        // binding. The null checks cover an include that the layout did not produce.
        if (headerContainer != null) {
            setContainedBinding(headerContainer);
        }
        ViewDataBinding loadingContainer = this.loadingBinding;
        if (loadingContainer != null) {
            setContainedBinding(loadingContainer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root under the dataBinding id lets it be found again from
        // the view alone.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock, and the included bindings are asked afterwards, so
            // pending work in either include also counts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x100 is the full-rebind bit, and every mask tested in executeBindings includes it,
            // so after this call every branch there runs.
            dirtyFlags = 256;
        }
        headerBinding.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    private boolean onChangeHeaderBinding(HeaderImageBinding HeaderBinding, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other field id returns false and requests no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingBinding(LoadingLayoutBinding LoadingBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x2 that setStatus sets, so a value change inside the flag and a new flag
     * object take the same path in executeBindings.
     */
    private boolean onChangeStatus(androidx.databinding.ObservableBoolean Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        // localFieldId is the slot that was given to updateRegistration; slot 1 is the status flag
        // registered in setStatus, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((HeaderImageBinding) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoadingBinding((LoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId,
                               Object variable)  {
        boolean variableSet = true;
        // Each recognised id goes to its setter and the call returns true; any other id returns
        // false. Id 74 stores the presenter directly, with no dirty bit and no rebind request.
        if (18 == variableId) {
            {
                setBankInfo((BankInfoResponse) variable);
            }
        }
        else if (74 == variableId) {
            {
                this.mPresenter = (BankInfoPresenter) variable;
            }
        }
        else if (107 == variableId) {
            {
                setStatus((androidx.databinding.ObservableBoolean) variable);
            }
        }
        else if (196 == variableId) {
            {
                setAccountNumber((java.lang.String) variable);
            }
        }
        else if (105 == variableId) {
            {
                setCardModel((ViewClickListener) variable);
            }
        }
        else if (208 == variableId) {
            {
                View view = (View) variable;
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setBankInfo(BankInfoResponse BankInfo) {
            this.mBankInfo = BankInfo;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }
    @Override
    public final void setCardModel(ViewClickListener CardModel) {
            this.mCardModel = CardModel;
        synchronized(this) {
                dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
    @Override
    public final void setStatus(androidx.databinding.ObservableBoolean Status) {
        // Registering under local slot 1 makes changes inside the flag come back through
        // onFieldChange. The flag object itself, not its value, is later handed to the loading
        // binding.
        updateRegistration(1, Status);
        this.mStatus = Status;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }
    @Override
    public final void setAccountNumber(java.lang.String AccountNumber) {
            this.mAccountNumber = AccountNumber;
        synchronized(this) {
                dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }
    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        // Taking and clearing the bits in one locked step means a setter that runs while the views
        // are being updated sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            BankInfoResponse bankInfo = this.mBankInfo;
            androidx.databinding.ObservableBoolean status = this.mStatus;
            java.lang.String shebaViewAndroidStringBankInfoBankInfoGetShebaShebaView = null;
            java.lang.String cardNumberViewAndroidStringBankInfoBankInfoGetFilteredBankCardCardNumberView = null;
            java.lang.String accountNumber = this.mAccountNumber;
            ViewClickListener cardModel = this.mCardModel;

        // Example: after only setBankInfo the bits are 0x8. 0x8 & 0x108 is nonzero, so both texts
        // are refreshed, while 0x8 & 0x140 and 0x8 & 0x120 are zero, so the header is left alone.
        // A null bankInfo leaves both strings null, and they are passed to the views as null.
        if ((dirtyFlags & 0x108L) != 0) {



                if (bankInfo != null) {
                    // read bankInfo.getFilteredBankCard()
                    cardNumberViewAndroidStringBankInfoBankInfoGetFilteredBankCardCardNumberView = bankInfo.getFilteredBankCard();
                    // read bankInfo.getSheba()
                    shebaViewAndroidStringBankInfoBankInfoGetShebaShebaView = bankInfo.getSheba();
                }
        }

        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberView, cardNumberViewAndroidStringBankInfoBankInfoGetFilteredBankCardCardNumberView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shebaView, shebaViewAndroidStringBankInfoBankInfoGetShebaShebaView);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.headerBinding.setViewModel(cardModel);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.headerBinding.setTitle(accountNumber);
        }
        // Only the status bit 0x2 or a full rebind reaches the loading binding.
        if ((dirtyFlags & 0x102L) != 0) {

            this.loadingBinding.setUser(status);
        }
        // The included bindings run last so they see the values just set on them.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingBinding);
    }
}
