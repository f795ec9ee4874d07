package app.injection;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import java.util.Objects;

public final class EditProfileSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ApiService dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes it and fails requireNonNull.
    Objects.requireNonNull((EditProfileFragment) obj);
    // The injector is built without the fragment.
    return new EditProfileMembersInjector(component, dependency);
  }

  public EditProfileSubcomponentFactory(AppComponent component, ApiService dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
