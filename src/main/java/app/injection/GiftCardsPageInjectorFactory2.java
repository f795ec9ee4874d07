/*
 * Produces the members injector for GiftCardsPage instances, handing the stored AppComponent and
 * ActivityInjectorComponent to a new GiftCardsPageInjector2.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

public final class GiftCardsPageInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final ActivityInjectorComponent provider;

	public GiftCardsPageInjectorFactory2(AppComponent component, ActivityInjectorComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((GiftCardsPage) instance);
		return new GiftCardsPageInjector2(component, provider);
	}
}
