/*
 * Injects an InsertNewAnswerFragment, pulling its childFragmentInjector from the activityModule
 * FragmentComponent and its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import dagger.android.AndroidInjector;

public final class InsertNewAnswerFragmentInjector3 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent activityModule;

    public InsertNewAnswerFragmentInjector3(AppComponent appComponent, FragmentComponent activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final void inject(Object obj) {
        // Any other type throws ClassCastException here. Null passes the cast and then fails with
        // NullPointerException at the first field assignment.
        InsertNewAnswerFragment insertNewAnswerFragment = (InsertNewAnswerFragment) obj;
        insertNewAnswerFragment.childFragmentInjector = this.activityModule.androidInjector();
        insertNewAnswerFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
