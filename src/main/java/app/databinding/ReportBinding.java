/*
 * Binds a Report row. The report's body goes into a TextView inside a CardView, and a tap on the
 * card calls onRetry on the bound ReportListener. Each setter stores its variable, sets a dirty
 * bit under the lock and requests a rebind; executeBindings reads and clears the bits and updates
 * only what they cover. The click handler is attached on a full rebind and reads the current
 * listener at tap time.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.report.Report;

import reportlist.ReportListener;

public final class ReportBinding extends ReportItemBinding implements PositionClickListener.ItemClickCallback {

    public final TextView bodyText;

    /**
     * The bits mean: 1 for the report, 2 for the listener, and 4 for a full rebind. The body text
     * uses mask 5 and the click handler mask 4, so changing only the listener redraws nothing.
     */
    public long mDirtyFlags = -1L;

    public final PositionClickListener clickHandler;

    public ReportBinding(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 for the CardView root and 1 for the body text. No view is looked
        // up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ReportBinding(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[0]);
        this.cardView.setTag(null);
        this.bodyText = (TextView) bindings[1];
        this.bodyText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is the only handler created, which is why onItemClick never looks at
        // sourceId.
        clickHandler = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit, which covers both variables and
            // the click handler.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the layout has no such variable.
        if (165 == variableId) {
            setReport((Report) variable);
        } else if (105 == variableId) {
            setViewModel((ReportListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(ReportListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setReport(Report report) {
        this.report = report;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    /**
     * The listener is read when the card is tapped, so a listener set after binding still receives
     * the call. With no listener the tap does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        // viewModel
        final ReportListener viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRetry();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so a setter called during binding sets a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportBody = null;
        Report report = this.report;

        // Mask 5 means the report bit or the full-rebind bit. A null report leaves the body null.
        if ((dirtyFlags & 5L) != 0) {


            if (report != null) {
                // read report.body
                reportBody = report.getBody();
            }
        }
        if ((dirtyFlags & 4L) != 0) {
            this.cardView.setOnClickListener(this.clickHandler);
        }
        if ((dirtyFlags & 5L) != 0) {
            TextViewBindingAdapter.setText(this.bodyText, reportBody);
        }
    }

}
