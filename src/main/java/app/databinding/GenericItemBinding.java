/*
 * Abstract binding for a card that shows one GenericItem's image and name, with static inflate and
 * bind helpers that all resolve to the selected_generic_item_layout resource. Concrete subclasses
 * implement setItem, and setGenericItem only forwards to it. Besides the views passed in, the
 * constructor looks up a radio button and a container by id in the root view, so those two fields
 * are null when the inflated layout has no such ids.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

public abstract class GenericItemBinding extends ViewDataBinding {

    public static final int NONE;

    public GenericItem item;

    public final CardView cardView;

    public final ImageView imageView;

    public final TextView nameText;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View container;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View radioButton;
    public GenericItemBinding(Object _bindingComponent, View _root, CardView cardView, ImageView imageView,
                                 TextView nameText) {
        // The third argument is the number of observable fields this binding watches; zero means
        // no change listeners are registered for the item.
        super(_bindingComponent, _root, 0);
        // findViewById returns null when the layout lacks the id, so callers must check
        // radioButton and container before use.
        this.radioButton = _root.findViewById(com.weldevel.android.R.id.radioButton);
        this.container = _root.findViewById(com.weldevel.android.R.id.container);
        this.cardView = cardView;
        this.imageView = imageView;
        this.nameText = nameText;
    }

    public abstract void setItem(GenericItem item);

  protected com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem mitem;

  @NonNull
  public static GenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<GenericItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.selected_generic_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GenericItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<GenericItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.selected_generic_item_layout, null, false, component);
  }

  public static GenericItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GenericItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view against this layout id, and the cast narrows its result
    // to this type.
    return (GenericItemBinding)bind(component, view, com.weldevel.android.R.layout.selected_generic_item_layout);
  }

    /** The item under the name the adapter uses. */
    public void setGenericItem(GenericItem genericItem) {
        // Only forwards; whatever happens to the item is decided by the subclass's setItem.
        setItem(genericItem);
    }
}
