/*
 * Defines the states and one-off events a product page can receive, each as a nested subclass of
 * ProductPageState. Variants that carry data keep it in public final fields and define value
 * equality: equals checks the exact subclass, then compares each field with Kotlin's null-safe
 * Intrinsics.areEqual, or with == for primitives and the two auth-related states. hashCode returns
 * the field's own hash, and combines two fields with a factor of 31. Some field-less variants are
 * singletons reached through INSTANCE; others override equals so that any two instances of the
 * same class match. Some constructors reject null through Intrinsics.checkNotNullParameter, while
 * others accept any value.
 */
package com.weldevel.android.ui.productPage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.PrimaryProductCategory;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductModel;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductType;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.ProductRelationResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

import kotlin.jvm.internal.Intrinsics;

import auth.MobileConfirmState;

import auth.AuthState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of every page state; it declares no fields or methods, so receivers tell states apart by
 * their runtime subclass and then read that subclass's fields.
 */
public class ProductPageState {

    /**
     * Pre-payment given only as an amount string. equals is null-safe, but hashCode calls
     * prePayment.hashCode() directly, so the string must be non-null before the state is hashed or
     * stored in a hash-based collection.
     */
    public static final class SetupPrePaymentWithAmount extends ProductPageState {
        public final String prePayment;

        public SetupPrePaymentWithAmount(String prePayment) {
            this.prePayment = prePayment;
        }

        /**
         * For the string "100" this prints SetupPrePaymentWithAmount(prePayment=100); a null value
         * prints as the text null through StringBuilder.append.
         */
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupPrePaymentWithAmount(prePayment=");
            sb.append(this.prePayment);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.prePayment.hashCode();
        }

        public boolean equals(Object obj) {
            // The same reference short-circuits to true; otherwise the other object must be this
            // exact subclass holding an equal string, so two states built from "10" are equal.
            if (this != obj) {
                return (obj instanceof SetupPrePaymentWithAmount) && Intrinsics.areEqual(this.prePayment, ((SetupPrePaymentWithAmount) obj).prePayment);
            }
            return true;
        }
    }

    /**
     * Percent-only counterpart of SetupPrePaymentWithAmount, with the same equality and hashing
     * rules applied to prePaymentPercent, including the non-null requirement for hashing.
     */
    public static final class SetupPrePaymentWithPercent extends ProductPageState {
        public final String prePaymentPercent;

