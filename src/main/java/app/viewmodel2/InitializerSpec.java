package app.viewmodel2;

import androidx.lifecycle.ViewModel;

import lambdas.Callback;

public final class InitializerSpec<T extends ViewModel> {
    public final Class<T> modelClass;
    public final Callback<CreationExtras, T> initializer;

    public InitializerSpec(
            Class<T> modelClass,
            Callback<? super CreationExtras, ? extends T> initializer
    ) {
        this.modelClass = modelClass;
        // This cast narrows the wildcard types and is unchecked, so nothing is verified at
        // runtime.
        this.initializer =
                (Callback<CreationExtras, T>) initializer;
    }
}
