/*
 * Defines the binding for the fragment_insert_price_report layout: text inputs, a check box, an
 * image, labels, a button and an included header binding. It has four variables that a subclass
 * pushes in through abstract setters. inflate and bind get an instance, using DataBindingUtil's
 * default component when none is given. setTitle forwards a title to the included header binding,
 * so callers can set it without reaching into includedHeader.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import app.base.ViewClickListener;
import com.weldevel.android.data.publicModel.filter.Filter;
import app.belravo.BelraVoViewModel;

public abstract class FilterFormBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final Button button;
    @NonNull
    public final AppCompatCheckBox checkBox;
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final HeaderImageBinding includedHeader;
    @NonNull
    public final TextInputEditText inputOne;
    @NonNull
    public final TextInputEditText inputThree;
    @NonNull
    public final TextInputEditText inputTwo;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    // variables
    public ViewClickListener mViewModel;
    /**
     * Kept for the subclass; the abstract setter that takes a string is named setQuery, not
     * setKeyword.
     */
    public String mKeyword;
    public BelraVoViewModel mSort;
    /**
     * This is the ViewClickListener from the app.belravo package, a different type from the
     * app.base one held in mViewModel despite the same simple name, which is why the full name is
     * written out.
     */
    public app.belravo.ViewClickListener mFilter;
    /**
     * Parameters arrive in layout order, which differs from the field declaration order; each one
     * is assigned by name.
     */
    public FilterFormBinding(Object _bindingComponent, View _root,
        EditText editFirst,
        AppCompatCheckBox checkBox,
        ImageView imageView,
        HeaderImageBinding includedHeader,
        TextView label,
        EditText editSecond,
        TextInputEditText inputOne,
        TextInputEditText inputTwo,
        TextInputEditText inputThree,
        Button button,
        TextView titleView,
        TextView subtitleView
    ) {
        // Three local-field slots are reserved for observables or child bindings that subclasses
        // track.
        super(_bindingComponent, _root, 3);
        this.editFirst = editFirst;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.includedHeader = includedHeader;
        this.label = label;
        this.editSecond = editSecond;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    public abstract void setViewModel(@Nullable ViewClickListener ViewModel);

    public abstract void setFilter(app.belravo.ViewClickListener Filter);

    public abstract void setQuery(@Nullable String Query);

    public abstract void setSort(@Nullable BelraVoViewModel Sort);

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<FilterFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_insert_price_report, root, attachToRoot, component);
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<FilterFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_insert_price_report, null, false, component);
  }

  public static FilterFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FilterFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (FilterFormBinding)bind(component, view, com.weldevel.android.R.layout.fragment_insert_price_report);
  }

    /** The header title under the name the screen uses. */
    public void setTitle(@Nullable String title) {
        // Relies on includedHeader, which the constructor assigns and which is marked @NonNull;
        // the header binding decides how the title is shown.
        includedHeader.setTitle(title);
    }
}
