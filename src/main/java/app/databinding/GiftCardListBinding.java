/*
 * Binds a gift-card list layout made of a swipe-refresh root, a recycler view and an empty-state
 * layout. mapBindings finds the views by id, and the root is tagged so the library can get this
 * binding back from it. One ObservableBoolean variable is accepted, but setUiState ignores it. The
 * only state is dirtyFlags: the constructor and invalidateAll set it, onChangeUiState ORs in bit
 * 1, and executeBindings clears it. So hasPendingBindings is true from any of those marks until
 * the next binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;

public final class GiftCardListBinding extends ListRefreshBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Maps each view id to a slot in the Object[] that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 5.
        VIEW_IDS.put(R.id.main_layout, 1);
        VIEW_IDS.put(R.id.giftCardRecyclerView, 2);
        VIEW_IDS.put(R.id.emptyGiftCardList, 3);
        VIEW_IDS.put(R.id.imageView16, 4);
        VIEW_IDS.put(R.id.textView, 5);
    }

    public long dirtyFlags;

    public GiftCardListBinding(DataBindingComponent component, View root) {
        // The 6 slots are the root plus the five ids in VIEW_IDS.
        this(component, root, mapBindings(component, root, 6, null, VIEW_IDS));
    }

    private GiftCardListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 is the empty-state layout, slot 2 is the recycler and slot 0 is the root, cast to
        // SwipeRefreshLayout. Slots 1, 4 and 5 are mapped but not kept.
        super(component, root, (LinearLayout) bindings[3], (RecyclerView) bindings[2],
                (SwipeRefreshLayout) bindings[0]);
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 2.
        dirtyFlags = -1L;
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 107 is handled. Any other id returns false, which tells the caller the variable
        // is not in this layout.
        if (107 == variableId) {
            setUiState((ObservableBoolean) value);
            return true;
        }
        return false;
    }

    private boolean onChangeUiState(ObservableBoolean uiState, int fieldId) {
        // Only field id 0 marks the binding dirty. Any other field id returns false and asks for
        // no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUiState((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by 2. The value is
            // nonzero, so hasPendingBindings stays true until executeBindings runs.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void setUiState(ObservableBoolean uiState) {
        // Nothing in this layout is bound to the state.
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view here reads a variable, so a binding pass only clears the pending flags.
            dirtyFlags = 0;
        }
    }
}
