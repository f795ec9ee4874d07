/*
 * Provider that returns a new ProductReportInjectorFactory per get call. It is built from the
 * AppInjector's component and self fields.
 */
package q3;

import app.injection.*;

public final class ProductReportInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final AppInjector dependency;

  @Override
  public final Object get() {
    AppInjector dependency = this.dependency;
    return new ProductReportInjectorFactory(dependency.component, dependency.self);
  }

  public ProductReportInjectorFactoryProvider(AppInjector appInjector) {
    dependency=appInjector;
  }
}
