/*
 * Dagger factory for PageFragment: it checks the argument and returns a PageFragmentInjector2
 * holding the app component and the FragmentComponent given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import java.util.Objects;

public final class PageSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public PageSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Throws NullPointerException on null and ClassCastException on an object of another type.
        Objects.requireNonNull((PageFragment) obj);
        return new PageFragmentInjector2(this.component, this.provider);
    }
}
