package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import java.util.Objects;
import sj.a_2;

public final class GiftAccountReferrerFragmentFactory2 implements a_2.a_3 {
    public final AppComponent component;

    @Override
    public final a_2 a(Object obj) {
        // Rejects null and other types; each call returns a new injector that holds only the
        // component.
        Objects.requireNonNull((GiftAccountReferrerFragment) obj);
        return new GiftAccountReferrerMembersInjector(this.component);
    }

    public GiftAccountReferrerFragmentFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
