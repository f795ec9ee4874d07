/*
 * Models the catalog screen's states: one shared Loading instance, plus Error and ConnectionError,
 * which each carry the non-null data wrapper behind them. The two error classes compare and hash
 * by that wrapper alone, so states holding equal wrappers are equal. Their toString output names
 * them ProductCatalogError and ProductCatalogConnectionError.
 */
package app.catalog;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;

import app.util2.BuilderUtil;

public abstract class CatalogState {

    public static final class Loading extends CatalogState {

        /**
         * Loading holds no data, so this single instance stands for every loading state; code
         * tests for it with instanceof.
         */
        public static final Loading INSTANCE = new Loading();

    }

    public static final class Error extends CatalogState {

        public final DataWrapper<?> data;

        public Error(DataWrapper<?> data) {
            super();
            // A null wrapper is rejected here at construction, so the hashCode below never
            // dereferences null.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        @Override
        public final String toString() {
            return BuilderUtil.appendAndGet(new StringBuilder("ProductCatalogError(data="), data, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Intrinsics.areEqual is a null-tolerant equals, so equality rests on the wrapper's
            // own equals.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(data, error.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

    }

    public static final class ConnectionError extends CatalogState {

        public final DataWrapper<ProductCatalog> data;

        public ConnectionError(DataWrapper<ProductCatalog> connectionError) {
            super();
            // The same construction-time null check as Error; its failure message names the
            // parameter "data".
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectionError, "data");
            this.data = connectionError;
        }

        @Override
        public final String toString() {
            return BuilderUtil.appendAndGet(new StringBuilder("ProductCatalogConnectionError(data="), data, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectionError)) {
                return false;
            }
            ConnectionError other = (ConnectionError) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

    }

}
