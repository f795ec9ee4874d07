package app.injection;

import java.util.Objects;
import ui.introduce.TotalReviewFragment;

public final class DialogHostFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;
    public DialogHostFactory(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Only a non-null TotalReviewFragment passes; the injector returned gets component and
        // provider but not the instance.
        Objects.requireNonNull((TotalReviewFragment)instance);
        return new DialogHostMembersInjector(component, provider);
    }
}
