/*
 * Epoxy view holder that stores the row's root view in bindView and offers LazyViewProperty, a
 * delegate that computes a value from the holder once and then caches it. Initializers such as
 * ViewIdLookup read itemView, so bindView must run before the first getValue.
 */
package app.ui.click2;

import android.view.View;

import com.airbnb.epoxy.EpoxyHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KProperty;

public abstract class HolderModel extends EpoxyHolder {

    public View itemView;

    public final static class LazyViewProperty<V> {

        public final static class Uninitialized {
            public static final Uninitialized UNINITIALIZED = new Uninitialized();
        }

        public final Function2<HolderModel, KProperty<?>, V> initializer;

        /**
         * Holds UNINITIALIZED until the first successful getValue. Using a sentinel rather than
         * null lets a null result from the initializer be cached too.
         */
        public Object value;

        public LazyViewProperty(Function2<? super HolderModel, ? super KProperty<?>, ? extends V> initializer) {
            this.initializer = (Function2<HolderModel, KProperty<?>, V>) (Function2) initializer;
            this.value = Uninitialized.UNINITIALIZED;
        }

        public final Object getValue(Object thisRef, KProperty<?> property) {
            HolderModel model = (HolderModel) thisRef;
            Intrinsics.checkNotNullParameter(model, "thisRef");
            Intrinsics.checkNotNullParameter(property, "property");

            // The initializer runs again only while value is still the sentinel; once it has
            // returned, later calls reuse the stored result.
            if (Intrinsics.areEqual(this.value, Uninitialized.UNINITIALIZED)) {
                this.value = initializer.invoke(model, property);
            }

            return this.value;
        }
    }

    @Override
    public final void bindView(View view) {
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.itemView = view;
    }
}
