package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public ObservableBoolean mViewModel;


    public ConstraintBinding(Object _bindingComponent, View _root, ConstraintLayout container
    ) {
        // Reserves one local field slot, index 0, for an object watched through
        // updateRegistration.
        super(_bindingComponent, _root, 1
        );
        this.container = container;
    }

    public abstract void setViewModel(ObservableBoolean ViewModel);

  protected ObservableBoolean viewModel;
}
