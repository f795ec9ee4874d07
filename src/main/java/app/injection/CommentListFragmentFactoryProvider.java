/*
 * Each get call returns a new CommentListFragmentFactory built from the app component's self field
 * alone.
 */
package app.injection;

import javax.inject.Provider;

public final class CommentListFragmentFactoryProvider implements Provider<Object> {
   public final AppComponent component;

   public CommentListFragmentFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new CommentListFragmentFactory(this.component.self);
   }
}
