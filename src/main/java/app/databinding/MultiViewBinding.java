/*
 * Defines a binding for the attachment_item_layout layout whose slots are typed as View or Object,
 * so four constructors can fill them from different kinds of view. The four sets are text views;
 * cards and images; layouts, images and a list; or two child bindings and a list. The non-final
 * fourth to sixth slots stay null when a constructor does not take them, and callers must cast a
 * slot back to the type their constructor passed. inflate and bind always use this one layout,
 * whichever constructor a subclass calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MultiViewBinding extends ViewDataBinding {

    // views
    public final View thirdView;
    /**
     * Object rather than View because the last constructor passes an ItemHeaderBinding here, which
     * is not a view.
     */
    public final Object secondView;
    public final Object firstView;
    public Object fourthView;
    public Object fifthView;
    public Object sixthView;

    public MultiViewBinding(Object _bindingComponent, View _root,
        TextView firstView,
        TextView secondView,
        TextView thirdView,
        TextView fourthView
    ) {
        // Zero local-field slots for the constructors that take only views.
        super(_bindingComponent, _root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }
    public MultiViewBinding(Object _bindingComponent, View _root,
        CardView firstView,
        CardView secondView,
        ImageView thirdView,
        ImageView fourthView,
        ImageView fifthView
    ) {
        super(_bindingComponent, _root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
    }
    public MultiViewBinding(Object _bindingComponent, View _root,
        ConstraintLayout firstView,
        ConstraintLayout secondView,
        ImageView thirdView,
        ImageView fourthView,
        RecyclerView fifthView,
        ConstraintLayout sixthView
    ) {
        super(_bindingComponent, _root, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.sixthView = sixthView;
    }
    public MultiViewBinding(Object _bindingComponent, View _root,
        HeaderImageBinding firstView,
        ItemHeaderBinding secondView,
        RecyclerView thirdView
    ) {
        // Three local-field slots, where the other constructors reserve none; this is the only
        // constructor that takes child bindings.
        super(_bindingComponent, _root, 3);
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<MultiViewBinding>inflateInternal(inflater, com.weldevel.android.R.layout.attachment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<MultiViewBinding>inflateInternal(inflater, com.weldevel.android.R.layout.attachment_item_layout, null, false, component);
  }

  public static MultiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MultiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (MultiViewBinding)bind(component, view, com.weldevel.android.R.layout.attachment_item_layout);
  }
}
