/*
 * Binds one subscription row: the product's image and title from a Subscription, and six click
 * targets that report to a SubscriptionItemListener. Each click target gets its own
 * PositionClickListener, built with this binding and a number from 1 to 6, and onItemClick
 * switches on that number. onItemClick reads the current subscription and listener fields and
 * calls the matching listener method. Dirty bits 0x1 (subscription), 0x2 (listener) and 0x4 (full
 * refresh) are set under the object lock by the setters and invalidateAll, and executeBindings
 * consumes them.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.subscription.SubscriptionItemListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;

import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Serves as the callback target for its own PositionClickListener instances.
 */
public final class SubscriptionBinding extends SubscriptionPlanBinding implements PositionClickListener.ItemClickCallback {
    // The product image (the base's productImage), by this binding's name.
    public final ImageView productImageView;

    // Both names set the one listener that clicks read.
    @Override
    public final void setSelectedPlan(final SubscriptionItemListener selectedPlan) {
        // Goes through setListener, so the 0x2 bit and the property-change notice follow as well.
        setListener(selectedPlan);
    }

    /**
     * Ids for slots 8 to 12. Slots 0 to 7 are not in the map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 0x4.
     */
    public long dirtyFlags = -1L;
    /**
     * Each callback is created once in the constructor and attached to its view only during a
     * full-refresh pass.
     */
    public final PositionClickListener clickCallback6;
    public final PositionClickListener clickCallback4;
    public final PositionClickListener clickCallback1;
    public final PositionClickListener clickCallback5;
    public final PositionClickListener clickCallback3;
    public final PositionClickListener clickCallback2;

