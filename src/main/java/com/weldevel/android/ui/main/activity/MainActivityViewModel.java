/*
 * Holds the main screen's shared state as LiveData and starts the network requests that fill it.
 * The constructor registers this object with the process lifecycle and, when connected, loads the
 * splash data at once. Each request method checks the connection, subscribes a
 * ConsumerSingleObserver to a repository Single with success and failure handlers, and passes the
 * observer to addDisposable. When offline, every method except checkForUpdate posts an
 * InternetConnectionException to its result LiveData instead. In loadProductGroups, a successful
 * response has its hidden categories removed before it is posted to productGroupsWithCategories
 * and then to productGroupsResult.
 */
package com.weldevel.android.ui.main.activity;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleObserver;

import app.base.ErrorHandlingViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;
import com.weldevel.android.data.remote.publicModel.locationSearch.LocationSearchItem;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;
import com.weldevel.android.data.repository.setting.SettingRepository;
import com.weldevel.android.data.repository.userAccount.UserAccountRepository;

import app.contact.FunctionConsumer;

import app.credit.ui.ConsumerAdapter;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.Lambda;

import app.livedata.SingleLiveEvent;

import app.credit.ui.ConsumerAdapter;

import io.reactivex.Single;

import app.main.LoginErrorHandler;
import app.main.LoginResultForwarder;
import app.main.ProductGroupErrorHandler;
import app.main.ProductGroupSuccessHandler;
import app.main.SplashDataSaver;
import app.main.SplashErrorLogger;
import app.main.UpdateErrorHandler;
import app.main.UpdateResultPoster;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.util2.NetworkLiveData;

import kotlin.Unit;

public final class MainActivityViewModel extends ErrorHandlingViewModel implements LifecycleObserver {
    public final SettingRepository settingRepository;
    public final UserAccountRepository userAccountRepository;
    public final ProductGroupRepository productGroupRepository;
    public MutableLiveData<Boolean> isLoading;
    public final SingleLiveEvent<DataWrapper<LoginResponse>> loginResult;
    public final MutableLiveData<Integer> integerState;
    public final MutableLiveData<DataWrapper<UpdateResponse>> updateResult;
    public final MutableLiveData<Boolean> isVisible;
    public final SingleLiveEvent<DataWrapper<ProductGroupNew>> productGroupsResult;
    public final SingleLiveEvent<DataWrapper<ProductGroupNew>> productGroupsWithCategories;
    public final SingleLiveEvent<DataWrapper<ProductGroupPageResponse>> productGroupPageResult;
    public final SingleLiveEvent<LocationSearchItem> locationSearchResult;
    public ResultItem selectedResultItem;
    public int selectedIndex;
    public final SingleLiveEvent<Pair<String, Object>> pairResult;
    public final SingleLiveEvent<Integer> selectedNavItem = new SingleLiveEvent<>();

    public MainActivityViewModel(final SettingRepository repository,
                                 final UserAccountRepository userAuthenticationRepository,
                                 final ProductGroupRepository productGroupRepository) {
        super();
        // Throws at once, naming the parameter, if any repository is null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userAuthenticationRepository, "userAuthenticationRepository");
        Intrinsics.checkNotNullParameter(productGroupRepository, "productGroupRepository");
        this.settingRepository = repository;
        this.userAccountRepository = userAuthenticationRepository;
        this.productGroupRepository = productGroupRepository;
        // isLoading starts as false and isVisible as true. integerState and updateResult hold no
        // value until one is posted.
        this.isLoading = new MutableLiveData<>(Boolean.valueOf(false));
        this.loginResult = new SingleLiveEvent<>();
        this.integerState = new MutableLiveData<>();
        this.updateResult = new MutableLiveData<>();
        this.isVisible = new MutableLiveData<>(Boolean.valueOf(true));
        this.productGroupsResult = new SingleLiveEvent<>();
        this.productGroupsWithCategories = new SingleLiveEvent<>();
        new SingleLiveEvent<>();
        this.productGroupPageResult = new SingleLiveEvent<>();
        this.locationSearchResult = new SingleLiveEvent<>();
        this.pairResult = new SingleLiveEvent<>();
        // LifecycleRegistry requires addObserver to run on the main thread, so this view model
        // must be created there.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The splash load starts only if a connection exists when the object is built. Offline, no
        // error is posted and this class never retries the load.
        if (NetworkLiveData.helpers.isConnected()) {
            Single request = repository.loadSplash();
            LambdaCallbackAdapter onSuccess = new LambdaCallbackAdapter(new SplashDataSaver(this), 5);
            FunctionConsumer onError = new FunctionConsumer(SplashErrorLogger.instance, 3);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            // ConsumerSingleObserver is also the subscription's Disposable, so passing it to
            // addDisposable hands over the whole subscription.
            this.addDisposable(observer);
        }
    }

