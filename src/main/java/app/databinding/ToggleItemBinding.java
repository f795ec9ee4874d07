/*
 * Holds three icons and an included HeaderImageBinding toolbar of fragment_sort_comments, plus six
 * variables set through abstract setters. The variables are a ViewClickListener, three Boolean
 * flags (favorite, selected, enabled), a SortOptionListener and a label string. The flags are
 * boxed Booleans, so each can be null as well as true or false. Public m-prefixed slots and
 * protected fields of the same types are separate fields.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleItemBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView thirdIcon;
    @NonNull
    public final HeaderImageBinding toolbar;
    public app.base.ViewClickListener mUser;
    public java.lang.Boolean mFavorite;
    public java.lang.Boolean mSelected;
    public sortcomments.SortOptionListener mCategory;
    public java.lang.String mLabel;
    public java.lang.Boolean mEnabled;

    static {
        NONE = 0;
    }

    public ToggleItemBinding(Object _bindingComponent, View _root
            , android.widget.ImageView firstIcon
            , android.widget.ImageView secondIcon
            , android.widget.ImageView thirdIcon
            , HeaderImageBinding toolbar) {
        // Reserves one observable local field slot for change listeners.
        super(_bindingComponent, _root, 1);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.toolbar = toolbar;
    }

    public abstract void setUser(@Nullable app.base.ViewClickListener User);
    /**
     * Boxed Boolean. A null value throws NullPointerException when unboxed, so a reader has to
     * check for null before testing the flag.
     */
    public abstract void setFavorite(@Nullable java.lang.Boolean Favorite);
    public abstract void setSelected(@Nullable java.lang.Boolean Selected);
    /**
     * A listener is passed here rather than a value, so this setter is named setCategory although
     * it takes a SortOptionListener.
     */
    public abstract void setCategory(@Nullable sortcomments.SortOptionListener Category);
    public abstract void setLabel(@Nullable java.lang.String Label);
    public abstract void setEnabled(@Nullable java.lang.Boolean Enabled);


  protected java.lang.Boolean selected;

  protected sortcomments.SortOptionListener category;

  protected java.lang.Boolean enabled;

  protected java.lang.String label;

  protected java.lang.Boolean favorite;

  protected app.base.ViewClickListener user;

  @NonNull
  public static ToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses fragment_sort_comments.
    return ViewDataBinding.<ToggleItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sort_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ToggleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToggleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root itself.
    return ViewDataBinding.<ToggleItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sort_comments, null, false, component);
  }

  public static ToggleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToggleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for fragment_sort_comments to ToggleItemBinding.
    return (ToggleItemBinding)bind(component, view, com.weldevel.android.R.layout.fragment_sort_comments);
  }
}
