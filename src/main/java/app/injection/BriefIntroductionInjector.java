package app.injection;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import dagger.android.AndroidInjector;

/**
 * Injector for a BriefIntroductionFragment: it has nothing to inject; a wrong argument type still throws
 * ClassCastException.
 */
public final class BriefIntroductionInjector implements AndroidInjector {
    public BriefIntroductionInjector() {
    }

    @Override
    public final void inject(Object instance) {
        BriefIntroductionFragment target = (BriefIntroductionFragment) instance;
    }
}
