package app.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.dorsatec.DorsaTecTransactionViewModel;
import app.faq.viewmodel.FaqDetailViewModel;
import app.faq.viewmodel.FaqListViewModel;
import app.observer.ProvinceViewModel;
import app.observers.DistrictListViewModel;
import app.productgroup.ProductGroupViewModel;

import brand.list.BrandListViewModel;

import cashcredit.CashCreditViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.repository.weblog.WeblogRespository;
import com.weldevel.android.ui.component.city.CityListFragment;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * One class serves several callbacks; kind picks the owner's type and the action. As a consumer,
 * the success kinds post the result and the error kinds hide progress and post the error; as a
 * refresh listener it reloads the city list; as a function it maps a post-category failure.
 */
public final class ProductPageCallback implements Consumer, Function, SwipeRefreshLayout.OnRefreshListener {
    public final Object owner;
    public final int kind;

    public ProductPageCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 16: {
                BrandListViewModel vm = (BrandListViewModel) owner;
                vm.progressVisible.set(false);
                vm.brandsLiveData.postValue((DataWrapper) value);
                return;
            }
            case 19: {
                DistrictListViewModel vm = (DistrictListViewModel) owner;
                vm.progressVisible.set(false);
                vm.districtsLiveData.postValue((DataWrapper) value);
                return;
            }
            case 20: {
                ProvinceViewModel vm = (ProvinceViewModel) owner;
                vm.progressVisible.set(false);
                vm.postError(vm.provincesLiveData, (Throwable) value);
                return;
            }
            case 21: {
                CashCreditViewModel vm = (CashCreditViewModel) owner;
                vm.progressVisible.set(false);
                vm.postError(vm.cashCreditBalance, (Throwable) value);
                return;
            }
            case 22: {
                FaqDetailViewModel vm = (FaqDetailViewModel) owner;
                vm.progressVisible.set(false);
                vm.postError(vm.faqLiveData, (Throwable) value);
                return;
            }
            case 23: {
                FaqListViewModel vm = (FaqListViewModel) owner;
                vm.progressVisible.set(false);
                vm.postError(vm.faqsLiveData, (Throwable) value);
                return;
            }
            case 24: {
                DorsaTecTransactionViewModel vm = (DorsaTecTransactionViewModel) owner;
                vm.progressVisible.set(false);
                vm.postError(vm.transactions, (Throwable) value);
                return;
            }
            default: {
                // Kind 28: the product group page arrived.
                ProductGroupViewModel vm = (ProductGroupViewModel) owner;
                vm.loading.postValue(false);
                vm.productGroupPage.postValue((DataWrapper) value);
            }
        }
    }

    /**
     * Kind 14: a failed post-category request is turned into an error result.
     */
    @Override
    public Object apply(Object param) {
        return WeblogRespository.onPostCategoryError((WeblogRespository) owner, (Throwable) param);
    }

    /**
     * Kind 17: pulling the city list down loads the cities of the same province again.
     */
    @Override
    public void onRefresh() {
        CityListFragment fragment = (CityListFragment) owner;
        fragment.viewModel.loadCities(fragment.provinceId);
    }
}
