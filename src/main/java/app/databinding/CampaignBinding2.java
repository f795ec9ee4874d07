/*
 * Binds a layout whose root LinearLayout holds a FrameLayout and a view stub. The public
 * constructor maps the root's views into a three-slot array; the private one passes slots 1 and 2
 * to the base, wraps the stub in a ViewStubProxy and tags the root with this binding. A binding
 * pass clears the dirty flags and forwards to the stub's inflated binding. Setting the campaign
 * variable stores the model but triggers no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.campaign.CampaignModel;

public final class CampaignBinding2 extends BaseDetailBinding {

    /**
     * Maps the frame layout id to slot 1 and the stub id to slot 2; slot 0 is the root, placed
     * there by mapBindings.
     */
    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    public CampaignBinding2(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 3, null, idIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private CampaignBinding2(DataBindingComponent f, View root, Object[] bindings) {
        super(f, root, 0,
                (FrameLayout) bindings[1],
                new ViewStubProxy((ViewStub) bindings[2])
        );
        // All bits are set only until invalidateAll below replaces the value with 2.
        dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        ((ViewStubProxy) secondaryView).setContainingBinding(this);
        // Tagging the root lets data binding find this binding again from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewStubProxy stubProxy = (ViewStubProxy) this.secondaryView;
        // Rebinds the inflated stub's binding, if any.
        if (stubProxy.getBinding() != null) {
            stubProxy.getBinding().executePendingBindings();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Id 27 only stores the model: no dirty bit is set and no rebind is requested.
        if (27 == variableId) {
            campaign = (CampaignModel) value;
            return true;
        }
        return false;
    }

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.frameLayout, 1);
        idIndexMap.put(R.id.viewStub, 2);
    }
}
