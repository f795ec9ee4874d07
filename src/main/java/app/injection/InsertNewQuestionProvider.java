/*
 * Returns a new InsertNewQuestionSubcomponentFactory on each get() call, built from the held
 * AppInjector's component and self fields.
 */
package app.injection;

public final class InsertNewQuestionProvider implements javax.inject.Provider<Object> {
	public final AppInjector holder;

	public InsertNewQuestionProvider(AppInjector holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		AppInjector current = holder;
		return new InsertNewQuestionSubcomponentFactory(current.component, current.self);
	}
}
