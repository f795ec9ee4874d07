/*
 * For a non-null ProductCompareActivity, create returns a new ActivityInjectorComponent built from
 * the app component; the activity is only cast and null-checked, so each call yields a separate
 * instance.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.ProductCompareActivity;
import java.util.Objects;

public final class ProductCompareActivityFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public ProductCompareActivityFactory(AppComponent component) {
        this.component = component;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((ProductCompareActivity)instance);
        return new ActivityInjectorComponent(component);
    }
}
