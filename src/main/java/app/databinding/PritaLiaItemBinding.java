/*
 * Binds a question card. A PritaLia question drives the product image and title, the body text,
 * the edit field and the visibility of the card's buttons. Text typed into bodyInput flows back
 * into the question through bodyListener. setQuestion sets dirty bit 0x2 and invalidateAll sets
 * 0x4. executeBindings copies the bits and clears them under the lock, refreshes every view when
 * either bit is present, and attaches the text watcher only when 0x4 is present. The presenter (id
 * 105) is only stored, and no view here reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.pritaLia.QuestionActionListener;

import com.weldevel.android.R;

public final class PritaLiaItemBinding extends PritaLiaBinding {

    /** The variables as this binding's setters store them. */
    public QuestionActionListener mPresenter;


    /**
     * Three views are found by id: item_parent at slot 10, question_layout at 11 and status_text
     * at 12. mapBindings fills the remaining slots from the views' tags.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.item_parent, 10);
        VIEW_IDS.put(R.id.question_layout, 11);
        VIEW_IDS.put(R.id.status_text, 12);
    }

    // Writes the edited text of bodyInput back into question.body
    public InverseBindingListener bodyListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the current text as a String. The question is read from mquestion at call
            // time, so an edit goes to whichever question is bound then, and is dropped while none
            // is bound.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyInput);
            com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia question = mquestion;
            // question != null
            boolean questionJavaLangObjectNull = (question) != (null);
            if (questionJavaLangObjectNull) {
                question.setBody(callbackArg_0);
            }
        }
    };
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces the value with 0x4
     * before any rebind.
     */
    public long mDirtyFlags = -1L;

    public PritaLiaItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indexes 0 to 12. Slots 10 and 11 are mapped but not handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, VIEW_IDS));
    }

    private PritaLiaItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[6]
                , (CardView) bindings[0]
                , (Button) bindings[8]
                , (Button) bindings[9]
                , (EditText) bindings[3]
                , (ImageView) bindings[1]
                , (Button) bindings[5]
                , (TextView) bindings[4]
                , (Button) bindings[7]
                , (TextView) bindings[12]
                , (TextView) bindings[2]);
        this.cancelButton.setTag(null);
        this.cardView.setTag(null);
        this.answerButton.setTag(null);
        this.submitButton.setTag(null);
        this.bodyInput.setTag(null);
        this.productImage.setTag(null);
        this.approvedButton.setTag(null);
        this.productTitle.setTag(null);
        this.editButton.setTag(null);
        this.bodyText.setTag(null);
        // Stores this binding on the root under the dataBinding id, where lookups of the view's
        // binding read it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        if (105 == variableId) {
            // Stored without raising a dirty bit or requesting a rebind, so setting only the
            // presenter changes no view.
            mPresenter = (QuestionActionListener) variable;
            variableSet = true;
        } else if (162 == variableId) {
            setQuestion((com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setQuestion(@Nullable com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia Question) {
        // Bit 0x2 marks the question as changed, and notifyPropertyChanged(162) informs observers
        // of this binding.
        this.mquestion = Question;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia question = mquestion;
        // question.product
        com.weldevel.android.data.remote.model.responseModel.product.Product questionProduct = null;
        // question.body
        java.lang.String questionBody = null;
        // product.image
        java.lang.String productImage1 = null;
        // question.approved
        boolean questionApproved = false;
        // product.title
        java.lang.String productTitle1 = null;
        // question.inEditState
        boolean questionInEditState = false;
        // question.editState
        boolean questionEditState = false;
        // question.editState ? View.GONE : View.VISIBLE
        int questionEditStateViewGONEViewVISIBLE = 0;
        // question.approved ? View.VISIBLE : View.GONE
        int questionApprovedViewVISIBLEViewGONE = 0;
        // question.editState ? View.VISIBLE : View.GONE
        int questionEditStateViewVISIBLEViewGONE = 0;
        // question.inEditState ? View.VISIBLE : View.GONE
        int questionInEditStateViewVISIBLEViewGONE = 0;

        // 0x6 is true for a new question (0x2) or a full refresh (0x4). With a null question every
        // flag stays false and every string stays null. In that case approvedButton, cancelButton,
        // answerButton, submitButton and bodyInput are hidden, and editButton and bodyText are
        // shown with null text.
        if ((dirtyFlags & 0x6L) != 0) {
            if (question != null) {
                questionProduct = question.getProduct();
                questionApproved = question.isApproved();
                questionBody = question.getBody();
                questionInEditState = question.isInEditState();
                questionEditState = question.isEditState();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (questionApproved) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (questionInEditState) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (questionEditState) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // A question without a product leaves the image and title null, and loadSquareImage
            // and setText then receive null.
            if (questionProduct != null) {
                productImage1 = questionProduct.getImage();
                productTitle1 = questionProduct.getTitle();
            }

            // Example: editState true makes cancelButton and bodyInput VISIBLE and editButton and
            // bodyText GONE. inEditState controls answerButton and submitButton on its own, so
            // both flags can be true at once.
            questionApprovedViewVISIBLEViewGONE = (questionApproved) ? (View.VISIBLE) : (View.GONE);
            questionInEditStateViewVISIBLEViewGONE = (questionInEditState) ? (View.VISIBLE) : (View.GONE);
            questionEditStateViewGONEViewVISIBLE = (questionEditState) ? (View.GONE) : (View.VISIBLE);
            questionEditStateViewVISIBLEViewGONE = (questionEditState) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.cancelButton.setVisibility(questionEditStateViewVISIBLEViewGONE);
            this.answerButton.setVisibility(questionInEditStateViewVISIBLEViewGONE);
            this.submitButton.setVisibility(questionInEditStateViewVISIBLEViewGONE);
            // The body goes to both bodyInput and bodyText, and editState decides which one is
            // visible. On the first rebind this text is written before the watcher is attached
            // below, so that first write does not reach bodyListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyInput, questionBody);
            this.bodyInput.setVisibility(questionEditStateViewVISIBLEViewGONE);
            ViewBindings.loadSquareImage(this.productImage, productImage1);
            this.approvedButton.setVisibility(questionApprovedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTitle, productTitle1);
            this.editButton.setVisibility(questionEditStateViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, questionBody);
            this.bodyText.setVisibility(questionEditStateViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x4. The watcher is therefore attached on the first rebind and
        // again after each later invalidateAll, and setQuestion alone does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyInput, null, null, null, bodyListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
