/*
 * AndroidInjector.Factory for DetailFaqFragment. create checks its argument and returns a new
 * DetailFaqFragmentInjector3 built from the app component alone.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import java.util.Objects;

public final class DetailFaqFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public DetailFaqFragmentBuilder(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException, so no injector
    // is made for either.
    Objects.requireNonNull((DetailFaqFragment)obj);
    return new DetailFaqFragmentInjector3(component);
  }
}
