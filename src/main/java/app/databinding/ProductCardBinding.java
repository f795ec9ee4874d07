/*
 * Binds a card that shows a title in a label and reports clicks on its frame to a
 * ViewClickListener. setTitle and setViewModel store the value, set their own dirty bit, send a
 * property change and request a rebind; invalidateAll sets a third bit. executeBindings takes the
 * bits under the lock and updates only the views whose bits are set, reusing one click handler for
 * the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class ProductCardBinding extends HeaderImageBinding {
  public static final SparseIntArray sViewIndexes;

  public long dirtyFlags=-1;

  /**
   * Created on the first rebind with a non-null view model and kept, so the same listener object
   * stays on the frame.
   */
  public ClickHandler clickHandler;

  public final FrameLayout frameLayout;
  public final ConstraintLayout rootLayout;

  static {
    sViewIndexes=new SparseIntArray();
    // Only the image and the guideline are found through this table; the other slots are filled
    // from views the layout marks for binding.
    sViewIndexes.put(R.id.imageView7,4);
    sViewIndexes.put(R.id.guideline3,5);
  }

  public ProductCardBinding(DataBindingComponent bindingComponent,View root) {
    // The 6 covers slots 0 to 5: the card, the root layout, the label, the frame, the image and
    // the guideline.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,6,null,sViewIndexes));
  }

  private ProductCardBinding(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // Slot 4 is the image and slot 2 the label; the superclass stores the label, which is why
    // this.label is read below.
    super(bindingComponent,root,(ImageView)bindings[4],(TextView)bindings[2]);
    ((CardView)bindings[0]).setTag(null);
    this.rootLayout=(ConstraintLayout)bindings[1];
    this.rootLayout.setTag(null);
    this.frameLayout=(FrameLayout)bindings[3];
    this.frameLayout.setTag(null);
    // Clearing the binding tags on the card, the root layout, the frame and the label keeps the
    // mapped views from being treated as still unbound.
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void setTitle(String title) {
    this.title=title;
    synchronized(this) {
      // Bits: 0x1 title, 0x2 view model, 0x4 full invalidation.
      dirtyFlags|=0x1L;
    }
    // 133 is the same id setVariable matches for the title.
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  public final void setViewModel(ViewClickListener viewModel) {
    this.viewModel=viewModel;
    synchronized(this) {
      dirtyFlags|=0x2L;
    }
    // 105 is the same id setVariable matches for the view model.
    notifyPropertyChanged(105);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4; executeBindings treats 0x4 as part of every mask, so all three views are
        // rebound.
        dirtyFlags = 0x4L;
    }
    requestRebind();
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
  public final boolean setVariable(int variableId, Object variable) {
      // Returns true only for ids 133 and 105; a value of the wrong type there throws
      // ClassCastException in the cast.
      boolean variableSet = true;
    if (133 == variableId) {
      setTitle((String)variable);
    }
    else if (105 == variableId) {
      setViewModel((ViewClickListener)variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and clears the flags together, so a setter called while the views are being
        // updated sets a fresh bit for the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
        String title3 = this.title;
        ViewClickListener viewModel2 = this.viewModel;
        ClickHandler clickHandlerOnClickViewClickListenerAndroidViewView = null;
        if ((dirtyFlags & 0x6L) != 0 && viewModel2 != null) {
            // one handler is reused and pointed at the current view model
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
            }
            clickHandlerOnClickViewClickListenerAndroidViewView = clickHandler;
            clickHandlerOnClickViewClickListenerAndroidViewView.value = viewModel2;
        }

        // Only invalidateAll sets 0x4, so bindLayout runs on the first bind and after each full
        // invalidation, not after setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            app.binding.BindingAdapters.bindLayout(this.rootLayout);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.frameLayout.setOnClickListener(clickHandlerOnClickViewClickListenerAndroidViewView);
        }
        // 0x5 is a title change or a full invalidation; a null title clears the label.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, title3);
        }
  }

    /**
     * Forwards each click to value; because value is replaced on the reused handler, the listener
     * already on the frame follows the newest view model.
     */
    public static final class ClickHandler implements android.view.View.OnClickListener{
        public ViewClickListener value;
        @Override
        public final void onClick(android.view.View arg0) {
            this.value.onViewClick(arg0);
        }
    }
}
