package callbacks;

import app.productcatalog.ProductCatalogViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import cashcredit.CashCreditViewModel;
import com.weldevel.android.data.remote.model.responseModel.order.PayOrderResponse;

/**
 * The success side of a view model's request; {@link #kind} is the case number the callers give.
 */
public final class ItemClickListener implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public ItemClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 23: {
                // One catalog page: the total is kept for paging and the page's products are
                // handed to the screen, which appends them.
                ProductCatalogViewModel viewModel = (ProductCatalogViewModel) target;
                DataWrapper<ProductCatalog> wrapper = (DataWrapper<ProductCatalog>) value;
                viewModel.progressVisible.set(false);
                viewModel.catalogState.postValue(wrapper);
                if (wrapper.status == Status.SUCCESS && wrapper.data != null) {
                    viewModel.totalCount = wrapper.data.getCount();
                    if (wrapper.data.getResult() != null) {
                        viewModel.pendingProducts.postValue(new ArrayList<ProductCatalogResponse>(wrapper.data.getResult()));
                    }
                }
                return;
            }
            case 13: {
                // The cash-credit payment's result goes to payOrder, where its error path posts too.
                CashCreditViewModel viewModel = (CashCreditViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.payOrder.postValue((DataWrapper<PayOrderResponse>) value);
                return;
            }
            default:
                return;
        }
    }
}
