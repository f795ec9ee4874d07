package app.notification;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.GsonBuilder;

import qh.AppModule;

import javax.inject.Provider;

import java.util.Objects;

import json.WidgetJsonAdapter;

/**
 * Id 0 builds the configured JSON converter. Any other id returns the instance from ph.a_2.e()
 * after checking the module for null.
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
            qh.a_2 module = (qh.a_2) this.dependency;
            Objects.requireNonNull(module);
            ph.a_2 instance = ph.a_2.e();
            Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }
    }

    public GsonProviderSwitch(Object dependency, int switchId) {
        this.switchId = switchId;
        this.dependency = dependency;
    }
}
