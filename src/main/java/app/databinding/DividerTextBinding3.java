/*
 * Binds a title string to the title text of a layout that also has a divider. setTitle stores the
 * string, marks bit 1 and requests a rebind. executeBindings writes the string into the text view
 * when bit 1 or the invalidation bit 2 is set. The divider and a second text view are mapped but
 * receive no values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class DividerTextBinding3 extends TitleBinding2 {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    // Views found by id fill slots 2 and 3; slots 0 and 1 come from tagged views.
    viewIds.put(R.id.textView34, 2);
    viewIds.put(R.id.divider, 3);
  }

  public DividerTextBinding3(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
  }

  private DividerTextBinding3(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (View) bindings[3]
        , (TextView) bindings[1]
        );
    this.dirtyFlags = -1L;
    // Cast only; this second text view is not kept on the binding.
    TextView textView34 = (TextView) bindings[2];
    this.containerLayout.setTag(null);
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setTitle(String title) {
    this.title = title;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Id 196 here matches the id setVariable accepts for the title.
    notifyPropertyChanged(196);
    super.requestRebind();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String title = this.title;

    // For example, a new title sets bit 1, and 1 & 3 = 1, so the text is written. A null title is
    // handed on to the adapter as null.
    dirtyFlags = dirtyFlags & 3;
    if (dirtyFlags != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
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
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

}
