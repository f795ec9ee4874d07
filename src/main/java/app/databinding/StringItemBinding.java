/*
 * Holds an image and a title from strength_weakness_list_item_layout and one String variable set
 * through the abstract setText. mText and the protected text field are separate fields. The static
 * overloads inflate or bind that layout, and fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class StringItemBinding extends ViewDataBinding {

    public static final int NONE;

    public String mText;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    static {
        NONE = 0;
    }

    public StringItemBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            , android.widget.TextView title) {
        // 0 observable local fields: the string is not observed for changes.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
    }

    /**
     * Abstract and accepts null; a concrete subclass decides whether and how the string reaches
     * title.
     */
    public abstract void setText(@Nullable String text);


  protected String text;

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which two views the binding expects.
    return ViewDataBinding.<StringItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.strength_weakness_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StringItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must add the returned row to its list.
    return ViewDataBinding.<StringItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.strength_weakness_list_item_layout, null, false, component);
  }

  public static StringItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StringItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for strength_weakness_list_item_layout to StringItemBinding.
    return (StringItemBinding)bind(component, view, com.weldevel.android.R.layout.strength_weakness_list_item_layout);
  }
}
