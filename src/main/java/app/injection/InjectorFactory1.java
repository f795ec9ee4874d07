package app.injection;

import java.util.Objects;

import sj.a_2;

import sortcomments.SortCommentsFragment;

public final class InjectorFactory1 implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final a_2 a(Object obj) {
        // Null or non-SortCommentsFragment input fails here. The returned injector is built from
        // the fragment component alone.
        Objects.requireNonNull((SortCommentsFragment) obj);
        return new SettingsPreferenceMembersInjector(this.dependency);
    }

    public InjectorFactory1(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
