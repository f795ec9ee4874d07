/*
 * Binds a GiftCard and a GiftCardCallback owner to a card layout and routes its two clicks back to
 * the owner. setGiftCard and setOwner each set their own dirty bit (0x1, 0x2) and request a
 * rebind. executeBindings writes the availability date and the remaining amounts; on a full rebind
 * (0x4) it also attaches two PositionClickListener instances. Those listeners call onItemClick
 * with position 1 or 2, which reads the current card and owner at click time, so the owner can be
 * set before or after binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import app.giftcard.GiftCardCallback;
import app.binding.ViewBindings;

import java.util.Date;

public final class GiftCardBinding2 extends GiftCardBinding implements PositionClickListener.ItemClickCallback {
  
  public long dirtyFlags = -1l;
  public static final SparseIntArray viewIdIndices;
  /**
   * Root ConstraintLayout from slot 0, kept here because the base constructor takes no parameter
   * for it; it receives the card click.
   */
  public final ConstraintLayout rootLayout2;
  /**
   * Both listeners are built once in the constructor and reused; position 1 reports a card click
   * and position 2 a delete.
   */
  public final PositionClickListener cashClickListener;
  public final PositionClickListener giftClickListener;
  
  static {
      // Ten views with no binding expression take slots 5 to 14 of the 15-slot array; slots 0 to 4
      // come from layout tags.
      viewIdIndices = new SparseIntArray();
      viewIdIndices.put(com.weldevel.android.R.id.constraintLayout10, 5);
      viewIdIndices.put(com.weldevel.android.R.id.textView57, 6);
      viewIdIndices.put(com.weldevel.android.R.id.textView59, 7);
      viewIdIndices.put(com.weldevel.android.R.id.imageView14, 8);
      viewIdIndices.put(com.weldevel.android.R.id.insertGiftCard, 9);
      viewIdIndices.put(com.weldevel.android.R.id.root_layout, 10);
      viewIdIndices.put(com.weldevel.android.R.id.labelRemainingCash, 11);
      viewIdIndices.put(com.weldevel.android.R.id.labelRemainingGift, 12);
      viewIdIndices.put(com.weldevel.android.R.id.txtViewIRTCashAmount, 13);
      viewIdIndices.put(com.weldevel.android.R.id.txtViewIRTGiftAmount, 14);
  }
  public GiftCardBinding2(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, viewIdIndices));
  }

  private GiftCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The cast order must match GiftCardBinding's constructor parameters, or construction fails
      // with a cast error.
      super(bindingComponent, root, (TextView) bindings[9], (TextView) bindings[11], (TextView) bindings[12],
              (ConstraintLayout) bindings[10], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4],
              (TextView) bindings[1], (TextView) bindings[13], (TextView) bindings[14]);
      this.rootLayout2 = (ConstraintLayout) bindings[0];
      
      this.rootLayout2.setTag(null);
      this.priceText.setTag(null);
      this.expiryText.setTag(null);
      this.senderText.setTag(null);
      this.giftButton.setTag(null);
      root.setTag(com.weldevel.android.R.id.dataBinding, this);
      // Created after the view fields are set, and before invalidateAll schedules the pass that
      // attaches them.
      this.cashClickListener = new PositionClickListener(this, 1);
      this.giftClickListener = new PositionClickListener(this, 2);
      invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-rebind bit here because 0x1 and 0x2 belong to the two variables.
        dirtyFlags = 0x4l;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
        // Id 77 selects the gift card and id 105 the owner; any other id returns false.
        if (77== variableId) {
                setGiftCard((GiftCard) variable);
        }
        else if (105== variableId) {
                setOwner((GiftCardCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public final void setGiftCard(GiftCard GiftCard) {
        this.giftCard = GiftCard;
        synchronized(this) {
            dirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
  }

  @Override
  public final void setOwner(GiftCardCallback Owner) {
        // Bit 0x2 is not among the masks executeBindings tests (0x5 and 0x4), so an owner change
        // redraws nothing; the owner is only read when a click happens.
        this.giftCardOwner = Owner;
        synchronized(this) {
            dirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
  }

    @Override
    public final void onItemClick(int position, android.view.View clickedView) {
    // The position comes from the listener that fired: 1 from rootLayout2, 2 from giftButton.
    switch(position) {
        case 1: {
            GiftCardCallback giftCardOwner = this.giftCardOwner;
            GiftCard giftCard = this.giftCard;
            boolean ownerNotNull = false;
            // With no owner the click is dropped; the card passed on may be null if none was set.
            ownerNotNull = (giftCardOwner == null)? false : true;
            if (ownerNotNull) {
                giftCardOwner.onCardClick(giftCard);
            }
            break;
        }
        case 2: {
            GiftCardCallback giftCardOwner = this.giftCardOwner;
            GiftCard giftCard = this.giftCard;
            boolean ownerNotNull = false;
            ownerNotNull = (giftCardOwner == null)? false : true;
            if (ownerNotNull) {
                giftCardOwner.onCardDelete(giftCard);
            }
            break;
        }
    }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String giftCardRemainingGiftAmount = null;
        Date giftCardAvailableUntil = null;
        GiftCard giftCard = this.giftCard;
        java.lang.String giftCardRemainingCashAmount = null;

        // Mask 0x5 matches a gift-card change (0x1) or a full rebind (0x4); an owner-only change
        // skips it.
        if ((dirtyFlags & 0x5l) != 0) {



                if (giftCard != null) {
                    // read giftCard.remainingGiftAmount
                    giftCardRemainingGiftAmount = giftCard.getRemainingGiftAmount();
                    // read giftCard.availableUntil
                    giftCardAvailableUntil = giftCard.getAvailableUntil();
                    // read giftCard.remainingCashAmount
                    giftCardRemainingCashAmount = giftCard.getRemainingCashAmount();
                }
        }
        // Listeners are attached only on a full rebind because the same two instances are always
        // used.
        if ((dirtyFlags & 0x4l) != 0) {

            this.rootLayout2.setOnClickListener(this.cashClickListener);
            this.giftButton.setOnClickListener(this.giftClickListener);
        }
        if ((dirtyFlags & 0x5l) != 0) {

            // The date goes to priceText through ViewBindings.setDateText; the cash amount goes to
            // expiryText and the gift amount to senderText.
            ViewBindings.setDateText(this.priceText, giftCardAvailableUntil);
            TextViewBindingAdapter.setText(this.expiryText, giftCardRemainingCashAmount);
            TextViewBindingAdapter.setText(this.senderText, giftCardRemainingGiftAmount);
        }
    }
}
