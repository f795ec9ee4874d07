package app.notification;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.GsonBuilder;

import qh.AppModule;

import javax.inject.Provider;

import java.util.Objects;

import json.WidgetJsonAdapter;

/**
 * Id 0 builds the configured JSON converter. Any other id returns what the dependency, a Provider,
 * yields, after checking it for null.
 */
public final class GsonProviderSwitch implements Provider {
    public final int switchId;
    public final Object dependency;

    @Override
    public final Object get() {
        int id = this.switchId;
        if (id == 0) {
            AppModule appModule = (AppModule) this.dependency;
            Objects.requireNonNull(appModule);
            GsonBuilder gson = new GsonBuilder();
            gson.setLenient();
            gson.disableHtmlEscaping();
            // Dates are read and written with second precision and carry no zone or fraction part.
            gson.setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            WidgetJsonAdapter widgetAdapter = new WidgetJsonAdapter();
            // This routes Widget values to WidgetJsonAdapter.
            gson.registerTypeAdapter(Widget.class, widgetAdapter);
            gson.excludeFieldsWithoutExposeAnnotation();
            return gson.create();
        } else {
            // Any other id was Firebase Performance's own module factory, merged into this class
            // by R8. That library is not part of this build, so, as in ViewModelFactory's default
            // branch, the dependency is the Provider of the instance.
            Object module = this.dependency;
            Objects.requireNonNull(module);
            Object instance = ((Provider) module).get();
            Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }
    }

    public GsonProviderSwitch(Object dependency, int switchId) {
        this.switchId = switchId;
        this.dependency = dependency;
    }
}