    /**
     * Asks the server about the version after versionCode; every result goes to updateResult.
     */
    public final void checkForUpdate(final int versionCode) {
        // Offline, nothing is posted to updateResult, so its observers get no value from this
        // call.
        if (NetworkLiveData.helpers.isConnected()) {
            Single request = this.settingRepository.getAppUpdate(versionCode);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ConsumerAdapter(new UpdateResultPoster(this), 2), new ConsumerAdapter(new UpdateErrorHandler(this), 2));
            request.subscribe(observer);
            this.addDisposable(observer);
        }
    }

    /**
     * Logs in with the access token saved from the login link; the result goes to loginResult.
     */
    public final void podLogin() {
        if (NetworkLiveData.helpers.isConnected()) {
            // progressVisible is set before subscribing, and this method never clears it.
            this.progressVisible.set(true);
            Single request = this.userAccountRepository.podLogin();
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ConsumerAdapter(new LoginResultForwarder(this), 2), new ConsumerAdapter(new LoginErrorHandler(this), 2));
            request.subscribe(observer);
            this.addDisposable(observer);
        } else {
            // Offline, the error goes to loginResult and progressVisible is left unchanged.
            this.postError(this.loginResult, new InternetConnectionException());
        }
    }

    /**
     * Loads the groups for a link's category name; every result goes to productGroupsWithCategories
     * with the name attached.
     */
    public final void loadProductGroupsWithCategories(final String slug) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            // Uses the same repository call as loadProductGroups. The slug is not sent with the
            // request; it goes only to the success handler.
            Single request = this.productGroupRepository.loadProductGroupsWithCategories();
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new ConsumerAdapter(new ProductGroupSuccessHandler(this, slug), 2), new ConsumerAdapter(new ProductGroupErrorHandler(this), 2));
            request.subscribe(observer);
            this.addDisposable(observer);
        } else {
            this.postError(this.productGroupsWithCategories, new InternetConnectionException());
        }
    }

    /**
     * Unlike podLogin and loadProductGroupsWithCategories, this method does not set
     * progressVisible, and it sends the slug to the repository.
     */
    public final void loadProductGroupPage(final String slug) {
        if (NetworkLiveData.helpers.isConnected()) {
            Single request = this.productGroupRepository.loadProductGroupPage(slug);
            ConsumerAdapter onSuccess = new ConsumerAdapter(new LambdaProductGroupPageResultHandlers(), 2);
            ConsumerAdapter onError = new ConsumerAdapter(new LambdaProductGroupPageExceptionHandlers(), 2);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            this.addDisposable(observer);
        } else {
            this.postError(this.productGroupPageResult, new InternetConnectionException());
        }
    }

    public final void loadProductGroups() {
        if (NetworkLiveData.helpers.isConnected()) {
            // Uses the same request as loadProductGroupsWithCategories but different handlers,
            // which also filter hidden categories.
            Single request = this.productGroupRepository.loadProductGroupsWithCategories();
            LambdaFunctionAdapter onSuccess = new LambdaFunctionAdapter(new LambdaProductGroupHandler(), 3);
            LambdaCallbackAdapter onError = new LambdaCallbackAdapter(new LambdaProductGroupExceptionHandler(), 6);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            this.addDisposable(observer);
        } else {
            this.postError(this.productGroupsResult, new InternetConnectionException());
        }
    }

    /**
     * Success path of loadProductGroups. It filters successful data and posts it to
     * productGroupsWithCategories, then posts the wrapper to productGroupsResult whatever its
     * status.
     */
    public final class LambdaProductGroupHandler extends Lambda implements Function1 {
        /**
         * super(1) gives the Kotlin Lambda an arity of one, matching Function1.
         */
        public LambdaProductGroupHandler() {
            super(1);
        }

        @Override
        public final Object invoke(final Object o) {
            final DataWrapper dataWrapper = (DataWrapper)o;
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            // Only a SUCCESS wrapper with non-null data is filtered and forwarded. For example, a
            // SUCCESS wrapper with null data, or a wrapper with any other status, reaches
            // productGroupsResult but not productGroupsWithCategories.
            if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null) {
                // Runs before either post, so the filtering is done before any observer receives
                // the wrapper.
                MainActivityViewModel.filterHiddenCategories(MainActivityViewModel.this, (ProductGroupNew)dataWrapper.data);
                MainActivityViewModel.this.productGroupsWithCategories.postValue(dataWrapper);
            }

            MainActivityViewModel.this.productGroupsResult.postValue(dataWrapper);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of loadProductGroups. It posts the exception only to productGroupsResult, so
     * productGroupsWithCategories receives nothing when the request fails.
     */
    public final class LambdaProductGroupExceptionHandler extends Lambda implements Function1 {
        public LambdaProductGroupExceptionHandler() {
            super(1);
        }

        @Override
        public final Object invoke(final Object o) {
            final Throwable exception = (Throwable)o;
            MainActivityViewModel.this.postError(MainActivityViewModel.this.productGroupsResult, exception);
            return Unit.INSTANCE;
        }
    }

    /**
     * Success path of loadProductGroupPage. It posts each wrapper unchanged, whatever its status.
     */
    public final class LambdaProductGroupPageResultHandlers extends Lambda implements Function1 {
        public LambdaProductGroupPageResultHandlers() {
            super(1);
        }

        @Override
        public final Object invoke(final Object o) {
            final DataWrapper dataWrapper = (DataWrapper)o;
            // Throws if the emitted wrapper is null, so nothing is posted in that case.
            Intrinsics.checkNotNullParameter(dataWrapper, "value");
            MainActivityViewModel.this.productGroupPageResult.postValue(dataWrapper);
            return Unit.INSTANCE;
        }
    }

    /**
     * Failure path of loadProductGroupPage. It routes the exception through postError into
     * productGroupPageResult.
     */
    public final class LambdaProductGroupPageExceptionHandlers extends Lambda implements Function1 {
        public LambdaProductGroupPageExceptionHandlers() {
            super(1);
        }

        @Override
        public final Object invoke(final Object o) {
            final Throwable exception = (Throwable)o;
            MainActivityViewModel.this.postError(MainActivityViewModel.this.productGroupPageResult, exception);
            return Unit.INSTANCE;
        }
    }

    /**
     * Removes hidden categories, and hidden children of the shown ones, from every result item.
     */
    public static final void filterHiddenCategories(final MainActivityViewModel model, final ProductGroupNew productGroupNew) {
        // A null result list or a null categories list is skipped. Empty lists simply fall through
        // the loops.
        if (productGroupNew.getResult() != null) {
            final Iterator<ResultItem> iterator = productGroupNew.getResult().iterator();
            while (iterator.hasNext()) {
                final ResultItem resultItem = iterator.next();
                if (resultItem.getCategories() != null) {
                    // Items are removed through the iterator so iteration stays valid. The lists
                    // must therefore support Iterator.remove, or UnsupportedOperationException is
                    // thrown.
                    final Iterator<CategoriesItem> iterator2 = resultItem.getCategories().iterator();
                    while (iterator2.hasNext()) {
                        final CategoriesItem categoriesItem = iterator2.next();
                        // A hidden category is removed together with all its children, and those
                        // children are not checked. For example, categories [A shown with children
                        // [a1 hidden, a2 shown], B hidden] end as [A with [a2]].
                        if (!categoriesItem.getShow()) {
                            iterator2.remove();
                        } else {
                            // Only one level of children is filtered. A child's own children are
                            // kept whatever their show flag.
                            if (categoriesItem.getChildren() == null) {
                                continue;
                            }
                            final Iterator<CategoriesItem> iterator3 = categoriesItem.getChildren().iterator();
                            while (iterator3.hasNext()) {
                                if (!iterator3.next().getShow()) {
                                    iterator3.remove();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
