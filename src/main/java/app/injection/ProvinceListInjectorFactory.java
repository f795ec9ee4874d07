/*
 * Returns a new ProvinceListMembersInjector for each ProvinceListFragment, passing the app
 * component and the FragmentComponent stored here.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProvinceListInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public ProvinceListInjectorFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails the cast with ClassCastException, and a null fails requireNonNull.
        Objects.requireNonNull((ProvinceListFragment) instance);
        return new ProvinceListMembersInjector(component, provider);
    }
}
