package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import injector.MembersInjector;

public final class InsertNewAnswerFragmentInjector3 implements MembersInjector {

    public final AppComponent appComponent;

    public final ActivityModule activityModule;

    public InsertNewAnswerFragmentInjector3(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * Overwrites presenter and viewModelFactory on each call. The cast throws ClassCastException
     * for other types; null throws NullPointerException at the first field write.
     */
    @Override
    public final void injectMembers(Object obj) {
        InsertNewAnswerFragment insertNewAnswerFragment = (InsertNewAnswerFragment) obj;
        insertNewAnswerFragment.presenter = this.activityModule.androidInjector();
        insertNewAnswerFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
