package app.injection;

import app.colors.ColorPickerFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderColorPicker implements MembersInjector.Builder {
    public final AppComponent component;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException. The injector
        // depends only on the app component.
        Objects.requireNonNull((ColorPickerFragment) obj);
        return new ViewMembersInjector3(component);
    }

    public SubcomponentBuilderColorPicker(AppComponent appComponent) {
        this.component = appComponent;
    }
}
