package app.injection;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import java.util.Objects;

public final class DetailTicketsFragmentFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AccountModule provider;
    public DetailTicketsFragmentFactory2(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Null or another type throws before the injector is made; the instance is not kept or
        // passed on.
        Objects.requireNonNull((DetailTicketsFragment)instance);
        return new DetailTicketsFragmentInjector(component, provider);
    }
}
