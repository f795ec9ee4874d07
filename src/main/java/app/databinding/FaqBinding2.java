/*
 * Defines the binding for the fag_last_item layout: four constraint layouts inside a root linear
 * layout. It also has a FaqAdapter variable and a Faq value that a subclass pushes into the layout
 * through its abstract setters. inflate builds the view tree along with the binding, and bind
 * wraps an existing tree. Overloads without a component pass DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.faq.Faq;
import faq.FaqAdapter;

public abstract class FaqBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final ConstraintLayout layoutFirst;
    @NonNull
    public final ConstraintLayout layoutFourth;
    @NonNull
    public final ConstraintLayout layoutSecond;
    @NonNull
    public final ConstraintLayout layoutThird;
    @NonNull
    public final LinearLayout rootLayout;

    // variables
    public FaqAdapter mViewModel;
    /**
     * The layouts arrive in first, second, third, fourth order while the fields are declared in
     * another order; each is assigned by name, so the declaration order does not matter.
     */
    public FaqBinding2(Object _bindingComponent, View _root,
        ConstraintLayout layoutFirst,
        ConstraintLayout layoutSecond,
        ConstraintLayout layoutThird,
        ConstraintLayout layoutFourth,
        LinearLayout rootLayout
    ) {
        // Zero local-field slots: nothing is observed at this level.
        super(_bindingComponent, _root, 0);
        this.layoutFirst = layoutFirst;
        this.layoutFourth = layoutFourth;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable FaqAdapter ViewModel);

    /**
     * The Faq value has no field in this class, unlike the view model, so how it is held is up to
     * the subclass.
     */
    public abstract void setFaq(@Nullable Faq Faq);

  @NonNull
  public static FaqBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<FaqBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fag_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaqBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<FaqBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fag_last_item, null, false, component);
  }

  public static FaqBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FaqBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (FaqBinding2)bind(component, view, com.weldevel.android.R.layout.fag_last_item);
  }
}
