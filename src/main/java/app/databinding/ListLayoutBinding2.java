/*
 * Declares the binding type for back_layout: three containers, two images and a recycler view from
 * the concrete binding, plus four views found by id and one alias. rulesRecyclerView is the same
 * object as recyclerView, so code may use either name. The inflate and bind overloads all target
 * back_layout and use DataBindingUtil's default component unless one is supplied.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListLayoutBinding2 extends ViewDataBinding {
   
 public final ConstraintLayout container;
    public final ConstraintLayout container2;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final RecyclerView recyclerView;
    public final ConstraintLayout container3;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View expandButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View flipButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View headerLessLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View largeBodyLayout;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView rulesRecyclerView;
    public ListLayoutBinding2(Object bindingComponent, View root, ConstraintLayout container, ConstraintLayout container2, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, ConstraintLayout container3) {
        super(bindingComponent, root, 0);
        // Each lookup searches the whole root tree and yields null for an id the inflated layout
        // lacks. The fields are typed as plain View, so callers must cast them before calling
        // widget methods.
        this.largeBodyLayout = root.findViewById(com.weldevel.android.R.id.largeBodyLayout);
        this.headerLessLayout = root.findViewById(com.weldevel.android.R.id.headerLessLayout);
        this.flipButton = root.findViewById(com.weldevel.android.R.id.flipButton);
        this.expandButton = root.findViewById(com.weldevel.android.R.id.expandButton);
        this.container = container;
        this.container2 = container2;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        // This must come after the recyclerView assignment. Reading this.recyclerView any earlier
        // would copy null into the alias.
        this.rulesRecyclerView = this.recyclerView;
        this.container3 = container3;
    }

            

  @NonNull
  public static ListLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.back_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ListLayoutBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.back_layout, null, false, component);
  }

  public static ListLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ListLayoutBinding2)bind(component, view, com.weldevel.android.R.layout.back_layout);
  }
}
