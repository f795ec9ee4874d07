/*
 * Groups an Epoxy controller with an insertion-ordered LinkedHashMap of entries. The signature of
 * createModel ties a builder, the model type it builds and a position to an empty Token type.
 */
package app.model;

import com.airbnb.epoxy.EpoxyModel;

import java.util.LinkedHashMap;

public final class EpoxyStateHolder {
    public com.airbnb.epoxy.EpoxyController controller;
    public LinkedHashMap entries;

    public static final class Token {
    }

    public final <T extends EpoxyModel<?>> Token createModel(
            ModelBuilderBase<T, ?, ?> builder,
            T model,
            int position
    ) {
        throw null;
    }
}
