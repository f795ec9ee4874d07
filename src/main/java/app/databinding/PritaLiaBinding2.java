/*
 * Two-way binds a PritaLia question to a card with an editable body, a product icon and texts.
 * Setting the question sets bit 0x2 and requests a rebind. executeBindings writes the body into
 * both input and hint, and the product's image and title into icon and label. On a full rebind
 * (0x4) it attaches a text watcher that copies each edit of input back through question.setBody.
 * The listener variable is only stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import app.pritaLia.QuestionActionListener;
import app.binding.ViewBindings;

public final class PritaLiaBinding2 extends QuestionFormBinding  {
    
    public long dirtyFlags = -1l;
    public static final SparseIntArray viewIdIndices;
    
    static {
        // Eight views with no binding expression take slots 5 to 12 of the 13-slot array.
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(com.weldevel.android.R.id.item_parent, 5);
        viewIdIndices.put(com.weldevel.android.R.id.question_layout, 6);
        viewIdIndices.put(com.weldevel.android.R.id.status_text, 7);
        viewIdIndices.put(com.weldevel.android.R.id.open_product_question_list, 8);
        viewIdIndices.put(com.weldevel.android.R.id.cancel_edit, 9);
        viewIdIndices.put(com.weldevel.android.R.id.save_edit, 10);
        viewIdIndices.put(com.weldevel.android.R.id.delete_question, 11);
        viewIdIndices.put(com.weldevel.android.R.id.edit_question, 12);
    }
    public PritaLiaBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdIndices));
    }

    private PritaLiaBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match QuestionFormBinding's constructor parameters.
        super(bindingComponent, root, (CardView) bindings[0], (EditText) bindings[3], (ImageView) bindings[1],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.card.setTag(null);
        this.input.setTag(null);
        this.icon.setTag(null);
        this.label.setTag(null);
        this.hint.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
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
            // 0x4 is the full-rebind bit; 0x2 belongs to the question.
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
        // Storing the listener sets no dirty bit and sends no notification, so no rebind follows.
        if (105== variableId) {
                this.listener = (QuestionActionListener) variable;
        }
        else if (162== variableId) {
                this.question = (PritaLia) variable;
                synchronized(this) {
                    dirtyFlags |= 0x2l;
                }
                notifyPropertyChanged(162);
                super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String questionProductImage = null;
        java.lang.String questionProductTitle = null;
        java.lang.String questionBody = null;
        // Stays null when the question is null, so the second check covers both a missing question
        // and a missing product.
        Product questionProduct = null;
        PritaLia question = this.question;

        // Mask 0x6 matches a question change or a full rebind.
        if ((dirtyFlags & 0x6l) != 0) {



                if (question != null) {
                    // read question.product
                    questionProduct = question.getProduct();
                    // read question.body
                    questionBody = question.getBody();
                }
                if (questionProduct != null) {
                    // read question.product.image
                    questionProductImage = questionProduct.getImage();
                    // read question.product.title
                    questionProductTitle = questionProduct.getTitle();
                }
        }
        if ((dirtyFlags & 0x6l) != 0) {

            // On the first full pass the watcher is attached only after this write, so the initial
            // text is not copied back. On later passes a changed body fires the watcher, which
            // stores the same text again.
            TextViewBindingAdapter.setText(this.input, questionBody);
            ViewBindings.loadSquareImage(this.icon, questionProductImage);
            TextViewBindingAdapter.setText(this.label, questionProductTitle);
            TextViewBindingAdapter.setText(this.hint, questionBody);
        }
        if ((dirtyFlags & 0x4l) != 0) {

            // Only on a full rebind, so the watcher is not attached again on each question change;
            // the three nulls mean only the inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, bodyListener);
        }
    }
    /**
     * Copies the input's current text into the bound question on each change; with no question
     * set, the edit is dropped.
     */
    public InverseBindingListener bodyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of question.body
            java.lang.String questionBody = TextViewBindingAdapter.getTextString(input);
            // Read at change time, so after a new question is set, later edits go to that
            // question.
            PritaLia question = PritaLiaBinding2.this.question;
            // question != null
            boolean questionNotNull = false;



            questionNotNull = (question) != (null);
            if (questionNotNull) {




                question.setBody(questionBody);
            }
        }
    };
}
