/*
 * Concrete binding for an answer card that shows the answer text both as read-only text and in an
 * editable field, next to the related question body and that question's product title and image.
 * setGarlaRia stores the answer in mGarlaRia and garlaRia, sets dirty bit 0x2 and requests a
 * rebind. executeBindings walks answer, then question, then product, checking for null at each
 * step, and writes whatever it found; a missing link leaves the later texts and the image null.
 * Edits in the answer field flow back into the bound answer through the inverse listener, which is
 * attached only on a full invalidation (bit 0x8).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.TextViewBindingAdapter;
import answerlist.AnswerActionCallback;
import answerlist.AnswerListViewModel;
import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

public final class GarlaRiaBinding2 extends GarlaRiaBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // writes the edited answer text back into the bound answer
  public InverseBindingListener answerInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field's current content as a String.
      String callbackArg_0 = TextViewBindingAdapter.getTextString(answerInput);
      boolean garlaRiaJavaLangObjectNull = false;
      GarlaRia garlaRia = mGarlaRia;

      // When no answer is bound, the edit is dropped rather than stored.
      garlaRiaJavaLangObjectNull = (garlaRia) != (null);
      if (garlaRiaJavaLangObjectNull) {
        garlaRia.setBody(callbackArg_0);
      }
    }
  };

  /**
   * All bits are set until the constructor's invalidateAll resets the value to 0x8.
   */
  public long mDirtyFlags = -1L;

  static {
    // These ids map to fixed slots 6 to 14; the data-bound views in slots 0 to 5 are filled from
    // the layout instead.
    sViewsWithIds.put(com.weldevel.android.R.id.linearLayout1, 6);
    sViewsWithIds.put(com.weldevel.android.R.id.answer_layout, 7);
    sViewsWithIds.put(com.weldevel.android.R.id.linearLayout, 8);
    sViewsWithIds.put(com.weldevel.android.R.id.answer_status, 9);
    sViewsWithIds.put(com.weldevel.android.R.id.delete_answer, 10);
    sViewsWithIds.put(com.weldevel.android.R.id.edit_answer, 11);
    sViewsWithIds.put(com.weldevel.android.R.id.open_product_question_list, 12);
    sViewsWithIds.put(com.weldevel.android.R.id.cancel_edit, 13);
    sViewsWithIds.put(com.weldevel.android.R.id.save_edit, 14);
  }

  public GarlaRiaBinding2(DataBindingComponent bindingComponent, View root) {
    // Fifteen slots: the thirteen views passed to the super constructor plus linearLayout1 and
    // answer_layout at 6 and 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private GarlaRiaBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (Button) bindings[13]
        , (CardView) bindings[0]
        , (Button) bindings[10]
        , (Button) bindings[11]
        , (EditText) bindings[5]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[8]
        , (Button) bindings[12]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (Button) bindings[14]
        );
    // Clears the binding tags on the six views that carry bound data, which sit in slots 0 to 5.
    this.titleText.setTag(null);
    this.cardLayout.setTag(null);
    this.answerInput.setTag(null);
    this.productImage.setTag(null);
    this.productTitle.setTag(null);
    this.questionBody.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    // Sets 0x8, so the first pass both fills every text and installs the text watcher.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 105 is the action callback, 15 the answer and 209 the view model; only the first two are
    // stored.
    if (105 == variableId) {
      setOnAction((AnswerActionCallback) variable);
    }
    else if (15 == variableId) {
      setGarlaRia((GarlaRia) variable);
    }
    else if (209 == variableId) {
      AnswerListViewModel viewModel = (AnswerListViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setOnAction(AnswerActionCallback onAction) {
    // Stored without marking anything dirty, since executeBindings never reads the callback.
    this.mOnAction = onAction;
  }

  @Override
  public final void setGarlaRia(GarlaRia garlaRia) {
    this.mGarlaRia = garlaRia;
    // The m-prefixed field and the plain field get the same answer.
    this.garlaRia = garlaRia;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so the pass works on one answer even if setGarlaRia runs meanwhile.
    GarlaRia garlaRia = this.mGarlaRia;
    java.lang.String pritaLiaProductImage = null;
    PritaLia pritaLia = null;
    Product pritaLiaProduct = null;
    java.lang.String pritaLiaProductTitle = null;
    java.lang.String pritaLiaBody = null;
    java.lang.String garlaRiaBody = null;

    // 0xa is 0x2 (answer set) or 0x8 (full invalidation); e.g. setGarlaRia alone gives flags 0x2,
    // and 0x2 & 0xa = 0x2, so the chain is read again.
    if ((dirtyFlags & 0xaL) != 0) {
      if (garlaRia != null) {
        // read garlaRia.pritaLia
        pritaLia = garlaRia.getPritaLia();
        // read garlaRia.body
        garlaRiaBody = garlaRia.getBody();
      }
      if (pritaLia != null) {
        // read garlaRia.pritaLia.body
        pritaLiaBody = pritaLia.getBody();
        // read garlaRia.pritaLia.product
        pritaLiaProduct = pritaLia.getProduct();
      }
      if (pritaLiaProduct != null) {
        // read garlaRia.pritaLia.product.title
        pritaLiaProductTitle = pritaLiaProduct.getTitle();
        // read garlaRia.pritaLia.product.image
        pritaLiaProductImage = pritaLiaProduct.getImage();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The same answer body goes to the display text and to the edit field.
      TextViewBindingAdapter.setText(this.titleText, garlaRiaBody);
      TextViewBindingAdapter.setText(this.answerInput, garlaRiaBody);
      // The image value may be null when no question or product was found; it is passed to
      // ViewBindings.loadSquareImage as is.
      ViewBindings.loadSquareImage(this.productImage, pritaLiaProductImage);
      TextViewBindingAdapter.setText(this.productTitle, pritaLiaProductTitle);
      TextViewBindingAdapter.setText(this.questionBody, pritaLiaBody);
    }
    // Runs only when 0x8 is set, so a later setGarlaRia on its own does not reinstall the watcher.
    if ((dirtyFlags & 0x8L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.answerInput, null, null, null, answerInputandroidTextAttrChanged);
    }
  }
}
