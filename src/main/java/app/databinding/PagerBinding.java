/*
 * Binds a pager screen: a root LinearLayout that includes header_with_title, two text views, a
 * ViewPager2 and an indicator RecyclerView. Each setter stores its value, sets one dirty bit,
 * notifies its property id and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and applies only values whose own bit or the all bit (0x40) is set. tabLabel and
 * viewModel go to the included header, while title and subtitle fill the two local text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.base.ViewClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PagerBinding extends TabbedListBinding {
  /**
   * Stays -1 until the constructor's invalidateAll sets it to 0x40.
   */
  public long dirtyFlags4 = -1;

  public static final ViewDataBinding.IncludedLayouts includeBindings;

  public static final SparseIntArray viewIds;
  static {
    // Seven slots: 0 for the root, 1 and 2 for the text views, 3 for the included header, and 4 to
    // 6 for the views listed in viewIds.
    includeBindings = new ViewDataBinding.IncludedLayouts(7);
    includeBindings.setIncludes(0, 
            new String[]{"header_with_title"},
            new int[]{3},
            new int[]{com.weldevel.android.R.layout.header_with_title});
    viewIds = new SparseIntArray();
    viewIds.put(com.weldevel.android.R.id.viewpager, 4);
    viewIds.put(com.weldevel.android.R.id.linearLayout14, 5);
    viewIds.put(com.weldevel.android.R.id.indicatorRecyclerView, 6);
  }

  public PagerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includeBindings, viewIds));
  }

  private PagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (HeaderImageBinding) bindings[3], (RecyclerView) bindings[6], (ViewPager2) bindings[4]);

    // Clears the binding tags on the two text views once mapping is done.
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);

    setContainedBinding(header);

    ((LinearLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags4 = 0x40L;
    }

    header.invalidateAll();

    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags4 != 0) {
              return true;
          }
    }

    if (header.hasPendingBindings()) {
        return true;
    }

    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;

    // Here id 196 goes to setTabLabel and id 14 to setTitle.
    if (196 == variableId) {
      setTabLabel((String) variable);
    }

    else if (53 == variableId) {
      setSubtitle((String) variable);
    }

    else if (85 == variableId) {
      String text = (String) variable;
    }

    else if (14 == variableId) {
      setTitle((String) variable);
    }

    else if (79 == variableId) {
      setViewModel((ViewClickListener) variable);
    }

    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setTabLabel(String TabLabel) {
    this.tabLabel = TabLabel;
     synchronized(this) {
            dirtyFlags4 |= 0x2L;
    }

    notifyPropertyChanged(196);

    requestRebind();
  }

  @Override
  public final void setSubtitle(String Subtitle) {
    this.subtitle = Subtitle;
     synchronized(this) {
            dirtyFlags4 |= 0x4L;
    }

    notifyPropertyChanged(53);

    requestRebind();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
     synchronized(this) {
            dirtyFlags4 |= 0x10L;
    }

    notifyPropertyChanged(14);

    requestRebind();
  }

  @Override
  public final void setViewModel(ViewClickListener ViewModel) {
    this.viewModel = ViewModel;
     synchronized(this) {
            dirtyFlags4 |= 0x20L;
    }

    notifyPropertyChanged(79);

    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderImageBinding) object, fieldId);
    }

    return false;
  }
  /**
   * Only a whole-object change of the header (field id 0) sets bit 0x1.
   */
  private boolean onChangeHeader(HeaderImageBinding header, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              dirtyFlags4 |= 0x1L;
      }

      return true;
    }

    return false;
  }

  /* dirty flags
      0x1L: header
      0x2L: tabLabel
      0x4L: subtitle
      0x10L: title
      0x20L: viewModel
      0x40L: all
  */

  @Override
  public final void executeBindings() {
    long dirtyFlags4 = 0;

    synchronized(this) {

      // Copying and clearing under the lock means a setter running meanwhile marks the next pass.
      dirtyFlags4 = this.dirtyFlags4;
      this.dirtyFlags4 = 0;
    }

    String TabLabel = tabLabel;

    String Title = title;

    String Subtitle = subtitle;

    ViewClickListener ViewModel = viewModel;

    // 0x42 covers all or tabLabel; the tab label is shown as the header's title.
    if ((dirtyFlags4 & 0x42L) != 0) {
        header.setTitle(TabLabel);
    }

    // Example: after setSubtitle alone the flags are 0x4. 0x4 & 0x44 is nonzero, so subtitleText
    // updates, while 0x4 & 0x42, 0x4 & 0x50 and 0x4 & 0x60 are all zero, so nothing else changes.
    if ((dirtyFlags4 & 0x44L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleText, Subtitle);
    }

    if ((dirtyFlags4 & 0x50L) != 0) {
        TextViewBindingAdapter.setText(this.titleText, Title);
    }

    if ((dirtyFlags4 & 0x60L) != 0) {
        header.setViewModel(ViewModel);
    }

    // Flushes the header's pending bindings in this same pass.
    ViewDataBinding.executeBindingsOn(header);
  }
}
