/*
 * Fills a DepartmentListFragment's injected fields. The FragmentComponent supplies the child
 * injector and the app component supplies the view model factory.
 */
package app.injection;

import app.department.DepartmentListFragment;

import dagger.android.AndroidInjector;

public final class ObjectMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final void inject(Object obj) {
        DepartmentListFragment departmentListFragment = (DepartmentListFragment) obj;
        // createFragmentInjectorMap is called on every inject. A null obj passes the cast and then
        // fails here.
        departmentListFragment.childFragmentInjector = this.dependency.createFragmentInjectorMap();
        // injectorFactory.get() is called separately for each fragment.
        departmentListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ObjectMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
