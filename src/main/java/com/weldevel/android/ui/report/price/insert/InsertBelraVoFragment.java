/*
 * Handles a price-report form for one product. onCreate takes the product from the arguments,
 * keeping an empty ProductSimpleInfo when the key is absent. onCreateView shares that product with
 * BelraVoViewModel, binds fragment and view model, attaches a watcher to the price field and
 * observes categoryLiveData. onItemClick validates the form in one of two modes chosen by
 * checkBox, stores the parsed price in the view model's pending BelraVoRequest and calls
 * submitBelraVo. onDismissed and onViewClick both pop the back stack.
 */
package com.weldevel.android.ui.report.price.insert;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.base.ViewClickListener;
import app.coupon.ResultObserver;
import app.databinding.FilterFormBinding;
import app.belravo.BelraVoViewModel;
import app.belravo.SeparatorTextWatcher;
import app.belravo.SubmitClickListener;
import app.core.AndroidUtils;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;

import app.format.NumberFormatter;

import java.util.regex.Pattern;

public final class InsertBelraVoFragment extends BaseFragment implements ViewClickListener, SubmitClickListener {

    public static final int DEFAULT_INT_VALUE = 0;

    public FilterFormBinding binding;
    public BelraVoViewModel viewModel;
    /**
     * This default keeps product non-null when no "product" argument was passed.
     */
    public ProductSimpleInfo product = new ProductSimpleInfo();


    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FilterFormBinding.inflate(inflater, container, false);
        this.getBinding().setLifecycleOwner(this);
        this.getBinding().setTitle(requireActivity().getResources().getString(R.string.price_report));
        this.getBinding().setViewModel(this);
        this.getBinding().setFilter(this);
        this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(BelraVoViewModel.class);


        // The view model keeps the same ProductSimpleInfo reference, not a copy made here.
        this.viewModel.productInfo = product;

