package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class CompareProductFragmentMembersInjector3 implements sj.a_2 {
	public CompareProductFragmentMembersInjector3(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors sessionProvider;

	@Override
	public final void d(Object obj) {
		// Other types throw ClassCastException. Null throws NullPointerException at the map
		// assignment, before viewModelFactory is fetched.
		CompareProductFragment compareProductFragment = (CompareProductFragment) obj;
		compareProductFragment.injectorMap = sessionProvider.buildFragmentInjectorMap();
		compareProductFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
