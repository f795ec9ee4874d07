/*
 * Binding for the medium_linear_promotion_product_last_item_layout card, with no variables. The
 * superclass receives only the component and root, and a binding pass does nothing but clear the
 * pending bit. Static inflate and bind methods build it from a fresh layout or from an existing
 * view.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ImageCardBinding2 extends SimpleBinding {
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.image_view, 1);
    viewIdToIndex.put(com.weldevel.android.R.id.textView, 2);
  }

  public ImageCardBinding2(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Three slots: slot 0 is the card, found by binding tag, and slots 1 and 2 come from the ids
    // above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
  }

  private ImageCardBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root);
    ImageView imageView = (ImageView) bindings[1];
    TextView textView = (TextView) bindings[2];
    ((CardView) bindings[0]).setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns 0x1 so that hasPendingBindings stays true until executeBindings runs.
        dirtyFlags = 0x1L;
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
  public final boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @NonNull
  public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageCardBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_promotion_product_last_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageCardBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_promotion_product_last_item_layout, null, false, component);
  }

  public static ImageCardBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageCardBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for an existing view of the same layout.
    return (ImageCardBinding2)bind(component, view, com.weldevel.android.R.layout.medium_linear_promotion_product_last_item_layout);
  }
}
