package app.ui.click2;

import android.view.View;

import com.airbnb.epoxy.EpoxyHolder;

import checks.Checks;

import functions.BinaryFunction;

import reflect.PropertyMember;

/**
 * Base holder for Epoxy models. bindView stores the row's root view, and LazyViewProperty
 * initializers read it from here.
 */
public abstract class HolderModel extends EpoxyHolder {

    public View itemView;

    public final static class LazyViewProperty<V> {

        public final static class Uninitialized {
            public static final Uninitialized UNINITIALIZED = new Uninitialized();
        }

        public final BinaryFunction<HolderModel, PropertyMember<?>, V> initializer;

        public Object value;

        public LazyViewProperty(BinaryFunction<? super HolderModel, ? super PropertyMember<?>, ? extends V> initializer) {
            this.initializer = (BinaryFunction<HolderModel, PropertyMember<?>, V>) (BinaryFunction) initializer;
            this.value = Uninitialized.UNINITIALIZED;
        }

        public final Object getValue(Object thisRef, PropertyMember<?> property) {
            HolderModel model = (HolderModel) thisRef;
            Checks.checkParameter(model, "thisRef");
            Checks.checkParameter(property, "property");

            // A sentinel marks the unread state, so the initializer runs only on the first read.
            // Later reads return the cached value, even after bindView stores a different view.
            if (Checks.areEqual(this.value, Uninitialized.UNINITIALIZED)) {
                this.value = initializer.invoke(model, property);
            }

            return this.value;
        }
    }

    @Override
    public final void bindView(View view) {
        Checks.checkParameter(view, "itemView");
        this.itemView = view;
    }
}
