/*
 * Injects a UserRegisterFragment from the AppComponent alone: androidInjector supplies the child
 * fragment injector and the mainActivityAndroidInjector provider the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

public final class UserRegisterFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;

    public UserRegisterFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // ClassCastException for another type; NullPointerException for null at the first field
        // write.
        UserRegisterFragment userRegisterFragment = (UserRegisterFragment) obj;
        userRegisterFragment.childFragmentInjector = appComponent.androidInjector();
        userRegisterFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
