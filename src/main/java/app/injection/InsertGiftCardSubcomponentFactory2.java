package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class InsertGiftCardSubcomponentFactory2 implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public InsertGiftCardSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public MembersInjector create(Object seed) {
        // A seed that is not an InsertGiftCardFragment throws ClassCastException, and null throws
        // NullPointerException. The seed is not passed to the injector.
        Objects.requireNonNull((InsertGiftCardFragment) seed);
        return new InsertGiftCardFragmentInjector(component, dependency);
    }
}
