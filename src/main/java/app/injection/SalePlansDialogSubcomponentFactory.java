package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import java.util.Objects;

public final class SalePlansDialogSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ConfigModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Other types fail the cast; null passes it and then fails requireNonNull.
    Objects.requireNonNull((SalePlansDialogFragment) obj);
    // The returned injector is built without the dialog fragment.
    return new SalePlansDialogFragmentMembersInjector(component, dependency);
  }

  public SalePlansDialogSubcomponentFactory(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
