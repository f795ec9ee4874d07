package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import injector.MembersInjector;

public final class AnswerListFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public AnswerListFragmentInjector2(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Sets presenter from the network module and viewModelFactory from injectorFactory.get().
     * Non-AnswerListFragment arguments throw ClassCastException; null throws NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        AnswerListFragment answerListFragment = (AnswerListFragment) obj;
        answerListFragment.presenter = this.networkModule.androidInjector();
        answerListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
