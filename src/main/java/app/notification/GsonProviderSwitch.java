package app.notification;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import ei.k_2;
import ei.l_2;
import ei.z;

import javax.inject.Provider;

import hi.m_2;
import hi.p_2;

import java.lang.reflect.Type;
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
            k_2 gson = new k_2();
            gson.k = true;
            gson.j = false;
            // Dates are read and written with second precision and carry no zone or fraction part.
            gson.g = "yyyy-MM-dd'T'HH:mm:ss";
            WidgetJsonAdapter widgetAdapter = new WidgetJsonAdapter();
            if ((Object) widgetAdapter instanceof l_2) {
                gson.d.put(Widget.class, (l_2) (Object) widgetAdapter);
            }
            ki.a_2 typeToken = ki.a_2.get((Type) Widget.class);
            // This routes Widget values to WidgetJsonAdapter. The last flag records whether Widget
            // is a plain, non-generic type, which is true for a Class token.
            gson.e.add(new m_2.b_2(widgetAdapter, typeToken, typeToken.getType() == typeToken.getRawType()));
            if ((Object) widgetAdapter instanceof z) {
                gson.e.add(new p_2(ki.a_2.get((Type) Widget.class), (z) (Object) widgetAdapter));
            }
            gson.a = gson.a.d();
            return gson.a();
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
