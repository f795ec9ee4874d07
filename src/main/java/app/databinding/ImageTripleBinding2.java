/*
 * Abstract binding for an attachment item layout with three image views, with the same inflate and
 * bind factories as the other abstract bindings. The views are reachable by position (imageOne,
 * imageTwo, imageThree) and also through ivDelete, ivPlus and ivReal, which alias them one to one.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTripleBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;

    /** Views under their layout ids' names, as the callers use them. */
    public final ImageView ivDelete;
    public final ImageView ivPlus;
    public final ImageView ivReal;

    public ImageTripleBinding2(Object obj, View view, ImageView imageOne, ImageView imageTwo , ImageView imageThree) {
        // No observable fields are registered, so the local field count is 0.
        super(obj, view, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        // The aliases follow constructor argument order: ivDelete is the first image, ivPlus the
        // second and ivReal the third. Reordering the arguments in a subclass changes which view
        // each alias names.
        this.ivDelete = imageOne;
        this.ivPlus = imageTwo;
        this.ivReal = imageThree;
    }

  @NonNull
  public static ImageTripleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTripleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageTripleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.item_new_ticket_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTripleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTripleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ImageTripleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.item_new_ticket_attachment, null, false, component);
  }

  public static ImageTripleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTripleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is not an
    // ImageTripleBinding2.
    return (ImageTripleBinding2)bind(component, view, com.weldevel.android.R.layout.item_new_ticket_attachment);
  }
}