        public SetupPrePaymentWithPercent(String prePaymentPercent) {
            this.prePaymentPercent = prePaymentPercent;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupPrePaymentWithPercent(prePaymentPercent=");
            sb.append(this.prePaymentPercent);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.prePaymentPercent.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupPrePaymentWithPercent) && Intrinsics.areEqual(this.prePaymentPercent, ((SetupPrePaymentWithPercent) obj).prePaymentPercent);
            }
            return true;
        }
    }

    /**
     * Carries both values. The constructor takes the percent first and the amount second, the
     * reverse of the field declaration order, so callers must pass the arguments in constructor
     * order.
     */
    public static final class SetupPrePaymentWithPercentAndAmount extends ProductPageState {
        public final String prePayment;
        public final String prePaymentPercent;

        public SetupPrePaymentWithPercentAndAmount(String prePaymentPercent, String prePayment) {
            this.prePaymentPercent = prePaymentPercent;
            this.prePayment = prePayment;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupPrePaymentWithPercentAndAmount(prePaymentPercent=");
            sb.append(this.prePaymentPercent);
            sb.append(", prePayment=");
            sb.append(this.prePayment);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            // The percent hash is multiplied by 31 and the amount hash is added. For percent "a"
            // (97) and amount "b" (98) this gives 97 * 31 + 98 = 3105, while swapping the strings
            // gives 98 * 31 + 97 = 3135.
            int hashCode = this.prePaymentPercent.hashCode() * 31;
            return this.prePayment.hashCode() + hashCode;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SetupPrePaymentWithPercentAndAmount) {
                    SetupPrePaymentWithPercentAndAmount setupPrePaymentWithPercentAndAmount = (SetupPrePaymentWithPercentAndAmount) obj;
                    // Both fields must match; a different class, or a mismatch in either string,
                    // falls through to false.
                    if (Intrinsics.areEqual(this.prePaymentPercent, setupPrePaymentWithPercentAndAmount.prePaymentPercent) && Intrinsics.areEqual(this.prePayment, setupPrePaymentWithPercentAndAmount.prePayment)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Boolean flag state. SetupFreeDelivery, SetupMeasuring and SetSubscriptionSwitchCheck follow
     * the same pattern for toString, equals and hashCode.
     */
    public static final class SetupViewWhenProductHaveJalvoTro extends ProductPageState {
        public final boolean haveJalvoTro;

        public SetupViewWhenProductHaveJalvoTro(boolean haveJalvoTro) {
            this.haveJalvoTro = haveJalvoTro;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupViewWhenProductHaveJalvoTro(haveJalvoTro=");
            sb.append(this.haveJalvoTro);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            // Maps true to 1 and false to 0, so the only two possible states hash apart and stay
            // consistent with equals.
            boolean value = this.haveJalvoTro;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupViewWhenProductHaveJalvoTro) && this.haveJalvoTro == ((SetupViewWhenProductHaveJalvoTro) obj).haveJalvoTro;
            }
            return true;
        }
    }

    /**
     * Failure state for the JalvoTro lookup. The constructor rejects a null wrapper by throwing,
     * which lets hashCode call dataWrapper.hashCode() without a null check.
     */
    public static final class GetJalvoTroFailed extends ProductPageState {
        public final DataWrapper<?> dataWrapper;

        public GetJalvoTroFailed(DataWrapper<?> dataWrapper) {
            super();
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            this.dataWrapper = dataWrapper;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("GetJalvoTroFailed(dataWrapper=");
            sb.append(this.dataWrapper);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.dataWrapper.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof GetJalvoTroFailed) && Intrinsics.areEqual(this.dataWrapper, ((GetJalvoTroFailed) obj).dataWrapper);
            }
            return true;
        }
    }

    /**
     * Carries a single flag; two instances are equal exactly when both hold the same
     * isFreeDelivery value.
     */
    public static final class SetupFreeDelivery extends ProductPageState {
        public final boolean isFreeDelivery;

        public SetupFreeDelivery(boolean isFreeDelivery) {
            this.isFreeDelivery = isFreeDelivery;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupFreeDelivery(isFreeDelivery=");
            sb.append(this.isFreeDelivery);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            boolean value = this.isFreeDelivery;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupFreeDelivery) && this.isFreeDelivery == ((SetupFreeDelivery) obj).isFreeDelivery;
            }
            return true;
        }
    }

    /**
     * Its only field is the mutable isCheck flag, and toString, equals and hashCode all ignore it,
     * so instances with different isCheck values still compare equal.
     */
    public static final class SetDecimalPlaceBaseOnPackage extends ProductPageState {
        /** Whether the selected package can still be sent; false turns add-to-cart off. */
        public boolean isCheck;

        public String toString() {
            return "SetDecimalPlaceBaseOnPackage(selectedPackage=null)";
        }

        // The package value is always null here, so this always throws.
        public int hashCode() {
            throw null;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                // areEqual(null, null) always yields true, so this returns true for any other
                // instance of this class.
                return (obj instanceof SetDecimalPlaceBaseOnPackage) && Intrinsics.areEqual((Object) null, null);
            }
            return true;
        }
    }

    /**
     * Flag state that hashes to 1 when measuring and to 0 otherwise; equals compares the flags
     * with ==.
     */
    public static final class SetupMeasuring extends ProductPageState {
        public final boolean isMeasuring;

        public SetupMeasuring(boolean isMeasuring) {
            this.isMeasuring = isMeasuring;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupMeasuring(isMeasuring=");
            sb.append(this.isMeasuring);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            boolean value = this.isMeasuring;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupMeasuring) && this.isMeasuring == ((SetupMeasuring) obj).isMeasuring;
            }
            return true;
        }
    }

    /**
     * Declares no fields. toString always prints a null dataWrapper, and equals treats all
     * instances as equal.
     */
    public static final class GetProductRelationFailed extends ProductPageState {
        public String toString() {
            return "GetProductRelationFailed(dataWrapper=null)";
        }

        // The data wrapper is always null here, so this always throws.
        public int hashCode() {
            throw null;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof GetProductRelationFailed) && Intrinsics.areEqual((Object) null, null);
            }
            return true;
        }
    }

    /**
     * Success state for product relations, where the list may be null. hashCode maps null to 0,
     * while an empty list hashes to 1 under the List contract; areEqual(null, emptyList) is false,
     * so null and empty are distinct states.
     */
    public static final class GetProductRelationSuccess extends ProductPageState {
        public final List<ProductRelationResponse> productRelations;

        public GetProductRelationSuccess(List<? extends ProductRelationResponse> productRelations) {
            // The unchecked cast only narrows the wildcard type. The caller's list is stored by
            // reference, so later changes made through that reference show through this state.
            this.productRelations = (List<ProductRelationResponse>) productRelations;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("GetProductRelationSuccess(productRelations=");
            sb.append(this.productRelations);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            List<ProductRelationResponse> list = this.productRelations;
            if (list != null) {
                return list.hashCode();
            }
            return 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof GetProductRelationSuccess) && Intrinsics.areEqual(this.productRelations, ((GetProductRelationSuccess) obj).productRelations);
            }
            return true;
        }
    }

    /**
     * Field-less like GetProductRelationFailed. equals compares two pairs of nulls, so every
     * instance matches any other, and toString always reports both lists as null.
     */
    public static final class SetupPackageAdapter extends ProductPageState {
        public String toString() {
            return "SetupPackageAdapter(packageList=null, salePlans=null)";
        }

        // Both lists are always null here, so this always throws.
        public int hashCode() {
            throw null;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupPackageAdapter) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual((Object) null, null);
            }
            return true;
        }
    }

    /**
     * Model list wrapper with the same null handling as GetProductRelationSuccess: a null list
     * hashes to 0, and equals uses null-safe list equality, which compares elements in order.
     */
    public static final class SetupProductModels extends ProductPageState {
        public final List<ProductModel> models;

        public SetupProductModels(List<? extends ProductModel> models) {
            this.models = (List<ProductModel>) models;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupProductModels(models=");
            sb.append(this.models);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            List<ProductModel> list = this.models;
            if (list != null) {
                return list.hashCode();
            }
            return 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupProductModels) && Intrinsics.areEqual(this.models, ((SetupProductModels) obj).models);
            }
            return true;
        }
    }

    /**
     * Switch state that hashes to 1 when checked and to 0 otherwise. It is unrelated to the
     * isCheck field of SetDecimalPlaceBaseOnPackage, and equality compares only this class's flag.
     */
    public static final class SetSubscriptionSwitchCheck extends ProductPageState {
        public final boolean isCheck;

        public SetSubscriptionSwitchCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetSubscriptionSwitchCheck(isCheck=");
            sb.append(this.isCheck);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            boolean value = this.isCheck;
            if (value) {
                return 1;
            }
            return value ? 1 : 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetSubscriptionSwitchCheck) && this.isCheck == ((SetSubscriptionSwitchCheck) obj).isCheck;
            }
            return true;
        }
    }

    /**
     * Both fields may be null. Equality needs the same productType under areEqual and an equal
     * map, and Map equality ignores entry order.
     */
    public static final class SetupTechnicalDetailsAdapter extends ProductPageState {
        public final Map<String, Object> fields;
        public final ProductType productType;

        /**
         * The constructor takes productType first; the map is stored by reference after an
         * unchecked cast, with no copy.
         */
        public SetupTechnicalDetailsAdapter(ProductType productType, Map<String, ? extends Object> fields) {
            this.productType = productType;
            this.fields = (Map<String, Object>) fields;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupTechnicalDetailsAdapter(productType=");
            sb.append(this.productType);
            sb.append(", fields=");
            sb.append(this.fields);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            ProductType type = this.productType;
            int i = 0;
            // A null productType counts as 0 before the multiply. With a null type and an empty
            // map the result is 0 * 31 + 0 = 0, the same as when both fields are null, because an
            // empty map hashes to 0.
            int hashCode = (type != null ? type.hashCode() : 0) * 31;
            Map<String, Object> map = this.fields;
            if (map != null) {
                i = map.hashCode();
            }
            return hashCode + i;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SetupTechnicalDetailsAdapter) {
                    SetupTechnicalDetailsAdapter setupTechnicalDetailsAdapter = (SetupTechnicalDetailsAdapter) obj;
                    if (Intrinsics.areEqual(this.productType, setupTechnicalDetailsAdapter.productType) && Intrinsics.areEqual(this.fields, setupTechnicalDetailsAdapter.fields)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
    }

    /**
     * Holds the whole page response. The constructor has no null check, but hashCode dereferences
     * the response directly, so it must be non-null before hashing.
     */
    public static final class GetProductPageSuccess extends ProductPageState {
        public final ProductPageResponse productPageResponse;

        public GetProductPageSuccess(ProductPageResponse productPageResponse) {
            this.productPageResponse = productPageResponse;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("GetProductPageSuccess(productPageResponse=");
            sb.append(this.productPageResponse);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.productPageResponse.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof GetProductPageSuccess) && Intrinsics.areEqual(this.productPageResponse, ((GetProductPageSuccess) obj).productPageResponse);
            }
            return true;
        }
    }

    /**
     * Comment list result. hashCode requires a non-null list, while equals compares the lists
     * element by element in order.
     */
    public static final class GetCommentListSuccess extends ProductPageState {
        public final List<Comment> comments;

        public GetCommentListSuccess(List<? extends Comment> comments) {
            this.comments = (List<Comment>) comments;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("GetCommentListSuccess(comments=");
            sb.append(this.comments);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.comments.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof GetCommentListSuccess) && Intrinsics.areEqual(this.comments, ((GetCommentListSuccess) obj).comments);
            }
            return true;
        }
    }

    /**
     * msg is an int and serves directly as the hash, so ShowToastMessage(5) hashes to 5 and equals
     * any other instance built with 5.
     */
    public static final class ShowToastMessage extends ProductPageState {
        public final int msg;

        public ShowToastMessage(int msg) {
            this.msg = msg;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ShowToastMessage(msg=");
            sb.append(this.msg);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.msg;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ShowToastMessage) && this.msg == ((ShowToastMessage) obj).msg;
            }
            return true;
        }
    }

    /**
     * Keeps the concrete ArrayList type of the image list. Equality is element-wise, so two
     * sliders holding the same strings in the same order match.
     */
    public static final class SetupMultipleImageSlider extends ProductPageState {
        public final ArrayList<String> otherImages;

        public SetupMultipleImageSlider(ArrayList<String> otherImages) {
            this.otherImages = otherImages;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupMultipleImageSlider(otherImages=");
            sb.append(this.otherImages);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.otherImages.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupMultipleImageSlider) && Intrinsics.areEqual(this.otherImages, ((SetupMultipleImageSlider) obj).otherImages);
            }
            return true;
        }
    }

    /**
     * count is used as its own hash: two views with count 3 are equal and both hash to 3, while a
     * count of 0 hashes to 0.
     */
    public static final class SetupMultipleSellerView extends ProductPageState {
        public final int count;

        public SetupMultipleSellerView(int count) {
            this.count = count;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupMultipleSellerView(count=");
            sb.append(this.count);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.count;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupMultipleSellerView) && this.count == ((SetupMultipleSellerView) obj).count;
            }
            return true;
        }
    }

    /**
     * Declares no fields. toString reports a fixed visibility of 0, every instance equals every
     * other, and all hash to 0.
     */
    public static final class SetVisibilityForAddToShoppingCardContainer extends ProductPageState {
        public String toString() {
            return "SetVisibilityForAddToShoppingCardContainer(visibility=0)";
        }

        public int hashCode() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof SetVisibilityForAddToShoppingCardContainer;
            }
            return true;
        }
    }

    /**
     * Single-package counterpart of the previous state, with its own fixed toString text and the
     * same all-instances-equal rule.
     */
    public static final class SetVisibilityForAddToShoppingCardContainerSinglePackage extends ProductPageState {
        public String toString() {
            return "SetVisibilityForAddToShoppingCardContainerSinglePackage(visibility=0)";
        }

        public int hashCode() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return obj instanceof SetVisibilityForAddToShoppingCardContainerSinglePackage;
            }
            return true;
        }
    }

    /**
     * Breadcrumb categories. A null list is rejected at construction, so hashCode can call the
     * list's hashCode without a check.
     */
    public static final class SetupBreadCrumbList extends ProductPageState {
        public final List<PrimaryProductCategory> primaryCategoryList;

        public SetupBreadCrumbList(List<? extends PrimaryProductCategory> primaryCategoryList) {
            super();
            Intrinsics.checkNotNullParameter(primaryCategoryList, "primaryCategoryList");
            this.primaryCategoryList = (List<PrimaryProductCategory>) primaryCategoryList;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SetupBreadCrumbList(primaryCategoryList=");
            sb.append(this.primaryCategoryList);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.primaryCategoryList.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SetupBreadCrumbList) && Intrinsics.areEqual(this.primaryCategoryList, ((SetupBreadCrumbList) obj).primaryCategoryList);
            }
            return true;
        }
    }

    /**
     * Field-less singleton with no equals override, so equality is by identity. Compare against
     * INSTANCE, because a separately created Loading would not equal it.
     */
    public static final class Loading extends ProductPageState {
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Same identity-based singleton rule as Loading: use Clear.INSTANCE when emitting or
     * comparing.
     */
    public static final class Clear extends ProductPageState {
        public static final Clear INSTANCE = new Clear();
    }

    /**
     * Identity-based singleton; a second instance would not equal Retry.INSTANCE.
     */
    public static final class Retry extends ProductPageState {
        public static final Retry INSTANCE = new Retry();
    }

    /**
     * Identity-based singleton, emitted and compared only through Refresh.INSTANCE.
     */
    public static final class Refresh extends ProductPageState {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Error state with an optional message. A null message is allowed and hashes to 0, and
     * toString labels the field as source.
     */
    public static final class ConnectionError extends ProductPageState {
        public final String message;

        public ConnectionError() {
            // With no arguments the message ends up null, so new ConnectionError() equals new
            // ConnectionError(null) and hashes to 0.
            this(null, 1, null);
        }

        public ConnectionError(String message) {
            super();
            this.message = message;
        }

        // Default-argument constructor; the message always falls back to null.
        public ConnectionError(String message, int mask, DefaultConstructorMarker marker) {
            this(null);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ConnectionError(source=");
            sb.append(this.message);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            String str = this.message;
            if (str != null) {
                return str.hashCode();
            }
            return 0;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ConnectionError) && Intrinsics.areEqual(this.message, ((ConnectionError) obj).message);
            }
            return true;
        }
    }

    /**
     * Wraps a MobileConfirmState that must not be null. equals compares the states with == rather
     * than equals, so two wrappers match only when they hold the same state object.
     */
    public static final class HandleMobileConfirmationState extends ProductPageState {
        public final MobileConfirmState state;

        public HandleMobileConfirmationState(MobileConfirmState mobileConfirmState) {
            super();
            Intrinsics.checkNotNullParameter(mobileConfirmState, "state");
            this.state = mobileConfirmState;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("HandleMobileConfirmationState(state=");
            sb.append(this.state);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.state.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof HandleMobileConfirmationState) && this.state == ((HandleMobileConfirmationState) obj).state;
            }
            return true;
        }
    }

    /**
     * Same pattern for AuthState: null is rejected at construction, equals compares by reference,
     * and the state's own hash serves as the hash.
     */
    public static final class HandleUserAuthenticationState extends ProductPageState {
        public final AuthState state;

        public HandleUserAuthenticationState(AuthState authState) {
            super();
            Intrinsics.checkNotNullParameter(authState, "state");
            this.state = authState;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("HandleUserAuthenticationState(state=");
            sb.append(this.state);
            sb.append(')');
            return sb.toString();
        }

        public int hashCode() {
            return this.state.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof HandleUserAuthenticationState) && this.state == ((HandleUserAuthenticationState) obj).state;
            }
            return true;
        }
    }

    /** Shows the connection error dialog over the product page. */
    public static final class ConnectionErrorDialog extends ProductPageState {
    }

    /** Configures the quantity inputs from the selected package. */
    public static final class SetupPackageFromConfigure extends ProductPageState {
    }
}
