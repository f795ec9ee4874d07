package app.injection;

import el.a_2;

public final class QuestionAndAnswerProviderFactory implements a_2<Object> {
	public final AppInjector holder;

	@Override
	public final Object get() {
		return new GiftAccountReferrerSubcomponentFactory(holder.component, holder.self);
	}

	public QuestionAndAnswerProviderFactory(AppInjector module) {
		holder = module;
	}
}
