/*
 * Each get call returns a new MainActivityBuilder made from the app component's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class MainActivityBuilderProvider implements Provider<Object> {
   public final AppComponent component;

   public MainActivityBuilderProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new MainActivityBuilder(this.component.self);
   }
}
