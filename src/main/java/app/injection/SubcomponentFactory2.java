package app.injection;

import app.colors.ColorPickerFragment;
import injection.MembersInjector;

import java.util.Objects;

public final class SubcomponentFactory2 implements MembersInjector.Builder {


	public final AppComponent appComponent;
	public final FragmentComponent fragmentComponent;

	public SubcomponentFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
		this.appComponent = appComponent;
		this.fragmentComponent = fragmentComponent;
	}


	@Override
	public MembersInjector create(Object o) {
		// The cast rejects other fragment types and requireNonNull rejects null; the fragment
		// itself is not passed on.
		Objects.requireNonNull ( (ColorPickerFragment) o);
		return  new CategoryFilterHostInjector(appComponent, fragmentComponent);
	}
}
