package com.weldevel.android.ui.productPromotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.paging.AsyncPagingDataDiffer;
import androidx.paging.PagingData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import app.catalog.ProductCatalogViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 19: the promotions screen pages through the discounted products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheDiscountedProducts() throws InterruptedException {
        ProductCatalogViewModel vm = shop.viewModel(ProductCatalogViewModel.class);
        ProductPromotionFragment screen = new ProductPromotionFragment();
        screen.setProductCatalogViewModel(vm);
        screen.loadProducts(false);
        // The screen's list adapter: it takes each PagingData, which starts the first page's load.
        LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(new LifecycleOwner() {
            @Override
            public Lifecycle getLifecycle() {
                throw new UnsupportedOperationException();
            }
        });
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        AsyncPagingDataDiffer<ProductCatalogResponse> list = new AsyncPagingDataDiffer<>(new DiffUtil.ItemCallback<ProductCatalogResponse>() {
            @Override
            public boolean areItemsTheSame(ProductCatalogResponse a, ProductCatalogResponse b) {
                return a == b;
            }

            @Override
            public boolean areContentsTheSame(ProductCatalogResponse a, ProductCatalogResponse b) {
                return a == b;
            }
        }, new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
            }

            @Override
            public void onRemoved(int position, int count) {
            }

            @Override
            public void onMoved(int from, int to) {
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
            }
        });
        vm.catalogResponse.observeForever(data -> list.submitData(lifecycle, (PagingData<ProductCatalogResponse>) data));
        for (int i = 0; i < 100 && vm.currentSource.getValue() == null; i++) {
            Thread.sleep(50);
            shop.idle();
        }

        DataWrapper<ProductCatalog> page = (DataWrapper<ProductCatalog>) vm.currentSource.getValue();
        assertEquals(Status.SUCCESS, page.status);
        // On sale in stubs/shop-data.json: 101 (10% off), 103 (20%) and the shirt 201; 102 and 104 are not.
        assertTrue(page.data.getResult().stream().anyMatch(p -> Long.valueOf(101).equals(p.getId())));
        assertTrue(page.data.getResult().stream().noneMatch(p -> Long.valueOf(102).equals(p.getId())
                || Long.valueOf(104).equals(p.getId())));
    }
}
