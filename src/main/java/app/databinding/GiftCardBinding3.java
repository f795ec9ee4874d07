/*
 * Binds a claimable gift card to a list row with a radio button, a title text, a balance text and
 * a divider view. setGiftCard, or setVariable with id 78, stores the card, sets bit 0x1 and
 * requests a rebind. executeBindings reads the pin, the expiry date and the balance string, then
 * writes all three in one step. The pin becomes the radio button's text, and the date goes through
 * DateBindingAdapters.setDate onto the title view. A null card passes null to all three setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

import app.binding.DateBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Date;

public final class GiftCardBinding3 extends ClaimableGiftCardItemBinding {

    /**
     * Slots 4 to 7 hold views that have ids but no expressions; slots 1 to 3 are the bound views
     * and slot 0 is the root.
     */
    public static final SparseIntArray ID_INDEX_MAP;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.view, 4);
        ID_INDEX_MAP.put(R.id.textView128, 5);
        ID_INDEX_MAP.put(R.id.textView132, 6);
        ID_INDEX_MAP.put(R.id.textView115, 7);
    }

    /**
     * Starts with every bit set, so the binding is dirty until invalidateAll narrows it to 0x2.
     */
    public long dirtyFlags = -1L;

    public GiftCardBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                null, ID_INDEX_MAP));
    }

    private GiftCardBinding3(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, (RadioButton) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3],
                (View) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags that marked the bound views for mapping.
        this.selectRadio.setTag(null);
        this.titleText.setTag(null);
        this.textView131.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full write on the next pass; bit 0x1 is what a new gift card sets.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 78 is the gift card's id; any other id returns false.
        if (78 == variableId) {
            setGiftCard((ClaimableGiftCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setGiftCard(ClaimableGiftCard GiftCard) {
        this.giftCard = GiftCard;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a card set during the write pass marks a new
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String selectRadioAndroidStringGiftCardGetPinTheAmountTo = null;
        Date titleTextAndroidStringCastTheAmountToAndroidTextI18nUtilGetDateString = null;
        ClaimableGiftCard giftCard = this.giftCard;
        String textView131BalanceString = null;

        // 0x3 joins the card bit and the invalidate-all bit, so any pending change rereads all
        // three values together.
        if ((dirtyFlags & 0x3L) != 0) {

            if (giftCard != null) {
                // read giftCard.pin
                selectRadioAndroidStringGiftCardGetPinTheAmountTo = giftCard.getPin();
                // read giftCard.availableUntil
                titleTextAndroidStringCastTheAmountToAndroidTextI18nUtilGetDateString = giftCard.getAvailableUntil();
                // read giftCard.balanceString
                textView131BalanceString = giftCard.getBalanceString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All reads finish before any write, so a card with a null pin still gets its date and
            // balance set.
            TextViewBindingAdapter.setText(this.selectRadio, selectRadioAndroidStringGiftCardGetPinTheAmountTo);
            DateBindingAdapters.setDate(this.titleText, titleTextAndroidStringCastTheAmountToAndroidTextI18nUtilGetDateString);
            TextViewBindingAdapter.setText(this.textView131, textView131BalanceString);
        }
    }

}
