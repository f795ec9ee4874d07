/*
 * Each get() call builds a new PostCategoryListFragmentSubcomponentFactory from the component and
 * self references of the held FragmentComponent.
 */
package app.injection;

public final class PostCategoryListProvider implements javax.inject.Provider<Object> {
	public final FragmentComponent holder;

	public PostCategoryListProvider(FragmentComponent holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentComponent current = holder;
		return new PostCategoryListFragmentSubcomponentFactory(current.component, current.self);
	}
}
