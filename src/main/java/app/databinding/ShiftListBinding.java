/*
 * Typed view holder for fragment_category_faq. It holds a title text, a RecyclerView, an included
 * header, an included loading layout and an empty view found by id. Three variables, an
 * ObservableBoolean, a click listener and a subtitle, are set through abstract setters in a
 * subclass. The 3 given to the superclass reserves three observable slots, and inflate and bind
 * create or attach the binding.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class ShiftListBinding extends ViewDataBinding {

    public final TextView titleText;
    public final HeaderImageBinding headerLayout;
    public final ItemHeaderBinding loadingLayout;
    public final RecyclerView recyclerView;


    /**
     * Observable flag, written through the abstract setShiftList.
     */
    public ObservableBoolean shiftList;

    public ViewClickListener category;

    public String subtitle;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    public ShiftListBinding(Object component, View root, TextView titleText,
                            HeaderImageBinding headerImageBinding, ItemHeaderBinding bind, RecyclerView recyclerView) {
        super(component, root, 3);
        // findViewById returns null when the layout has no view with the emptyView id, so this
        // field may be null.
        this.emptyView = root.findViewById(com.weldevel.android.R.id.emptyView);
        this.titleText = titleText;
        this.headerLayout = headerImageBinding;
        this.loadingLayout = bind;
        this.recyclerView = recyclerView;
    }

    public abstract void setSubtitle(String subtitle);
    public abstract void setShiftList(ObservableBoolean shiftList);
    public abstract void setCategory(ViewClickListener category);

  @NonNull
  public static ShiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ShiftListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_category_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShiftListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_category_faq, null, false, component);
  }

  public static ShiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShiftListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout.
    return (ShiftListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_category_faq);
  }
}
