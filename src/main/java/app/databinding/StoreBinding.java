/*
 * Binds a Store's name to a card and routes clicks on the card to a StoreClickListener. Bit 1 of
 * mDirtyFlags marks a new store, bit 2 a new click handler and bit 4 a full invalidation.
 * executeBindings attaches the click callback only on a full invalidation and rewrites the name
 * when bit 1 or 4 is set. onClick reads the handler and the store when the click happens, so
 * replacing either needs no rebind before clicks use the new value.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.store.Store;

public final class StoreBinding extends StoreItemBinding implements ClickCallback.ClickListener {

    public long mDirtyFlags;

    public final TextView nameView;

    public final ClickCallback clickCallback;

    public StoreBinding(DataBindingComponent bindingComponent, View view) {
        // There are two slots and no id map: slot 0 is the root card and slot 1 the name text.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    // Takes the views mapped once by the public constructor.
    private StoreBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CardView) bindings[0]);
        this.mDirtyFlags = -1;
        this.cardView.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The callback is built once, with this binding as listener and 1 as its id, and the same
        // object is reused for every bind.
        this.clickCallback = new ClickCallback(this, 1);
        // This sets bit 4, so the first executeBindings attaches the click callback.
        invalidateAll();
    }

    @Override
    public final void setClickHandler(StoreClickListener storeClickListener) {
        this.clickHandler = storeClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    @Override
    public final void setStore(Store store) {
        this.store = store;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(186);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        boolean z;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Store store = this.store;
        // 5 is the store bit plus full invalidation; bit 2 alone changes no view.
        long j2 = 5 & j;
        String str = null;
        // With a pending bit and a null store, null is written as the name.
        if (j2 != 0 && store != null) {
            str = store.getName();
        }
        // Only a full invalidation sets the listener, and the same callback object stays attached
        // afterwards.
        if ((j & 4) != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            this.cardView.setOnClickListener(this.clickCallback);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.nameView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // 186 and 105 are the ids that setStore and setClickHandler notify with, and any other id
        // returns false.
        if (186 == i) {
            setStore((Store) obj);
        } else if (105 != i) {
            return false;
        } else {
            setClickHandler((StoreClickListener) obj);
        }
        return true;
    }

    @Override
    public final void onClick(int i, View view) {
        boolean z;
        Store store = this.store;
        StoreClickListener storeClickListener = this.clickHandler;
        // With no handler set the click is dropped. The store is passed as it is, so a handler may
        // receive null.
        if (storeClickListener != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            storeClickListener.onStoreClick(store);
        }
    }
}
