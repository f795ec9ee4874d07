package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;

import java.util.Objects;

public final class FaqCategoryListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public FaqCategoryListSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Needs only the app component. Null input, or input that is not a FAQCategoryListFragment,
     * throws before an injector is created.
     */
    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        Objects.requireNonNull((FAQCategoryListFragment) obj);
        return new FaqCategoryMembersInjector(this.component);
    }
}
