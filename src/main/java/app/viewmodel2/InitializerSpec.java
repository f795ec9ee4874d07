/*
 * Pairs a ViewModel class with the function that builds it from CreationExtras. ViewModelFactory
 * matches on the class and calls the function.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class InitializerSpec<T extends ViewModel> {
    public final Class<T> modelClass;
    public final Function1<CreationExtras, T> initializer;

    public InitializerSpec(
            Class<T> modelClass,
            Function1<? super CreationExtras, ? extends T> initializer
    ) {
        this.modelClass = modelClass;
        // The cast narrows the wildcard type, so the stored function takes CreationExtras and
        // returns T.
        this.initializer =
                (Function1<CreationExtras, T>) initializer;
    }
}
