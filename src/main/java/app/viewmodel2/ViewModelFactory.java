/*
 * ViewModelProvider factory that builds view models from a fixed array of InitializerSpec entries.
 * The extras-taking create scans every entry and calls the initializer of each one whose class
 * equals the requested class. It throws IllegalArgumentException when no call produced a
 * ViewModel.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final InitializerSpec<?>[] initializers;

    @SuppressWarnings("unchecked")
    @Override
    public final <VM extends ViewModel> VM create(
            Class<VM> modelClass,
            CreationExtras extras
    ) {
        VM viewModel = null;
        // The loop does not stop at a match. With two entries for one class, both initializers run
        // and the last result wins, and a later one returning a non-ViewModel resets the result to
        // null.
        for (InitializerSpec<?> initializer : initializers) {
            // Classes are compared exactly, so a subclass or superclass of the requested class
            // does not match.
            if (Intrinsics.areEqual(initializer.modelClass, modelClass)) {
                Object resolved = initializer.initializer.invoke(extras);
                viewModel = resolved instanceof ViewModel ? (VM) resolved : null;
            }
        }

        if (viewModel == null) {
            throw new IllegalArgumentException(
                    "No initializer set for given class "
                            .concat(modelClass.getName())
            );
        }

        return viewModel;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // This overload always throws, so view models can be made only through the create method
        // that receives CreationExtras.
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires "
                        + "`CreationExtras` to be passed into `create` method."
        );
    }
    public ViewModelFactory(InitializerSpec<?>... initializers) {
        // Throws at construction if the array itself is null; an empty array is accepted, and
        // every create call then throws.
        Intrinsics.checkNotNullParameter(
                initializers,
                "initializers"
        );
        this.initializers = initializers;
    }
}
