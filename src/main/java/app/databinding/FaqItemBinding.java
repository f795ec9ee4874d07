/*
 * Binds a FAQ list item to a Faq, writing its question and short answer into two text views.
 * setFaq or variable id 65 stores the value and sets bit 1, and invalidateAll sets bit 2.
 * executeBindings copies both texts only when either bit was set in the snapshot it clears under
 * the lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.faq.Faq;

public final class FaqItemBinding extends FaqBinding
{
    /**
     * Slots 3 to 8 of the nine-slot array, for views with ids; the container, question and short
     * answer views fill slots 0 to 2 and are not listed here.
     */
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        viewIndices = new SparseIntArray();
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.header_container, 3);
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.imageView, 4);
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.shortAnswerContainer, 5);
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.constraintLayout, 6);
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.textViewShowCompleteAnswer, 7);
        FaqItemBinding.viewIndices.put(com.weldevel.android.R.id.view225, 8);
    }

    public FaqItemBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, FaqItemBinding.viewIndices));
    }

    private FaqItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The root LinearLayout at slot 0 is passed to the base binding; slots 6 and 8 are read
        // but not handed on.
        super(bindingComponent, view, (ConstraintLayout)bindings[3], (ImageView)bindings[4], (LinearLayout)bindings[0], (ConstraintLayout)bindings[5], (TextView)bindings[2], (TextView)bindings[7], (TextView)bindings[1]);
        // views with ids that have no field in the base binding
        final ConstraintLayout constraintLayout = (ConstraintLayout)bindings[6];
        final View view225 = (View)bindings[8];
        // Starts fully dirty until invalidateAll narrows it to bit 2.
        this.dirtyFlags = -1L;
        this.itemContainer.setTag(null);
        this.shortAnswerText.setTag(null);
        this.questionText.setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setFaq(final Faq faq) {
        this.faq = faq;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(65);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String question = null;
        String shortAnswer = null;
        final Faq faq = this.faq;
        // Example: after setFaq(null) the flags are 1, so the mask passes but the null check
        // fails, leaving both strings null and clearing both texts.
        if ((dirtyFlags & 0x3L) != 0x0L && faq != null) {
            question = faq.getQuestion();
            shortAnswer = faq.getShortAnswer();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortAnswerText, shortAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, question);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside the 0x3 mask, so an invalidation rewrites both texts from the
            // current faq.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean b = true;
        if (65 == variableId) {
            this.setFaq((Faq)value);
        }
        else {
            b = false;
        }
        return b;
    }
}
