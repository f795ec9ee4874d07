/*
 * Fills a TechnicalDetailsFragment's injected fields from the app component.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import dagger.android.AndroidInjector;

public final class TechnicalDetailsMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        TechnicalDetailsFragment technicalDetailsFragment = (TechnicalDetailsFragment) obj;
        // androidInjector() and injectorFactory.get() are both called on every inject. A null obj
        // passes the cast but fails on this write.
        technicalDetailsFragment.childFragmentInjector = this.component.androidInjector();
        technicalDetailsFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public TechnicalDetailsMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
