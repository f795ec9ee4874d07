/*
 * Each get call produces a ProductPromotionBuilder from the held AppInjector's component and self
 * fields, read at that call.
 */
package app.injection;

public final class ProductPromotionBuilderProvider implements javax.inject.Provider<Object> {
	public ProductPromotionBuilderProvider(AppInjector appInjector) {
		this.component = appInjector;
	}

	public final AppInjector component;

	@Override
	public final Object get() {
		AppInjector component = this.component;
		return new ProductPromotionBuilder(component.component, component.self);
	}
}
