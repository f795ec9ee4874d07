/*
 * Binds one subscription plan card: it shows the product image and title, and routes clicks to a
 * listener. Two variables, subscription (id 189) and selectedPlan (id 105), set dirty bits 1 and
 * 2. Bit 4 marks the first pass. executeBindings wires six PositionClickListener objects once,
 * then reloads the image and title whenever the subscription changes. Each listener calls back
 * into onClick with its own number, and onClick reads the current subscription and listener at
 * click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.ui.click.PositionClickListener;
import app.subscription.SubscriptionItemListener;

public final class SubscriptionItemBinding extends SubscriptionPlanBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Slots 8 to 12 hold views with no binding code. Slots 0 to 7 are views found by their layout
     * tags, so the array needs 13 places.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each listener carries the number 1 to 6 that onClick switches on.
     */
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback6;
    /**
     * Bit 1 means the subscription changed, bit 2 means the listener changed, and bit 4 means the
     * one-time listener wiring is still pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.weldevel.android.R.id.linearLayout3, 8);
        sparseIntArray.put(com.weldevel.android.R.id.textView30, 9);
        sparseIntArray.put(com.weldevel.android.R.id.textView31, 10);
        sparseIntArray.put(com.weldevel.android.R.id.delete, 11);
        sparseIntArray.put(com.weldevel.android.R.id.progressBar4, 12);
    }

    public SubscriptionItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, SubscriptionItemBinding.sViewsWithIds));
    }

    private SubscriptionItemBinding(DataBindingComponent bindingComponent, View root, Object[] objArray0) {
        super(bindingComponent, root, (MaterialRadioButton)objArray0[2], (MaterialRadioButton)objArray0[1], (MaterialCheckBox)objArray0[4], (MaterialCheckBox)objArray0[3], (CardView)objArray0[0], (ImageView)objArray0[11], (FrameLayout)objArray0[7], (ImageView)objArray0[5], (TextView)objArray0[6]);
        this.mDirtyFlags = -1L;
        // These views were found through their layout tags; the tags are cleared once the views
        // have been mapped.
        this.monthlyRadio.setTag(null);
        this.yearlyRadio.setTag(null);
        this.autoRenewCheck.setTag(null);
        this.trialCheck.setTag(null);
        this.cardView.setTag(null);
        this.badgeLayout.setTag(null);
        this.productImage.setTag(null);
        this.planTitle.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // The listeners are created before invalidateAll so they exist when the first pass
        // attaches them.
        this.mCallback5 = new PositionClickListener(this, 5);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback2 = new PositionClickListener(this, 2);
        this.mCallback6 = new PositionClickListener(this, 6);
        this.mCallback4 = new PositionClickListener(this, 4);
        this.mCallback3 = new PositionClickListener(this, 3);
        this.invalidateAll();
    }

    @Override  // app.databinding.SubscriptionPlanBinding
    public final void setSelectedPlan(SubscriptionItemListener selectedPlan) {
        // No binding pass reads bit 2. onClick reads this field on every click, so a new listener
        // takes effect from the next click.
        this.selectedPlan = selectedPlan;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(105);
        this.requestRebind();
    }

    @Override  // app.databinding.SubscriptionPlanBinding
    public final void setSubscription(Subscription subscription) {
        // Bit 1 falls inside the mask 5 in executeBindings, so a new subscription reloads the
        // image and title on the next pass.
        this.subscription = subscription;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(189);
        this.requestRebind();
    }

    @Override  // app.ui.click.PositionClickListener.ItemClickCallback
    public final void onClick(int id, View view) {
        // Used only in cases 5 and 6, where it stays true when no listener is set, so those clicks
        // are dropped.
        boolean z2 = true;
        switch(id) {
            case 1: {
                Subscription subscription0 = this.subscription;
                SubscriptionItemListener subscriptionItemListener0 = this.selectedPlan;
                // A null listener drops the click; the subscription is passed on even when it is
                // null.
                if(subscriptionItemListener0 != null) {
                    subscriptionItemListener0.onPromotionToggled(view, subscription0);
                }
                return;
            }
            case 2: {
                Subscription subscription1 = this.subscription;
                SubscriptionItemListener subscriptionItemListener1 = this.selectedPlan;
                if(subscriptionItemListener1 != null) {
                    subscriptionItemListener1.onSendSmsToggled(view, subscription1);
                }
                return;
            }
            case 3: {
                Subscription subscription2 = this.subscription;
                SubscriptionItemListener subscriptionItemListener2 = this.selectedPlan;
                if(subscriptionItemListener2 != null) {
                    subscriptionItemListener2.onSendEmailToggled(view, subscription2);
                }
                return;
            }
            case 4: {
                Subscription subscription3 = this.subscription;
                SubscriptionItemListener subscriptionItemListener3 = this.selectedPlan;
                if(subscriptionItemListener3 != null) {
                    subscriptionItemListener3.onAvailableToggled(view, subscription3);
                }
                return;
            }
            case 5: {
                Subscription subscription4 = this.subscription;
                SubscriptionItemListener subscriptionItemListener4 = this.selectedPlan;
                if(subscriptionItemListener4 != null) {
                    z2 = false;
                }
                if(!z2) {
                    subscriptionItemListener4.onEditClicked(view, subscription4);
                }
                return;
            }
            case 6: {
                Subscription subscription5 = this.subscription;
                SubscriptionItemListener subscriptionItemListener5 = this.selectedPlan;
                if(subscriptionItemListener5 != null) {
                    z2 = false;
                }
                if(!z2) {
                    subscriptionItemListener5.onEditClicked(view, subscription5);
                }
            }
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        Product product0;
        long v;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter called during the pass
            // marks bits for a later pass instead of losing them.
            v = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Subscription subscription0 = this.subscription;
        String imageUrl = null;
        String title = null;
        // Mask 5 is bit 1 or bit 4. After invalidateAll v is 4, and 4 & 5 is 4, so the image and
        // title load even with no subscription set. After only setSubscription v is 1, so the
        // views refresh but the listeners are not wired again.
        if((v & 5L) != 0L) {
            // A null subscription or product leaves imageUrl and title null, and those nulls go to
            // the adapters below.
            product0 = subscription0 == null ? null : subscription0.getProduct();
            if(product0 != null) {
                imageUrl = product0.getImage();
                title = product0.getTitle();
            }
        }
        else {
            product0 = null;
        }
        // Only invalidateAll sets bit 4, so the listeners are attached on the first pass and after
        // each invalidateAll.
        if((v & 4L) != 0L) {
            this.monthlyRadio.setOnClickListener(this.mCallback2);
            this.yearlyRadio.setOnClickListener(this.mCallback1);
            this.autoRenewCheck.setOnClickListener(this.mCallback4);
            this.trialCheck.setOnClickListener(this.mCallback3);
            ViewBindings.consumeTouches(this.badgeLayout);
            this.productImage.setOnClickListener(this.mCallback5);
            this.planTitle.setOnClickListener(this.mCallback6);
        }
        if((v & 5L) != 0L) {
            ViewBindings.loadSquareImage(this.productImage, imageUrl);
            TextViewBindingAdapter.setText(this.planTitle, title);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 4 is set, yet 4 & 5 is non-zero, so a full invalidation also refreshes the
            // image and title.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The ids 189 and 105 match the ids each setter passes to notifyPropertyChanged.
        if(189 == variableId) {
            this.setSubscription(((Subscription)variable));
        }
        else {
            if(105 != variableId) {
                // Unknown ids return false, and the call does not change this binding.
                return false;
            }
            this.setSelectedPlan(((SubscriptionItemListener)variable));
        }
        return true;
    }
}