    static {
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout3, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.textView30, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.textView31, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.delete, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.progressBar4, 12);
    }

    public SubscriptionBinding(final DataBindingComponent bindingComponent, final View root) {
        // Thirteen slots: 0 to 7 for views absent from sViewsWithIds, and 8 to 12 for those in it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // the views are mapped before the super constructor needs them
    private SubscriptionBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots 8, 9, 10 and 12 are mapped but not passed on. Slot 5 goes both to the superclass
        // and to productImageView.
        super(bindingComponent, root, (MaterialRadioButton) bindings[2]
            , (MaterialRadioButton) bindings[1], (MaterialCheckBox) bindings[4]
            , (MaterialCheckBox) bindings[3]
            , (CardView) bindings[0]
            , (ImageView) bindings[11], (FrameLayout) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]);
        this.productImageView = (ImageView) bindings[5];
        this.monthlyRadio.setTag(null);
        this.yearlyRadio.setTag(null);
        this.autoRenewCheck.setTag(null);
        this.trialCheck.setTag(null);
        this.cardView.setTag(null);
        this.badgeLayout.setTag(null);
        this.productImageView.setTag(null);
        this.planTitle.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // The numbers 1 to 6 here match the case labels in onItemClick. Which view gets which
        // callback is decided in executeBindings.
        this.clickCallback6 = new PositionClickListener(this,6);
        this.clickCallback4 = new PositionClickListener(this,4);
        this.clickCallback1 = new PositionClickListener(this,1);
        this.clickCallback5 = new PositionClickListener(this,5);
        this.clickCallback3 = new PositionClickListener(this,3);
        this.clickCallback2 = new PositionClickListener(this,2);
        // Sets the full-refresh bit only after all six callbacks exist, because that pass hands
        // them to the views.
        invalidateAll();
    }

    @Override
    public final void setListener(final SubscriptionItemListener listener) {
        this.listener = listener;
        synchronized(this) {
            // Only bit 0x2 is set, and no mask in executeBindings includes it. A new listener
            // therefore causes no view update, and clicks pick it up by reading the field when
            // they happen.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setSubscription(final Subscription subscription) {
        this.subscription = subscription;
        synchronized(this) {
            // 0x1 falls under mask 0x5, so the next pass reloads the image and the title.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View __v) {
        Subscription __subscription;
        SubscriptionItemListener __listener;
        Subscription __subscription1;
        SubscriptionItemListener __listener1;
        Subscription __subscription2;
        SubscriptionItemListener __listener2;
        Subscription __subscription3;
        SubscriptionItemListener __listener3;
        // The wiring from executeBindings is: 1 yearlyRadio, 2 monthlyRadio, 3 trialCheck, 4
        // autoRenewCheck, 5 productImageView, 6 planTitle. Both 5 and 6 call onEditClicked.
        switch(sourceId) {
            case 6: {
                __subscription = subscription;
                __listener = listener;
                boolean listenerNotNull = false;

                // The listener is read at click time, so a click before any listener is set does
                // nothing.
                listenerNotNull = (__listener) != (null);
                if (listenerNotNull) {




                    __listener.onEditClicked(__v, __subscription);
                }
                break;
            }
            case 4: {
                __subscription1 = subscription;
                __listener1 = listener;
                boolean listenerNotNull1 = false;

                listenerNotNull1 = (__listener1) != (null);
                if (listenerNotNull1) {




                    __listener1.onAvailableToggled(__v, __subscription1);
                }
                break;
            }
            case 1: {
                __subscription2 = subscription;
                __listener2 = listener;
                boolean listenerNotNull2 = false;

                listenerNotNull2 = (__listener2) != (null);
                if (listenerNotNull2) {




                    __listener2.onPromotionToggled(__v, __subscription2);
                }
                break;
            }
            // Same call as case 6, but reached from the product image instead of the title.
            case 5: {
                __subscription = subscription;
                __listener = listener;
                boolean listenerNotNull = false;

                listenerNotNull = (__listener) != (null);
                if (listenerNotNull) {




                    __listener.onEditClicked(__v, __subscription);
                }
                break;
            }
            case 3: {
                __subscription3 = subscription;
                __listener3 = listener;
                boolean listenerNotNull3 = false;

                listenerNotNull3 = (__listener3) != (null);
                if (listenerNotNull3) {




                    __listener3.onSendEmailToggled(__v, __subscription3);
                }
                break;
            }
            case 2: {
                __subscription2 = subscription;
                __listener2 = listener;
                boolean listenerNotNull2 = false;

                listenerNotNull2 = (__listener2) != (null);
                if (listenerNotNull2) {




                    __listener2.onSendSmsToggled(__v, __subscription2);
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
        final Subscription subscription = this.subscription;
        java.lang.String productImage = null;
        Product subscriptionProduct = null;
        java.lang.String productTitle = null;

        // 0x5 joins the subscription bit and the full-refresh bit. A null subscription or null
        // product leaves the image and title null, and those nulls are still written below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (subscription != null) {
                // read subscription.product
                subscriptionProduct = subscription.getProduct();
            }
            if ((subscriptionProduct) != (null)) {
                // read subscription.product.image
                productImage = subscriptionProduct.getImage();
                // read subscription.product.title
                productTitle = subscriptionProduct.getTitle();
            }
        }
        // Only the full-refresh bit attaches the click listeners and touch handling, so this runs
        // on the first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.monthlyRadio.setOnClickListener(clickCallback2);
            this.yearlyRadio.setOnClickListener(clickCallback1);
            this.autoRenewCheck.setOnClickListener(clickCallback4);
            this.trialCheck.setOnClickListener(clickCallback3);
            ViewBindings.consumeTouches(this.badgeLayout);
            this.productImageView.setOnClickListener(clickCallback5);
            this.planTitle.setOnClickListener(clickCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setSubscription after the first pass leaves flags 0x1. Since 0x1 & 0x5 is
            // nonzero, the image and title are refreshed, while the click wiring above is skipped.
            ViewBindings.loadSquareImage(this.productImageView, productImage);
            TextViewBindingAdapter.setText(this.planTitle, productTitle);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. Pending bits are folded
                // into the full refresh, since 0x4 passes both masks in executeBindings.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts id 189 for the subscription and id 105 for the listener. Any other id returns
        // false, meaning the variable was not set on this binding.
        if (189 == variableId) {
            setSubscription((com.weldevel.android.data.remote.model.requestModel.subscription.Subscription) variable);
        }
        else if (105 == variableId) {
            setListener((SubscriptionItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched.
        return false;
    }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates subscription_item_layout under the given parent, attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SubscriptionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.subscription_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<SubscriptionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.subscription_item_layout, null, false, component);
  }

  public static SubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for subscription_item_layout.
    return (SubscriptionBinding)bind(component, view, com.weldevel.android.R.layout.subscription_item_layout);
  }
}
