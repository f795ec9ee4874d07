/*
 * Each get call returns a new GiftAccountReferrerSubcomponentFactory built from the AppInjector's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class QuestionAndAnswerProviderFactory implements Provider<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new GiftAccountReferrerSubcomponentFactory(holder.component, holder.self);
	}

	public QuestionAndAnswerProviderFactory(AppInjector module) {
		holder = module;
	}
}
