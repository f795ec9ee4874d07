/*
 * CreationExtras whose map starts as a copy of another extras object's entries, or of the empty
 * instance by default. get reads that map directly by key.
 */
package app.viewmodel2;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        CreationExtras initialExtras = CreationExtras.Empty.INSTANCE;

        Intrinsics.checkNotNullParameter(
                initialExtras,
                "initialExtras"
        );

        // putAll copies the entries into this object's own map, so later puts here do not reach
        // the source extras.
        this.getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    public MutableCreationExtras(
            CreationExtras initialExtras
    ) {
        Intrinsics.checkNotNullParameter(
                initialExtras,
                "initialExtras"
        );

        this.getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        // A key with no entry returns null. The unchecked cast is correct only when each value was
        // stored under a key of the matching type.
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
