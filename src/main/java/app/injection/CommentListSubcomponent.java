/*
 * Built with the app component and an AppInjector: inject() takes a CommentListFragment's child
 * injector from the AppInjector and its view-model factory from the component's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a CommentListFragment: its child injector table and the view-model factory of the graph.
 */
public final class CommentListSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public final AppInjector subcomponent;

    public CommentListSubcomponent(AppComponent component, AppInjector subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects other types with ClassCastException, but null passes it and throws
        // NullPointerException when the next line writes the field.
        CommentListFragment target = (CommentListFragment) instance;
        target.childFragmentInjector = subcomponent.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