        this.getBinding().setSort(viewModel);
        // The price field may therefore hold comma separators, which onItemClick removes before
        // parsing.
        this.getBinding().inputThree.addTextChangedListener(new SeparatorTextWatcher(this.getBinding().inputThree));
        viewModel.categoryLiveData.observe(this.getViewLifecycleOwner(), new ResultObserver(this, 8));
        return this.getBinding().getRoot();
    }

    /**
     * Each branch stops at its first failing check, setting an error on that field and focusing
     * it; submitBelraVo runs only after every check in the branch passes.
     */
    @Override
    public final void onItemClick(@NonNull View view) {
        String text;
        // The checked mode requires a price below the product's price after discount and a
        // non-empty editSecond.
        if (this.getBinding().checkBox.isChecked()) {
            this.getBinding().inputThree.setError(null);
            this.getBinding().inputOne.setError(null);
            this.getBinding().inputTwo.setError(null);
            boolean priceEmpty;
            if (String.valueOf(this.getBinding().inputThree.getText()).length() == 0) {
                priceEmpty = true;
            } else {
                priceEmpty = false;
            }

            if (priceEmpty) {
                this.getBinding().inputThree.setError(this.getString(R.string.required_field));
                this.getBinding().inputThree.requestFocus();
                return;
            }

            // Thousands separators are stripped before the price is parsed
            text = String.valueOf(this.getBinding().inputThree.getText());
            if (text.contains(",")) {
                Pattern pattern = Pattern.compile(",");
                // For example, "12,500" becomes "12500" here.
                text = pattern.matcher(text).replaceAll("");
            }


            // After normalizePersianText, the text must be parseable by Double.parseDouble.
            text = AndroidUtils.normalizePersianText(text);
            double price = Double.parseDouble(text);
            String priceAfterDiscount = NumberFormatter.Companion.normalize(product.getPriceAfterDiscount());

            // An equal price is rejected. As in the unchecked branch, getPriceAfterDiscount is
            // passed through NumberFormatter.normalize before parsing.
            if (price >= Double.parseDouble(priceAfterDiscount)) {
                this.getBinding().inputThree.setError(getString(R.string.entered_price_should_be_less_than_product_price_in_this_store));
                this.getBinding().inputThree.requestFocus();
                return;
            }

            boolean sellerEmpty = this.getBinding().editSecond.getText().toString().length() == 0;
            FilterFormBinding currentBinding = this.getBinding();

            if (sellerEmpty) {
                currentBinding.editSecond.setError(this.getString(R.string.required_field));
                this.getBinding().editSecond.requestFocus();
                return;
            }

            currentBinding.inputThree.setError(null);
            this.getBinding().editSecond.setError(null);
            // The price is read from the field and stripped again here. Integer.parseInt, unlike
            // the Double parse above, rejects decimal text and values above 2147483647 with
            // NumberFormatException.
            if (this.getBinding().inputThree.getText() != null && !String.valueOf(this.getBinding().inputThree.getText()).equals("")) {
                // If reportRequest holds no value, no price is written, but submitBelraVo below is
                // still called.
                BelraVoRequest request = this.viewModel.reportRequest.getValue();
                if (request != null) {
                    text = String.valueOf(this.getBinding().inputThree.getText());

                    String digits;

                    if (text.contains(",")) {
                        Pattern pattern = Pattern.compile(",");
                        digits = pattern.matcher(text).replaceAll("");
                    } else {
                        digits = text;
                    }

                    String normalized = AndroidUtils.normalizePersianText(digits);
                    request.setSellerPrice(Integer.parseInt(normalized));
                }
            }

            this.viewModel.submitBelraVo(this.product);
        } else {
            this.getBinding().inputThree.setError(null);
            this.getBinding().editSecond.setError(null);
            boolean priceEmpty;
            if (String.valueOf(this.getBinding().inputThree.getText()).length() == 0) {
                priceEmpty = true;
            } else {
                priceEmpty = false;
            }

            if (priceEmpty) {
                this.getBinding().inputThree.setError(this.getString(R.string.required_field));
                this.getBinding().inputThree.requestFocus();
                return;
            }


            NumberFormatter.Companion formatter = NumberFormatter.Companion;
            if (Double.parseDouble(formatter.normalize(String.valueOf(this.getBinding().inputThree.getText()))) >= Double.parseDouble(formatter.normalize(product.getPriceAfterDiscount()))) {
                this.getBinding().inputThree.setError(this.requireActivity().getResources().getString(R.string.entered_price_should_be_less_than_product_price_in_this_store));
                this.getBinding().inputThree.requestFocus();
                return;
            }

            boolean quantityEmpty = String.valueOf(this.getBinding().inputOne.getText()).length() == 0;
            if (quantityEmpty) {
                this.getBinding().inputOne.setError(this.getString(R.string.required_field));
                this.getBinding().inputOne.requestFocus();
                return;
            }

            this.getBinding().inputThree.setError(null);
            this.getBinding().inputOne.setError(null);
            this.getBinding().inputTwo.setError(null);
            if (this.getBinding().inputThree.getText() != null && !String.valueOf(this.getBinding().inputThree.getText()).equals("")) {
                BelraVoRequest request = this.viewModel.reportRequest.getValue();
                if (request != null) {
                    // The order here is NumberFormatter.normalize first, then
                    // normalizePersianText; the checked branch strips commas and then applies
                    // normalizePersianText.
                    String normalized = AndroidUtils.normalizePersianText(formatter.normalize(String.valueOf(this.getBinding().inputThree.getText())));
                    request.setSellerPrice(Integer.parseInt(normalized));
                }
            }

            this.viewModel.submitBelraVo(this.product);
        }

    }

    @Override
    public final void onRetry(@NonNull String id) {
    }

    /**
     * Dismissing a result closes the screen, whereas onRetry does nothing.
     */
    @Override
    public final void onDismissed(@NonNull String id) {
        this.getNavController().popBackStack();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments cannot throw here, because the null check on getArguments runs first.
        if (this.getArguments() != null && this.requireArguments().containsKey("product")) {
            Parcelable parcelable = this.requireArguments().getParcelable("product");
            this.product = (ProductSimpleInfo) parcelable;
        }

    }

    @Override
    public final void onViewClick(View view) {
        this.getNavController().popBackStack();
    }

    /**
     * Returns null if called before onCreateView has inflated the binding.
     */
    public final FilterFormBinding getBinding() {
        return this.binding;
    }
}
