/*
 * Builds one of three objects on demand, picked by an index fixed at construction: 0 gives a
 * ShoppingCartViewModel, 1 a WishListViewModel, and any other value an OkHttpClient. The two
 * view-model cases take both constructor arguments from providers. The client case takes a
 * NetworkModule and a cache provider through the second constructor, which sets the index to 2.
 * Each get() builds a new object and pulls fresh values from the providers.
 */
package app.di;

import com.weldevel.android.data.remote.interceptor.ApiResponseInterceptor;
import com.weldevel.android.data.remote.interceptor.RequestInterceptor;
import com.weldevel.android.data.repository.address.AddressRepository;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;
import com.weldevel.android.data.repository.wish.WishRepository;
import com.facebook.stetho.okhttp3.StethoInterceptor;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import di.NetworkModule;
import okhttp3.OkHttpClient;

import paging.PreviousItemsDataSourceFactory;

import wishlist.WishListViewModel;

public final class DependencyProvider implements javax.inject.Provider {
    /**
     * Selects the branch in get() and never changes after construction.
     */
    public final int index;

    public final javax.inject.Provider provider;

    /**
     * Holds either a Provider (cases 0 and 1) or a NetworkModule (every other index).
     */
    public final Object dependency;

    /**
     * dependency is kept as Object. Cases 0 and 1 cast it back to javax.inject.Provider and call get() on it, so
     * a different type throws ClassCastException.
     */
    public DependencyProvider(javax.inject.Provider provider, javax.inject.Provider dependencyProvider, int i) {
        this.index = i;
        this.provider = provider;
        this.dependency = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                ShoppingCardRepository shoppingCardRepository = (ShoppingCardRepository) this.provider.get();
                AddressRepository addressRepository = (AddressRepository) ((javax.inject.Provider) this.dependency).get();
                return new ShoppingCartViewModel(shoppingCardRepository, addressRepository);
            }
            case 1: {
                WishRepository wishRepository = (WishRepository) this.provider.get();
                PreviousItemsDataSourceFactory dataSourceFactory = (PreviousItemsDataSourceFactory) ((javax.inject.Provider) this.dependency).get();
                return new WishListViewModel(wishRepository, dataSourceFactory);
            }
            // Any index besides 0 and 1 lands here. An object made by the first constructor with
            // an index of 2 or more therefore fails the NetworkModule cast.
            default: {
                NetworkModule notificationModule = (NetworkModule) this.dependency;
                okhttp3.Cache cache = (okhttp3.Cache) this.provider.get();
                // The module is only checked for null; the client setup below does not otherwise
                // use it.
                Objects.requireNonNull(notificationModule);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.cache(cache);
                RequestInterceptor requestInterceptor = new RequestInterceptor();
                // Application interceptors run once per call, before OkHttp's cache and before the
                // network interceptors added below.
                builder.addInterceptor(requestInterceptor);
                ApiResponseInterceptor apiResponseInterceptor = new ApiResponseInterceptor();
                // Network interceptors keep the order they are added: ApiResponseInterceptor
                // before StethoInterceptor.
                builder.addNetworkInterceptor(apiResponseInterceptor);
                StethoInterceptor stethoInterceptor = new StethoInterceptor();
                builder.addNetworkInterceptor(stethoInterceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                // Connect and read timeouts are 15 seconds each, and the write timeout keeps
                // OkHttp's default.
                builder.connectTimeout(15L, unit);
                builder.readTimeout(15L, unit);
                return builder.build();
            }
        }
    }

    public DependencyProvider(NetworkModule notificationModule, javax.inject.Provider provider) {
        this.index = 2;
        this.dependency = notificationModule;
        this.provider = provider;
    }
}
