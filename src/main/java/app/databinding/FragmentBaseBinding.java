/*
 * Abstract binding base for one layout that keeps its buttons, card, list, empty-state text and
 * two included bindings as final fields, and leaves setEmptyState to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBaseBinding extends ViewDataBinding {

    /**
     * Zero means this base declares no included layouts of its own.
     */
    public static final int includedCount = 0;

    /** Observable fields. */
    public ObservableBoolean emptyState;

    /** UI fields. */
    public final CustomButton primaryButton;
    public final CustomButton secondaryButton;
    public final MaterialCardView cardView;
    public final HeaderImageBinding headerBinding;
    public final LoadingLayoutBinding plusMinusBinding;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    public FragmentBaseBinding(Object bindingComponent, View root, CustomButton primaryButton, CustomButton secondaryButton,
            MaterialCardView cardView,
            HeaderImageBinding headerBinding, LoadingLayoutBinding plusMinusBinding,
            RecyclerView recyclerView, TextView emptyText) {
        // The third argument reserves three local slots for the observables that subclasses
        // register through updateRegistration.
        super(bindingComponent, root, 3);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.cardView = cardView;
        this.headerBinding = headerBinding;
        this.plusMinusBinding = plusMinusBinding;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }


    /**
     * Subclasses store the value and mark it for rebinding.
     */
    public abstract void setEmptyState(ObservableBoolean EmptyState);

  protected androidx.databinding.ObservableBoolean mEmptyState;

    @androidx.annotation.NonNull
    public static FragmentBaseBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the fragment_settlement layout with the default binding
        // component and returns the binding that matches that layout, cast to this type. root may
        // be null.
        return androidx.databinding.ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_settlement, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
