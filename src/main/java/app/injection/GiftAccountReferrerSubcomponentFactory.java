/*
 * Dagger factory for GiftAccountReferrerFragment: after checking the argument it returns a
 * GiftAccountReferrerFragmentMembersInjector3 that receives this factory's app component and
 * AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import java.util.Objects;

public final class GiftAccountReferrerSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public GiftAccountReferrerSubcomponentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The cast checks the type, and requireNonNull catches null, because casting null does not
        // throw.
        Objects.requireNonNull((GiftAccountReferrerFragment) obj);
        return new GiftAccountReferrerFragmentMembersInjector3(this.component, this.provider);
    }
}
