/*
 * Maps a layout id to the matching ViewDataBinding subclass, and converts between tag strings,
 * layout ids and variable-name ids for androidx data binding. layoutIdMap first reduces the
 * incoming layoutId to a dense local index from 1 to 362. getDataBinder then splits that index
 * into blocks of 50: it handles blocks 0 and 1 inline and passes the rest to the bindLayouts
 * methods. In every case the view's tag is checked against one expected string, and the case
 * either builds the binding or throws. getLayoutId and convertBrIdToString read two lookup tables
 * held in nested classes that are built on first use, and collectDependencies lists the mappers of
 * other modules.
 */
package com.weldevel.android;

import app.databinding.BankCardBinding;
import app.databinding.FragmentImageTextBinding;
import app.databinding.AnswerItemBindingImpl;
import app.databinding.ImageItemBinding2;
import app.databinding.QuestionAndAnswerBinding2;
import app.databinding.RecyclerButtonBinding;
import app.databinding.SliderBinding2;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SessionDetailBinding;
import app.databinding.MainActivityBinding2;
import app.databinding.LottieAnimationBinding;
import app.databinding.CancelReasonBinding;
import app.databinding.ProductCatalogItemBinding4;
import app.databinding.ProductPageCartBinding;
import app.databinding.ProductPageBinding8;
import app.databinding.AddedToCartBinding;
import app.databinding.ShopCartItemBinding;
import app.databinding.PriceCartBinding;
import app.databinding.AddressFormBinding3;
import app.databinding.AddressItemBinding5;
import app.databinding.EmptyGiftListBinding;
import app.databinding.OrderItemBinding;
import app.databinding.GarlaRiaBinding2;
import app.databinding.IconItemBinding;
import app.databinding.ShowMoreBinding;
import app.databinding.CancelOrderBinding;
import app.databinding.BrandItemBinding;
import app.databinding.BrandItemBinding2;
import app.databinding.BrandBindingImpl;
import app.databinding.BrandItemBinding4;
import app.databinding.CarouselBinding;
import app.databinding.ProductCardBinding5;
import app.databinding.ImageTextBinding4;
import app.databinding.RecyclerLabelBinding;
import app.databinding.CampaignBinding;
import app.databinding.ImageTextBinding2;
import app.databinding.CampaignItemBinding4;
import app.databinding.ShoppingCartBinding;
import app.databinding.PaymentOptionBinding;
import app.databinding.FaqDetailBinding2;
import app.databinding.CategoryItemBinding5;
import app.databinding.GenericItemBindingImpl;
import app.databinding.FieldItemBinding2;
import app.databinding.CityItemBinding2;
import app.databinding.ColorItemBinding2;
import app.databinding.ColorItemBinding3;
import app.databinding.RefreshableListBinding;
import app.databinding.CommentItemBinding;
import app.databinding.CardTextBinding;
import app.databinding.ProductCatalogItemBinding3;
import app.databinding.ContactFormBinding;
import app.databinding.CountryItemBinding;
import app.databinding.CouponFlipBinding2;
import app.databinding.DorsaTecTransactionBindingImpl;
import app.databinding.DorsaTecItemBinding;
import app.databinding.HandlerItemBinding2;
import app.databinding.PaymentTypeBinding;
import app.databinding.CreditTransactionBinding2;
import app.databinding.CurrencyItemBinding;
import app.databinding.SessionBinding;
import app.databinding.IconTitleBinding;
import app.databinding.CustomProductWidgetBinding;
import app.databinding.ProgressDialogBinding;
import app.databinding.InputFieldBinding;
import app.databinding.CourierShiftBinding2;
import app.databinding.DeleteItemBinding;
import app.databinding.CartItemCategoryBinding2;
import app.databinding.DividerTextBinding2;
import app.databinding.LoadingProgressBinding;
import app.databinding.SalePolicyFragmentBinding;
import app.databinding.WebViewDialogBinding;
import app.databinding.DistrictItemBinding2;
import app.databinding.CommentVoteBinding;
import app.databinding.BuyAgainDialogBinding;
import app.databinding.FaqItemBinding;
import app.databinding.FaqBinding3;
import app.databinding.FilterActionsBinding;
import app.databinding.SortItemBinding2;
import app.databinding.GiftCardListBinding;
import app.databinding.SessionsBinding;
import app.databinding.PaymentFormBindingImpl;
import app.databinding.AddressesFragmentBinding2;
import app.databinding.ProductCardBinding4;
import app.databinding.PaidTransactionsBinding;
import app.databinding.PaidListBinding3;
import app.databinding.SwipeListBinding4;
import app.databinding.BrandListBinding;
import app.databinding.BrandListBinding2;
import app.databinding.WebPageBinding2;
import app.databinding.CampaignListBinding;
import app.databinding.GiftListBinding;
import app.databinding.FilterBinding2;
import app.databinding.ListFragmentBinding;
import app.databinding.ChangePasswordFragmentBinding;
import app.databinding.LoadingListBinding;
import app.databinding.CityListBinding;
import app.databinding.RecyclerViewBinding2;
import app.databinding.ProductCardsBinding;
import app.databinding.SearchListBinding;
import app.databinding.OtpVerificationBinding;
import app.databinding.CountryListBinding;
import app.databinding.CouponListBinding;
import app.databinding.DorsaTecBinding;
import app.databinding.TabbedPagerBinding4;
import app.databinding.ListWithButtonBinding;
import app.databinding.ProductListBinding5;
import app.databinding.FragmentDetailFaqBinding;
import app.databinding.DetailTicketBinding2;
import app.databinding.DistrictListBinding;
import app.databinding.BankInfoBinding2;
import app.databinding.EditProfileBinding2;
import app.databinding.RecyclerListBinding;
import app.databinding.SearchFilterBinding;
import app.databinding.SortBinding;
import app.databinding.FilterBinding;
import app.databinding.OtpVerifyBinding;
import app.databinding.GiftListWithLoadingBinding;
import app.databinding.TabsBinding;
import app.databinding.AddGiftCardBinding;
import app.databinding.TabsFragmentBinding;
import app.databinding.TabsBinding2;
import app.databinding.SearchResultsBinding;
import app.databinding.ImageBinding2;
import app.databinding.CreditBinding;
import app.databinding.QuestionInputBinding;
import app.databinding.QuestionAnswerBinding;
import app.databinding.BelraVoFormBinding;
import app.databinding.InvitedListBinding;
import app.databinding.LanguageListBinding2;
import app.databinding.ProfileFormBinding3;
import app.databinding.FilterSheetBinding;
import app.databinding.LoginFragmentBinding;
import app.databinding.AddressFormBinding;
import app.databinding.RecyclerBinding7;
import app.databinding.MobileNumberBinding;
import app.databinding.TicketFormBinding;
import app.databinding.OrderParcelAddressesBinding;
import app.databinding.ProductListBinding;
import app.databinding.PaidListBinding;
import app.databinding.PaidListBinding2;
import app.databinding.CashCreditPaymentBinding;
import app.databinding.TabbedPagerBinding2;
import app.databinding.PostWebViewBinding;
import app.databinding.HeaderRecyclerBinding2;
import app.databinding.HeaderWithRecyclerBinding;
import app.databinding.LoadingMessageBinding;
import app.databinding.FilterBinding3;
import app.databinding.HeaderListBinding3;
import app.databinding.SortFilterBinding;
import app.databinding.HeaderWithListBinding;
import app.databinding.ProductPageBindingImpl;
import app.databinding.ListWithHeaderBinding;
import app.databinding.ProductListBinding2;
import app.databinding.ProductReportBinding;
import app.databinding.ProvinceListBinding;
import app.databinding.PublicAccessBinding;
import app.databinding.PublicAccessFragmentBinding;
import app.databinding.PublicAccessBinding2;
import app.databinding.CouponListBinding2;
import app.databinding.QuestionListBinding;
import app.databinding.PaidListBinding4;
import app.databinding.PaidListBinding5;
import app.databinding.RecyclerLayoutBinding3;
import app.databinding.ResetPasswordBinding2;
import app.databinding.ConstraintItemBinding;
import app.databinding.TabLayoutBinding;
import app.databinding.SalePlansBinding;
import app.databinding.DorriLorBinding2;
import app.databinding.SearchFragmentBinding2;
import app.databinding.SearchFragmentBinding3;
import app.databinding.CodeInputBinding;
import app.databinding.SecurityLanguageBinding;
import app.databinding.SettlementsBinding;
import app.databinding.ShopAddressesFragmentBinding;
import app.databinding.ReceiptDialogBinding;
import app.databinding.PagerBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.PreferencesBinding;
import app.databinding.ThreeCardsBinding;
import app.databinding.HeaderRecyclerBinding;
import app.databinding.SubscriptionListBinding;
import app.databinding.RecyclerViewBinding3;
import app.databinding.TitledHeaderBinding;
import app.databinding.TicketListBinding;
import app.databinding.GiftCardListBinding2;
import app.databinding.ProfileInfoBinding;
import app.databinding.RegisterFragmentBinding;
import app.databinding.OtpVerificationBinding3;
import app.databinding.WishListBinding3;
import app.databinding.WishListBinding4;
import app.databinding.CouponBinding;
import app.databinding.GiftCardTransactionBinding2;
import app.databinding.GiftCardBinding2;
import app.databinding.CardTitleBinding;
import app.databinding.SectionHeaderBinding;
import app.databinding.CountDownBinding;
import app.databinding.DividerTextBinding;
import app.databinding.ProductCardBinding;
import app.databinding.ShiftBinding4;
import app.databinding.ProductBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.WebViewBinding3;
import app.databinding.InvitedResponseBinding;
import app.databinding.RadioItemBinding3;
import app.databinding.FaqsCategoryBinding;
import app.databinding.CampaignBinding2;
import app.databinding.CampaignItemBinding2;
import app.databinding.ProgressBarBinding;
import app.databinding.ImageCardBinding;
import app.databinding.ProductImageCardBinding;
import app.databinding.PhotoCardBinding;
import app.databinding.DiscountBinding;
import app.databinding.ReceiptDetailBinding;
import app.databinding.TicketItemBinding2;
import app.databinding.WidgetItemBinding3;
import app.databinding.SettingFragmentBinding2;
import app.databinding.SingleLayoutBinding;
import app.databinding.ProgressBarBinding2;
import app.databinding.LottieLayoutBinding;
import app.databinding.LocationSearchItemBinding2;
import app.databinding.ItemImageBinding;
import app.databinding.RecyclerBinding4;
import app.databinding.ProductWidgetItemBinding;
import app.databinding.WidgetItemBinding2;
import app.databinding.ItemListBinding;
import app.databinding.ProductWidgetBinding2;
import app.databinding.ImageCardBinding2;
import app.databinding.PromotionWidgetBinding2;
import app.databinding.MenuItemBinding2;
import app.databinding.RecyclerViewBinding4;
import app.databinding.MenuItemChipBinding;
import app.databinding.TicketReplyBinding;
import app.databinding.MessageItemBinding;
import app.databinding.MessageItemBinding2;
import app.databinding.CommentLikeBinding;
import app.databinding.ProductPageSummaryBinding;
import app.databinding.OrderDetailBinding2;
import app.databinding.OrderItemBinding2;
import app.databinding.TabbedPagerBinding5;
import app.databinding.AddressItemBinding4;
import app.databinding.OrderTransactionBinding2;
import app.databinding.ProductUnitBinding;
import app.databinding.GiftListBinding2;
import app.databinding.ParcelDetailBinding;
import app.databinding.ParcelDeliveryBinding;
import app.databinding.RecyclerViewBinding;
import app.databinding.ContentRecyclerBinding;
import app.databinding.ConstraintRecyclerBinding;
import app.databinding.CategoryItemBinding3;
import app.databinding.PaymentMethodBinding2;
import app.databinding.PaymentHandlerBinding2;
import app.databinding.PaymentTypeItemBinding;
import app.databinding.PaymentMethodBinding4;
import app.databinding.DateRangeBinding;
import app.databinding.JalvoTroBinding;
import app.databinding.PointItemBinding;
import app.databinding.PostCategoryItemBinding;
import app.databinding.CategoryItemBinding7;
import app.databinding.PostItemBinding5;
import app.databinding.PostTitleBinding;
import app.databinding.PostBinding2;
import app.databinding.PostItemBinding2;
import app.databinding.PostBinding4;
import app.databinding.PostListBinding2;
import app.databinding.WidgetPostBinding;
import app.databinding.OrderItemBinding3;
import app.databinding.ItemImageBinding2;
import app.databinding.CashCreditBinding;
import app.databinding.PreviousItemBinding2;
import app.databinding.DepartmentNameBinding;
import app.databinding.ShiftItemBinding3;
import app.databinding.CartItemBinding6;
import app.databinding.CategoryItemBinding8;
import app.databinding.ProductCatalogItemBinding5;
import app.databinding.ProductCatalogItemBinding;
import app.databinding.CategoryItemBinding2;
import app.databinding.HeaderListBinding;
import app.databinding.WidgetSectionBinding;
import app.databinding.DateTimeRecyclerBinding;
import app.databinding.ContainerBinding2;
import app.databinding.ProductListBinding4;
import app.databinding.ChipItemBinding;
import app.databinding.ProductGroupItemBinding;
import app.databinding.ProductCardBinding3;
import app.databinding.SelectableItemBinding;
import app.databinding.FieldsItemBinding2;
import app.databinding.CommentBinding2;
import app.databinding.ProductPageBinding;
import app.databinding.PackageRadioBinding2;
import app.databinding.ProductPageBinding3;
import app.databinding.PriceLabelBinding;
import app.databinding.ProductDetailBinding2;
import app.databinding.DordeFenBinding2;
import app.databinding.CustomProductWidgetBinding2;
import app.databinding.SuggestResultBindingImpl;
import app.databinding.WidgetProductTitleBinding;
import app.databinding.CountDownBinding2;
import app.databinding.ProvinceItemBinding;
import app.databinding.PublicAccessBinding3;
import app.databinding.QuestionAndAnswerBinding;
import app.databinding.QuestionAnswerBinding2;
import app.databinding.PritaLiaItemBinding;
import app.databinding.PritaLiaBinding2;
import app.databinding.RadioItemBinding;
import app.databinding.ReceiveListBinding;
import app.databinding.ProductCommentBinding;
import app.databinding.LottieAnimationBinding2;
import app.databinding.ReportBinding;
import app.databinding.CartItemBinding4;
import app.databinding.WarningBinding;
import app.databinding.ImageCardItemBinding;
import app.databinding.SettingFragmentBinding3;
import app.databinding.DividerTextBinding3;
import app.databinding.BrandCardBinding;
import app.databinding.GenericItemBinding2;
import app.databinding.ArticlePriceBinding;
import app.databinding.CommentHeaderRecyclerBinding;
import app.databinding.SharedWidgetBinding;
import app.databinding.ShiftBinding3;
import app.databinding.AddressItemBinding2;
import app.databinding.CartItemBinding2;
import app.databinding.CourierCategoryBinding;
import app.databinding.CategorySelectBinding;
import app.databinding.ImageLayoutBinding;
import app.databinding.VisibilityBinding;
import app.databinding.RecyclerSectionBinding2;
import app.databinding.ItemImageBinding3;
import app.databinding.ImageBinding;
import app.databinding.ImageItemBinding;
import app.databinding.SliderImageBinding2;
import app.databinding.SliderItemBinding4;
import app.databinding.TouchImageBinding;
import app.databinding.CardSliderBinding2;
import app.databinding.ItemIconBinding;
import app.databinding.WidgetRecyclerBinding;
import app.databinding.WidgetItemBindingImpl;
import app.databinding.WidgetListBinding2;
import app.databinding.CartPaymentBinding;
import app.databinding.GiftCardBinding3;
import app.databinding.ShoppingCartBinding2;
import app.databinding.StoreBinding;
import app.databinding.BinImageBinding;
import app.databinding.VisibilityTextBinding;
import app.databinding.ShiftBinding;
import app.databinding.SubmitCommentBinding;
import app.databinding.SubscriptionBinding;
import app.databinding.SubscriptionItemBinding;
import app.databinding.ImageTextBinding3;
import app.databinding.DropdownBinding;
import app.databinding.WidgetTextBinding;
import app.databinding.UnitItemBinding;
import app.databinding.CheckBoxItemBinding;
import app.databinding.ReportBinding2;
import app.databinding.CampaignListItemBinding;
import app.databinding.CampaignItemBinding6;
import app.databinding.CartWarningBinding;
import app.databinding.PriceBinding;
import app.databinding.WeekDaysBinding;
import app.databinding.SliderImageBinding;
import app.databinding.SliderImageBinding3;
import app.databinding.SliderBinding;
import app.databinding.LinearContainerBinding;
import app.databinding.WishItemBinding;
import app.databinding.RefreshableConfirmBinding;
import app.databinding.WishListBindingImpl;
import app.databinding.WishListItemBinding;
import app.databinding.ImageViewerBinding;


/**
 * Subclass of DataBinderMapper, so androidx data binding can ask it for bindings. All state lives
 * in static tables that are filled once during class initialization. Instances have no fields of
 * their own, so any number of them behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by the layoutId that callers pass to getDataBinder, valued with a local index from 1 to
   * 362. SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not handled
   * here", so 0 must never be stored as an index. The capacity of 362 equals the number of puts in
   * the static block, so the backing arrays do not have to grow while it runs.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(362);

  static {
    // The static block runs once, when this class is initialized, so the map is complete before
    // any getDataBinder call can read it. Each stored index must have a case with the same number
    // in the switch chosen by (index - 1) / 50. Index 1 gives (1 - 1) / 50 = 0 and is served by
    // the inline block 0 switch. An index stored here without a matching case makes getDataBinder
    // return null for that layout.
    layoutIdMap.put(R.layout.active_session_item_layout, 1);
    layoutIdMap.put(R.layout.activity_main_layout, 2);
    layoutIdMap.put(R.layout.activity_splash, 3);
    layoutIdMap.put(R.layout.adapter_cancel_order_item, 4);
    layoutIdMap.put(R.layout.add_item_catalog, 5);
    layoutIdMap.put(R.layout.add_to_shopping_card_layout, 6);
    layoutIdMap.put(R.layout.add_to_shopping_card_single_package_layout, 7);
    layoutIdMap.put(R.layout.added_to_shopping_card_edit_mode_layout, 8);
    layoutIdMap.put(R.layout.added_to_shopping_cart_detail_layout, 9);
    layoutIdMap.put(R.layout.added_to_shopping_cart_layout, 10);
    layoutIdMap.put(R.layout.address_form_layout, 11);
    layoutIdMap.put(R.layout.address_item_layout, 12);
    layoutIdMap.put(R.layout.all_gift_transaction_fragment_layout, 13);
    layoutIdMap.put(R.layout.all_order_item_layout, 14);
    layoutIdMap.put(R.layout.answer_item_layout, 15);
    layoutIdMap.put(R.layout.attachment_item_layout, 16);
    layoutIdMap.put(R.layout.back_layout, 17);
    layoutIdMap.put(R.layout.bottom_sheet_cancel_order, 18);
    layoutIdMap.put(R.layout.brand_item_layout, 19);
    layoutIdMap.put(R.layout.brand_list_item_filter_layout, 20);
    layoutIdMap.put(R.layout.brand_list_item_layout, 21);
    layoutIdMap.put(R.layout.brand_suggestion_item_layout, 22);
    layoutIdMap.put(R.layout.brand_widget, 23);
    layoutIdMap.put(R.layout.bread_crumb_item_layout, 24);
    layoutIdMap.put(R.layout.bullet_string_item_layout, 25);
    layoutIdMap.put(R.layout.campaign_widget, 26);
    layoutIdMap.put(R.layout.campaign_widget_item_layout, 27);
    layoutIdMap.put(R.layout.campaign_widget_last_item_layout, 28);
    layoutIdMap.put(R.layout.campaigns_item_item_layout, 29);
    layoutIdMap.put(R.layout.cart_fragment_layout, 30);
    layoutIdMap.put(R.layout.cash_payment_item_layout, 31);
    layoutIdMap.put(R.layout.category_faq_last_item, 32);
    layoutIdMap.put(R.layout.category_suggestion_item_layout, 33);
    layoutIdMap.put(R.layout.chechbox_item_view, 34);
    layoutIdMap.put(R.layout.child_answer_item, 35);
    layoutIdMap.put(R.layout.child_fields_layout, 36);
    layoutIdMap.put(R.layout.city_item_view, 37);
    layoutIdMap.put(R.layout.color_chechbox_item_view, 38);
    layoutIdMap.put(R.layout.color_item_view, 39);
    layoutIdMap.put(R.layout.comment_list_fragment, 40);
    layoutIdMap.put(R.layout.comment_list_item_layout, 41);
    layoutIdMap.put(R.layout.comments_last_item_layout, 42);
    layoutIdMap.put(R.layout.compare_product_catalog_item_layout, 43);
    layoutIdMap.put(R.layout.contact_layout, 44);
    layoutIdMap.put(R.layout.country_item_view, 45);
    layoutIdMap.put(R.layout.coupon_item_layout, 46);
    layoutIdMap.put(R.layout.credit_cash_transaction_item, 47);
    layoutIdMap.put(R.layout.credit_gift_transaction_item, 48);
    layoutIdMap.put(R.layout.credit_payment_child_item_layout, 49);
    // Index 50 is the last one served by the inline block 0 switch: (50 - 1) / 50 = 0.
    layoutIdMap.put(R.layout.credit_payment_method_parent_item_layout, 50);
    // Index 51 starts block 1, since (51 - 1) / 50 = 1. Its case is in the second inline switch of
    // getDataBinder.
    layoutIdMap.put(R.layout.credit_transaction_item, 51);
    layoutIdMap.put(R.layout.currency_item_view, 52);
    layoutIdMap.put(R.layout.current_session_layout, 53);
    layoutIdMap.put(R.layout.custom_button_layout, 54);
    // Index 55 and index 290 lead to cases that both build CustomProductWidgetBinding2, so that
    // class serves two layouts.
    layoutIdMap.put(R.layout.custom_product_widget, 55);
    // Index 56 falls in block 1, since (56 - 1) / 50 = 1. Its case compares the tag against a
    // string with the layout-v21/ prefix, not the layout/ prefix used by its neighbours.
    layoutIdMap.put(R.layout.custom_progress_layout, 56);
    layoutIdMap.put(R.layout.custom_view_input, 57);
    layoutIdMap.put(R.layout.delivery_method_item_layout, 58);
    layoutIdMap.put(R.layout.delivery_table_item_layout, 59);
    layoutIdMap.put(R.layout.delivery_time_parent_item_layout, 60);
    layoutIdMap.put(R.layout.department_item, 61);
    layoutIdMap.put(R.layout.dialog_uploader_progress, 62);
    layoutIdMap.put(R.layout.dialog_warning_layout, 63);
    layoutIdMap.put(R.layout.dialog_webview, 64);
    layoutIdMap.put(R.layout.district_item_view, 65);
    layoutIdMap.put(R.layout.dont_recommend_layout, 66);
    layoutIdMap.put(R.layout.edit_order_item, 67);
    layoutIdMap.put(R.layout.fag_item, 68);
    layoutIdMap.put(R.layout.fag_last_item, 69);
    layoutIdMap.put(R.layout.filter_bottom_action, 70);
    layoutIdMap.put(R.layout.filter_item, 71);
    layoutIdMap.put(R.layout.fragment_active_gift_cards, 72);
    layoutIdMap.put(R.layout.fragment_active_sessions, 73);
    layoutIdMap.put(R.layout.fragment_add_settlement_request_dialog, 74);
    layoutIdMap.put(R.layout.fragment_addresses, 75);
    layoutIdMap.put(R.layout.fragment_addresses_message, 76);
    layoutIdMap.put(R.layout.fragment_all_credit_transaction, 77);
    layoutIdMap.put(R.layout.fragment_all_gift_card_transaction, 78);
    layoutIdMap.put(R.layout.fragment_answer_list, 79);
    layoutIdMap.put(R.layout.fragment_bank_info, 80);
    layoutIdMap.put(R.layout.fragment_brand, 81);
    layoutIdMap.put(R.layout.fragment_brand_list, 82);
    layoutIdMap.put(R.layout.fragment_brief_introduction, 83);
    layoutIdMap.put(R.layout.fragment_campaign, 84);
    layoutIdMap.put(R.layout.fragment_cash_account_referrer, 85);
    layoutIdMap.put(R.layout.fragment_categories_filter, 86);
    layoutIdMap.put(R.layout.fragment_category_faq, 87);
    layoutIdMap.put(R.layout.fragment_change_password, 88);
    layoutIdMap.put(R.layout.fragment_child_order, 89);
    layoutIdMap.put(R.layout.fragment_city_list, 90);
    layoutIdMap.put(R.layout.fragment_color, 91);
    layoutIdMap.put(R.layout.fragment_compare_product, 92);
    layoutIdMap.put(R.layout.fragment_compare_product_catalog, 93);
    layoutIdMap.put(R.layout.fragment_confirm_mobile, 94);
    layoutIdMap.put(R.layout.fragment_country_list, 95);
    layoutIdMap.put(R.layout.fragment_coupon_list, 96);
    layoutIdMap.put(R.layout.fragment_credit_account, 97);
    layoutIdMap.put(R.layout.fragment_credit_transaction, 98);
    layoutIdMap.put(R.layout.fragment_currency, 99);
    // Index 100 is the last index handled inline: (100 - 1) / 50 = 1.
    layoutIdMap.put(R.layout.fragment_department_list, 100);
    // Index 101 gives (101 - 1) / 50 = 2, the first index that getDataBinder forwards to
    // bindLayouts101To150.
    layoutIdMap.put(R.layout.fragment_detail_faq, 101);
    layoutIdMap.put(R.layout.fragment_detail_support_requests, 102);
    layoutIdMap.put(R.layout.fragment_district_list, 103);
    layoutIdMap.put(R.layout.fragment_edit_bank_info, 104);
    layoutIdMap.put(R.layout.fragment_edit_profile, 105);
    layoutIdMap.put(R.layout.fragment_error_dialog, 106);
    layoutIdMap.put(R.layout.fragment_faq, 107);
    layoutIdMap.put(R.layout.fragment_filter_brand_list, 108);
    layoutIdMap.put(R.layout.fragment_filter_dialog, 109);
    layoutIdMap.put(R.layout.fragment_filter_list, 110);
    layoutIdMap.put(R.layout.fragment_forgot_password, 111);
    layoutIdMap.put(R.layout.fragment_gift_account_referrer, 112);
    layoutIdMap.put(R.layout.fragment_gift_card_credit_transaction, 113);
    layoutIdMap.put(R.layout.fragment_gift_cart, 114);
    layoutIdMap.put(R.layout.fragment_gift_cart_list, 115);
    layoutIdMap.put(R.layout.fragment_gift_transactions, 116);
    layoutIdMap.put(R.layout.fragment_home, 117);
    layoutIdMap.put(R.layout.fragment_image, 118);
    layoutIdMap.put(R.layout.fragment_increase_cash_credit, 119);
    layoutIdMap.put(R.layout.fragment_inser_new_question, 120);
    layoutIdMap.put(R.layout.fragment_insert_new_answer, 121);
    layoutIdMap.put(R.layout.fragment_insert_price_report, 122);
    layoutIdMap.put(R.layout.fragment_invited, 123);
    layoutIdMap.put(R.layout.fragment_language_list, 124);
    layoutIdMap.put(R.layout.fragment_legal_registeration, 125);
    layoutIdMap.put(R.layout.fragment_list_layout, 126);
    layoutIdMap.put(R.layout.fragment_login, 127);
    layoutIdMap.put(R.layout.fragment_map_address, 128);
    layoutIdMap.put(R.layout.fragment_menu_layout, 129);
    layoutIdMap.put(R.layout.fragment_mobile_confirm_otp_send, 130);
    layoutIdMap.put(R.layout.fragment_new_request_support, 131);
    layoutIdMap.put(R.layout.fragment_order_parcel_addresses, 132);
    layoutIdMap.put(R.layout.fragment_page_layout, 133);
    layoutIdMap.put(R.layout.fragment_paid_credit_transaction, 134);
    layoutIdMap.put(R.layout.fragment_paid_gift_transaction, 135);
    layoutIdMap.put(R.layout.fragment_payment, 136);
    layoutIdMap.put(R.layout.fragment_point_transaction, 137);
    layoutIdMap.put(R.layout.fragment_post, 138);
    layoutIdMap.put(R.layout.fragment_post_category_list, 139);
    layoutIdMap.put(R.layout.fragment_post_list, 140);
    layoutIdMap.put(R.layout.fragment_pre_upload_progress_dialog, 141);
    layoutIdMap.put(R.layout.fragment_price_filter, 142);
    layoutIdMap.put(R.layout.fragment_priority_list, 143);
    layoutIdMap.put(R.layout.fragment_product_catalog, 144);
    layoutIdMap.put(R.layout.fragment_product_delivery_shifts, 145);
    layoutIdMap.put(R.layout.fragment_product_group_page, 146);
    layoutIdMap.put(R.layout.fragment_product_page, 147);
    layoutIdMap.put(R.layout.fragment_product_price_list, 148);
    layoutIdMap.put(R.layout.fragment_product_promotion, 149);
    // Index 150 gives 149 / 50 = 2 in integer division, so it is the last index for
    // bindLayouts101To150.
    layoutIdMap.put(R.layout.fragment_product_report, 150);
    // Index 151 gives 150 / 50 = 3, which routes it to bindLayouts151To200.
    layoutIdMap.put(R.layout.fragment_province_list, 151);
    // Index 153 and index 295 lead to cases that both return PublicAccessFragmentBinding, each for
    // its own tag.
    layoutIdMap.put(R.layout.fragment_public_access, 152);
    layoutIdMap.put(R.layout.fragment_public_access_static, 153);
    layoutIdMap.put(R.layout.fragment_public_access_static2, 154);
    layoutIdMap.put(R.layout.fragment_question_and_answer, 155);
    layoutIdMap.put(R.layout.fragment_question_list, 156);
    layoutIdMap.put(R.layout.fragment_receive_credit_transaction, 157);
    layoutIdMap.put(R.layout.fragment_receive_gift_transaction, 158);
    layoutIdMap.put(R.layout.fragment_report_list, 159);
    layoutIdMap.put(R.layout.fragment_reset_password, 160);
    layoutIdMap.put(R.layout.fragment_result_search, 161);
    layoutIdMap.put(R.layout.fragment_review, 162);
    layoutIdMap.put(R.layout.fragment_sale_plans_dialog, 163);
    layoutIdMap.put(R.layout.fragment_sales_participation, 164);
    layoutIdMap.put(R.layout.fragment_search_holder, 165);
    layoutIdMap.put(R.layout.fragment_search_location, 166);
    layoutIdMap.put(R.layout.fragment_send_otp, 167);
    layoutIdMap.put(R.layout.fragment_setting, 168);
    layoutIdMap.put(R.layout.fragment_settlement, 169);
    layoutIdMap.put(R.layout.fragment_shop_addresses, 170);
    layoutIdMap.put(R.layout.fragment_show_receipt_image_dialog, 171);
    layoutIdMap.put(R.layout.fragment_slider, 172);
    layoutIdMap.put(R.layout.fragment_slider_image, 173);
    layoutIdMap.put(R.layout.fragment_sort, 174);
    layoutIdMap.put(R.layout.fragment_sort_comments, 175);
    layoutIdMap.put(R.layout.fragment_store_list, 176);
    layoutIdMap.put(R.layout.fragment_subscription_list, 177);
    layoutIdMap.put(R.layout.fragment_technical_details, 178);
    layoutIdMap.put(R.layout.fragment_technical_details_page, 179);
    layoutIdMap.put(R.layout.fragment_ticket_list, 180);
    layoutIdMap.put(R.layout.fragment_used_gift_cards, 181);
    layoutIdMap.put(R.layout.fragment_user_profile, 182);
    layoutIdMap.put(R.layout.fragment_user_register, 183);
    layoutIdMap.put(R.layout.fragment_verify_otp, 184);
    layoutIdMap.put(R.layout.fragment_wish_list, 185);
    layoutIdMap.put(R.layout.fragment_wishes, 186);
    layoutIdMap.put(R.layout.front_layout, 187);
    layoutIdMap.put(R.layout.gift_card_credit_transaction_item, 188);
    layoutIdMap.put(R.layout.gift_card_item_layout, 189);
    layoutIdMap.put(R.layout.group_category_item, 190);
    layoutIdMap.put(R.layout.header_custom_product_layout, 191);
    layoutIdMap.put(R.layout.header_promotion_product_layout, 192);
    layoutIdMap.put(R.layout.header_suggestion_item_layout, 193);
    layoutIdMap.put(R.layout.header_with_title, 194);
    layoutIdMap.put(R.layout.horizontal_product_delivery_shift_item_layout, 195);
    layoutIdMap.put(R.layout.horizontal_product_relation_item_layout, 196);
    layoutIdMap.put(R.layout.image_indicator_layout, 197);
    layoutIdMap.put(R.layout.introduce_fragment_layout, 198);
    layoutIdMap.put(R.layout.invited_item, 199);
    // Index 200 gives 199 / 50 = 3, the last index of bindLayouts151To200.
    layoutIdMap.put(R.layout.ipg_payment_item_layout, 200);
    // Index 201 gives 200 / 50 = 4, the first index of bindLayouts201To250.
    layoutIdMap.put(R.layout.item_all_faq, 201);
    layoutIdMap.put(R.layout.item_campaign, 202);
    layoutIdMap.put(R.layout.item_inner_campaign, 203);
    layoutIdMap.put(R.layout.item_loading, 204);
    layoutIdMap.put(R.layout.item_message_attachment, 205);
    layoutIdMap.put(R.layout.item_new_message_attachment, 206);
    layoutIdMap.put(R.layout.item_new_ticket_attachment, 207);
    layoutIdMap.put(R.layout.item_sale_plan_detail, 208);
    layoutIdMap.put(R.layout.item_settlement, 209);
    layoutIdMap.put(R.layout.item_ticket_layout, 210);
    layoutIdMap.put(R.layout.item_widget, 211);
    layoutIdMap.put(R.layout.language_setting_layout, 212);
    layoutIdMap.put(R.layout.last_brand_item_layout, 213);
    layoutIdMap.put(R.layout.layout_loading_recyclerview, 214);
    layoutIdMap.put(R.layout.loading_layout, 215);
    layoutIdMap.put(R.layout.location_search_item_view, 216);
    layoutIdMap.put(R.layout.medium_grid_item_layout, 217);
    layoutIdMap.put(R.layout.medium_grid_item_widget, 218);
    layoutIdMap.put(R.layout.medium_linear_custom_product_layout, 219);
    layoutIdMap.put(R.layout.medium_linear_item_layout, 220);
    layoutIdMap.put(R.layout.medium_linear_item_widget, 221);
    layoutIdMap.put(R.layout.medium_linear_product_layout, 222);
    layoutIdMap.put(R.layout.medium_linear_promotion_product_last_item_layout, 223);
    layoutIdMap.put(R.layout.medium_linear_promotion_product_layout, 224);
    layoutIdMap.put(R.layout.menu_item_layout, 225);
    layoutIdMap.put(R.layout.menu_widget, 226);
    layoutIdMap.put(R.layout.menu_widget_item_view, 227);
    layoutIdMap.put(R.layout.message_form_layout, 228);
    layoutIdMap.put(R.layout.message_item_operator, 229);
    layoutIdMap.put(R.layout.message_item_user, 230);
    layoutIdMap.put(R.layout.no_idea_layout, 231);
    layoutIdMap.put(R.layout.not_available_product_page, 232);
    layoutIdMap.put(R.layout.order_item_fragment, 233);
    layoutIdMap.put(R.layout.order_item_layout, 234);
    layoutIdMap.put(R.layout.order_list_fragment, 235);
    layoutIdMap.put(R.layout.order_parcel_address_item_layout, 236);
    layoutIdMap.put(R.layout.order_transaction_item_layout, 237);
    layoutIdMap.put(R.layout.package_name_item, 238);
    layoutIdMap.put(R.layout.paid_gift_transaction_fragment_layout, 239);
    layoutIdMap.put(R.layout.parcel_item_layout, 240);
    layoutIdMap.put(R.layout.parcel_item_layout_second, 241);
    layoutIdMap.put(R.layout.parent_fields_layout, 242);
    layoutIdMap.put(R.layout.parent_fields_layout_compare, 243);
    layoutIdMap.put(R.layout.parent_fields_layout_with_title, 244);
    layoutIdMap.put(R.layout.parent_list_item_view_right_arrow, 245);
    layoutIdMap.put(R.layout.payment_child_item_layout, 246);
    layoutIdMap.put(R.layout.payment_method_child_item, 247);
    layoutIdMap.put(R.layout.payment_method_parent_item, 248);
    layoutIdMap.put(R.layout.payment_method_parent_item_layout, 249);
    // Index 250 gives 249 / 50 = 4, the last index of bindLayouts201To250.
    layoutIdMap.put(R.layout.plus_minus_delete_shop_cart_layout, 250);
    // Index 251 gives 250 / 50 = 5, the first index of bindLayouts251To300.
    layoutIdMap.put(R.layout.plus_minus_shop_cart_layout, 251);
    layoutIdMap.put(R.layout.point_transaction_item, 252);
    layoutIdMap.put(R.layout.post_category_item_layout, 253);
    layoutIdMap.put(R.layout.post_category_list_item, 254);
    layoutIdMap.put(R.layout.post_grid_item_layout, 255);
    layoutIdMap.put(R.layout.post_list_item, 256);
    layoutIdMap.put(R.layout.post_list_item_layout, 257);
    layoutIdMap.put(R.layout.post_vertical_item_layout, 258);
    layoutIdMap.put(R.layout.post_widget, 259);
    layoutIdMap.put(R.layout.post_widget_view_grid_layout, 260);
    layoutIdMap.put(R.layout.post_widget_view_vertical_layout, 261);
    layoutIdMap.put(R.layout.prduct_parcel_item_layout, 262);
    layoutIdMap.put(R.layout.prduct_parcel_item_layout_second, 263);
    layoutIdMap.put(R.layout.pre_payment_item_layout, 264);
    layoutIdMap.put(R.layout.previous_item_layout, 265);
    layoutIdMap.put(R.layout.priority_item, 266);
    layoutIdMap.put(R.layout.product_add_shop_card_item_layout, 267);
    layoutIdMap.put(R.layout.product_add_shop_card_item_layout_horizontal, 268);
    layoutIdMap.put(R.layout.product_catalog_category_list, 269);
    layoutIdMap.put(R.layout.product_catalog_grid_item_layout, 270);
    layoutIdMap.put(R.layout.product_catalog_vertical_item_layout, 271);
    layoutIdMap.put(R.layout.product_category_child_layout, 272);
    layoutIdMap.put(R.layout.product_category_main_item, 273);
    layoutIdMap.put(R.layout.product_delivery_shift_main_item, 274);
    layoutIdMap.put(R.layout.product_delivery_week_day_item_layout, 275);
    layoutIdMap.put(R.layout.product_footer, 276);
    layoutIdMap.put(R.layout.product_group_fragment, 277);
    layoutIdMap.put(R.layout.product_group_item_view, 278);
    layoutIdMap.put(R.layout.product_group_item_view_filter, 279);
    layoutIdMap.put(R.layout.product_header, 280);
    layoutIdMap.put(R.layout.product_model_item_layout, 281);
    layoutIdMap.put(R.layout.product_page_child_fields_layout, 282);
    layoutIdMap.put(R.layout.product_page_comment_list_item_layout, 283);
    layoutIdMap.put(R.layout.product_page_menu, 284);
    layoutIdMap.put(R.layout.product_page_package_name_item, 285);
    layoutIdMap.put(R.layout.product_page_price_container, 286);
    layoutIdMap.put(R.layout.product_page_slider_layout, 287);
    layoutIdMap.put(R.layout.product_price_details_item_layout, 288);
    layoutIdMap.put(R.layout.product_price_list_main_item_layout, 289);
    // Index 290 shares its binding class, CustomProductWidgetBinding2, with index 55.
    layoutIdMap.put(R.layout.product_simple_widget_item_layout, 290);
    layoutIdMap.put(R.layout.product_suggestion_item_layout, 291);
    layoutIdMap.put(R.layout.product_widget, 292);
    layoutIdMap.put(R.layout.promotion_product_widget, 293);
    layoutIdMap.put(R.layout.province_item_view, 294);
    // Index 295 shares PublicAccessFragmentBinding with index 153. The two cases differ only in
    // the tag they accept.
    layoutIdMap.put(R.layout.pub_access_order_item_layout, 295);
    layoutIdMap.put(R.layout.question_and_answer_item, 296);
    layoutIdMap.put(R.layout.question_and_answer_item_type2, 297);
    layoutIdMap.put(R.layout.question_item_layout, 298);
    layoutIdMap.put(R.layout.question_item_layout_editable, 299);
    // Index 300 gives 299 / 50 = 5, the last index of bindLayouts251To300.
    layoutIdMap.put(R.layout.radio_button_item_view, 300);
    // Index 301 gives 300 / 50 = 6, the first index of bindLayouts301To350.
    layoutIdMap.put(R.layout.receive_gift_transaction_fragment_layout, 301);
    layoutIdMap.put(R.layout.recommend_layout, 302);
    layoutIdMap.put(R.layout.redirect_loading_layout, 303);
    layoutIdMap.put(R.layout.report_item_layout, 304);
    layoutIdMap.put(R.layout.sale_policy_warning_item_item_layout, 305);
    layoutIdMap.put(R.layout.sale_policy_warning_item_layout, 306);
    layoutIdMap.put(R.layout.search_input_layout, 307);
    layoutIdMap.put(R.layout.security_setting_layout, 308);
    layoutIdMap.put(R.layout.see_all_suggestion_item_layout, 309);
    layoutIdMap.put(R.layout.selected_brand_filter_layout, 310);
    layoutIdMap.put(R.layout.selected_generic_item_layout, 311);
    layoutIdMap.put(R.layout.seller_item_layout, 312);
    layoutIdMap.put(R.layout.seller_list_fragment, 313);
    layoutIdMap.put(R.layout.shared_widget, 314);
    layoutIdMap.put(R.layout.shift_item_layout, 315);
    layoutIdMap.put(R.layout.shop_address_item_layout, 316);
    layoutIdMap.put(R.layout.shopping_card_item_layout, 317);
    layoutIdMap.put(R.layout.shopping_card_parent_item_layout, 318);
    layoutIdMap.put(R.layout.simple_child_list_item_view, 319);
    layoutIdMap.put(R.layout.simple_image_layout, 320);
    layoutIdMap.put(R.layout.simple_loading_layout, 321);
    layoutIdMap.put(R.layout.simple_product_widget, 322);
    layoutIdMap.put(R.layout.single_banner_item_widget, 323);
    layoutIdMap.put(R.layout.slider_image_layout, 324);
    layoutIdMap.put(R.layout.slider_item, 325);
    layoutIdMap.put(R.layout.slider_item_layout, 326);
    layoutIdMap.put(R.layout.slider_single_item_layout, 327);
    layoutIdMap.put(R.layout.slider_viewpager_zoom_image_layout, 328);
    layoutIdMap.put(R.layout.slider_widget, 329);
    layoutIdMap.put(R.layout.small_grid_item_layout, 330);
    layoutIdMap.put(R.layout.small_grid_item_widget, 331);
    layoutIdMap.put(R.layout.small_linear_item_layout, 332);
    layoutIdMap.put(R.layout.small_linear_item_widget, 333);
    layoutIdMap.put(R.layout.step_three_fragment, 334);
    layoutIdMap.put(R.layout.step_three_gift_cart_item_layout, 335);
    layoutIdMap.put(R.layout.step_two_fragment, 336);
    layoutIdMap.put(R.layout.store_item_layout, 337);
    layoutIdMap.put(R.layout.strength_weakness_list_item_layout, 338);
    layoutIdMap.put(R.layout.strength_weakness_list_item_layout_2, 339);
    layoutIdMap.put(R.layout.sub_view_item_layout, 340);
    layoutIdMap.put(R.layout.submit_comment_fragment, 341);
    // Index 342 lands in bindLayouts301To350. Its case is the one place where two different tags
    // are accepted, and each tag builds its own binding class.
    layoutIdMap.put(R.layout.subscription_item_layout, 342);
    layoutIdMap.put(R.layout.support_item_layout, 343);
    layoutIdMap.put(R.layout.test, 344);
    layoutIdMap.put(R.layout.text_widget, 345);
    layoutIdMap.put(R.layout.unit_checkbox_item_view, 346);
    layoutIdMap.put(R.layout.unit_item_view, 347);
    layoutIdMap.put(R.layout.vertical_product_relation_item_layout, 348);
    layoutIdMap.put(R.layout.view_holder_campaign_last_item, 349);
    // Index 350 gives 349 / 50 = 6, the last index of bindLayouts301To350.
    layoutIdMap.put(R.layout.view_holder_product_campaign_item, 350);
    // Index 351 gives 350 / 50 = 7, the first index of bindLayouts351To362.
    layoutIdMap.put(R.layout.warning_item_layout, 351);
    layoutIdMap.put(R.layout.week_day_item_layout, 352);
    layoutIdMap.put(R.layout.week_days_container_layout, 353);
    layoutIdMap.put(R.layout.wide_slider_item_layout, 354);
    layoutIdMap.put(R.layout.wide_slider_single_item_layout, 355);
    layoutIdMap.put(R.layout.wide_slider_widget, 356);
    layoutIdMap.put(R.layout.widget_item_layout, 357);
    layoutIdMap.put(R.layout.wish_item_layout, 358);
    layoutIdMap.put(R.layout.wish_list_dialog_layout, 359);
    layoutIdMap.put(R.layout.wish_list_item_horizontal, 360);
    layoutIdMap.put(R.layout.wish_list_item_layout, 361);
    // Index 362 gives 361 / 50 = 7, so the final block holds only the 12 indices from 351 to 362.
    // A layout added after this entry would take index 363 and still compute block 7, so its case
    // would belong in bindLayouts351To362.
    layoutIdMap.put(R.layout.zoom_fragment_image, 362);
  }

  /**
   * Builds the binding for one inflated root view. A layoutId this mapper does not know returns
   * null without reading the tag. A known layout whose root has no tag fails at once. Otherwise
   * the index picks a block of 50, and one case in that block matches the tag. Example: index 147
   * gives (147 - 1) / 50 = 2, so block 2 forwards to bindLayouts101To150, and case 147 there
   * accepts only layout/fragment_product_page_0.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layoutId that is missing from layoutIdMap reads as 0 here, because SparseIntArray.get
    // without a default returns 0 for an absent key.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // Only positive indices are dispatched. Index 0 skips straight to the final return null, which
    // reports that this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of
      // unknown layouts never need a tag.
      Object tag = view.getTag();
      // A missing tag is rejected before any block is chosen, so the per-case
      // IllegalArgumentException only ever reports a tag that is present but does not match.
      if(tag == null) {
        // Thrown as a plain RuntimeException with a fixed message, so a caller can tell a missing
        // tag from a mismatched one by the exception type alone.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers indices 1 to 50. It is dispatched by a nested switch here rather than
        // through a helper method.
        case 0:
          // Each case compares a string literal with the tag by calling equals on the literal. A
          // tag of any other type, such as an Integer, therefore compares unequal and reaches the
          // throw instead of failing with a ClassCastException.
          switch(localizedLayoutId) {
            // Index 1 comes from the first layoutIdMap entry, and (1 - 1) / 50 = 0 routes it here.
            // Each case body ends in return or throw, so control never falls into the next label.
            case  1: {
              if ("layout/active_session_item_layout_0".equals(tag)) {
                return new SessionDetailBinding(bindingComponent, view);
              }
              // UrlBuilder.concat appends the tag's string form after the fixed text. A view
              // tagged layout/foo_0 here therefore produces "The tag for
              // active_session_item_layout is invalid. Received: layout/foo_0". The message uses
              // the bare layout name, without prefix or suffix.
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for active_session_item_layout is invalid. Received: ", tag));
            }
            // Every case in this block follows the same pattern: one exact tag builds one binding
            // class, and every other non-null tag throws.
            case  2: {
              if ("layout/activity_main_layout_0".equals(tag)) {
                return new MainActivityBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for activity_main_layout is invalid. Received: ", tag));
            }
            case  3: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new LottieAnimationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for activity_splash is invalid. Received: ", tag));
            }
            case  4: {
              if ("layout/adapter_cancel_order_item_0".equals(tag)) {
                return new CancelReasonBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for adapter_cancel_order_item is invalid. Received: ", tag));
            }
            case  5: {
              if ("layout/add_item_catalog_0".equals(tag)) {
                return new ProductCatalogItemBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for add_item_catalog is invalid. Received: ", tag));
            }
            case  6: {
              if ("layout/add_to_shopping_card_layout_0".equals(tag)) {
                return new ProductPageCartBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for add_to_shopping_card_layout is invalid. Received: ", tag));
            }
            case  7: {
              if ("layout/add_to_shopping_card_single_package_layout_0".equals(tag)) {
                return new ProductPageBinding8(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for add_to_shopping_card_single_package_layout is invalid. Received: ", tag));
            }
            case  8: {
              if ("layout/added_to_shopping_card_edit_mode_layout_0".equals(tag)) {
                return new AddedToCartBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for added_to_shopping_card_edit_mode_layout is invalid. Received: ", tag));
            }
            case  9: {
              if ("layout/added_to_shopping_cart_detail_layout_0".equals(tag)) {
                return new ShopCartItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for added_to_shopping_cart_detail_layout is invalid. Received: ", tag));
            }
            // Index 10 is reached only when the layoutId passed in maps to 10, here the layoutId
            // keyed by added_to_shopping_cart_layout.
            case  10: {
              if ("layout/added_to_shopping_cart_layout_0".equals(tag)) {
                return new PriceCartBinding(bindingComponent, view);
              }
              // If the tag reads, for example, layout/added_to_shopping_card_layout_0, that
              // differs by one letter from the expected string and lands here. An exact string
              // comparison gives no tolerance for near matches.
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for added_to_shopping_cart_layout is invalid. Received: ", tag));
            }
            case  11: {
              if ("layout/address_form_layout_0".equals(tag)) {
                return new AddressFormBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for address_form_layout is invalid. Received: ", tag));
            }
            case  12: {
              if ("layout/address_item_layout_0".equals(tag)) {
                return new AddressItemBinding5(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for address_item_layout is invalid. Received: ", tag));
            }
            case  13: {
              if ("layout/all_gift_transaction_fragment_layout_0".equals(tag)) {
                return new EmptyGiftListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for all_gift_transaction_fragment_layout is invalid. Received: ", tag));
            }
            case  14: {
              if ("layout/all_order_item_layout_0".equals(tag)) {
                return new OrderItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for all_order_item_layout is invalid. Received: ", tag));
            }
            case  15: {
              if ("layout/answer_item_layout_0".equals(tag)) {
                return new GarlaRiaBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for answer_item_layout is invalid. Received: ", tag));
            }
            case  16: {
              if ("layout/attachment_item_layout_0".equals(tag)) {
                return new IconItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for attachment_item_layout is invalid. Received: ", tag));
            }
            case  17: {
              if ("layout/back_layout_0".equals(tag)) {
                return new ShowMoreBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for back_layout is invalid. Received: ", tag));
            }
            case  18: {
              if ("layout/bottom_sheet_cancel_order_0".equals(tag)) {
                return new CancelOrderBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for bottom_sheet_cancel_order is invalid. Received: ", tag));
            }
            case  19: {
              if ("layout/brand_item_layout_0".equals(tag)) {
                return new BrandItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for brand_item_layout is invalid. Received: ", tag));
            }
            case  20: {
              if ("layout/brand_list_item_filter_layout_0".equals(tag)) {
                return new BrandItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for brand_list_item_filter_layout is invalid. Received: ", tag));
            }
            // Case 21 builds BrandBindingImpl, while cases 19, 20 and 22 build numbered
            // BrandItemBinding classes. The choice follows only from the index and the tag.
            case  21: {
              if ("layout/brand_list_item_layout_0".equals(tag)) {
                return new BrandBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for brand_list_item_layout is invalid. Received: ", tag));
            }
            case  22: {
              if ("layout/brand_suggestion_item_layout_0".equals(tag)) {
                return new BrandItemBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for brand_suggestion_item_layout is invalid. Received: ", tag));
            }
            case  23: {
              if ("layout/brand_widget_0".equals(tag)) {
                return new CarouselBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for brand_widget is invalid. Received: ", tag));
            }
            case  24: {
              if ("layout/bread_crumb_item_layout_0".equals(tag)) {
                return new ProductCardBinding5(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for bread_crumb_item_layout is invalid. Received: ", tag));
            }
            case  25: {
              if ("layout/bullet_string_item_layout_0".equals(tag)) {
                return new ImageTextBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for bullet_string_item_layout is invalid. Received: ", tag));
            }
            case  26: {
              if ("layout/campaign_widget_0".equals(tag)) {
                return new RecyclerLabelBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for campaign_widget is invalid. Received: ", tag));
            }
            case  27: {
              if ("layout/campaign_widget_item_layout_0".equals(tag)) {
                return new CampaignBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for campaign_widget_item_layout is invalid. Received: ", tag));
            }
            case  28: {
              if ("layout/campaign_widget_last_item_layout_0".equals(tag)) {
                return new ImageTextBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for campaign_widget_last_item_layout is invalid. Received: ", tag));
            }
            case  29: {
              if ("layout/campaigns_item_item_layout_0".equals(tag)) {
                return new CampaignItemBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for campaigns_item_item_layout is invalid. Received: ", tag));
            }
            case  30: {
              if ("layout/cart_fragment_layout_0".equals(tag)) {
                return new ShoppingCartBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for cart_fragment_layout is invalid. Received: ", tag));
            }
            case  31: {
              if ("layout/cash_payment_item_layout_0".equals(tag)) {
                return new PaymentOptionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for cash_payment_item_layout is invalid. Received: ", tag));
            }
            case  32: {
              if ("layout/category_faq_last_item_0".equals(tag)) {
                return new FaqDetailBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for category_faq_last_item is invalid. Received: ", tag));
            }
            case  33: {
              if ("layout/category_suggestion_item_layout_0".equals(tag)) {
                return new CategoryItemBinding5(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for category_suggestion_item_layout is invalid. Received: ", tag));
            }
            // The tag literal repeats the layout name exactly as it appears in the layoutIdMap
            // key, chechbox spelling included. Correcting the spelling in one place alone would
            // break the match.
            case  34: {
              if ("layout/chechbox_item_view_0".equals(tag)) {
                return new GenericItemBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for chechbox_item_view is invalid. Received: ", tag));
            }
            case  35: {
              if ("layout/child_answer_item_0".equals(tag)) {
                return new AnswerItemBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for child_answer_item is invalid. Received: ", tag));
            }
            case  36: {
              if ("layout/child_fields_layout_0".equals(tag)) {
                return new FieldItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for child_fields_layout is invalid. Received: ", tag));
            }
            case  37: {
              if ("layout/city_item_view_0".equals(tag)) {
                return new CityItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for city_item_view is invalid. Received: ", tag));
            }
            case  38: {
              if ("layout/color_chechbox_item_view_0".equals(tag)) {
                return new ColorItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for color_chechbox_item_view is invalid. Received: ", tag));
            }
            case  39: {
              if ("layout/color_item_view_0".equals(tag)) {
                return new ColorItemBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for color_item_view is invalid. Received: ", tag));
            }
            case  40: {
              if ("layout/comment_list_fragment_0".equals(tag)) {
                return new RefreshableListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for comment_list_fragment is invalid. Received: ", tag));
            }
            case  41: {
              if ("layout/comment_list_item_layout_0".equals(tag)) {
                return new CommentItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for comment_list_item_layout is invalid. Received: ", tag));
            }
            case  42: {
              if ("layout/comments_last_item_layout_0".equals(tag)) {
                return new CardTextBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for comments_last_item_layout is invalid. Received: ", tag));
            }
            case  43: {
              if ("layout/compare_product_catalog_item_layout_0".equals(tag)) {
                return new ProductCatalogItemBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for compare_product_catalog_item_layout is invalid. Received: ", tag));
            }
            case  44: {
              if ("layout/contact_layout_0".equals(tag)) {
                return new ContactFormBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for contact_layout is invalid. Received: ", tag));
            }
            case  45: {
              if ("layout/country_item_view_0".equals(tag)) {
                return new CountryItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for country_item_view is invalid. Received: ", tag));
            }
            case  46: {
              if ("layout/coupon_item_layout_0".equals(tag)) {
                return new CouponFlipBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for coupon_item_layout is invalid. Received: ", tag));
            }
            // Case 47 builds DorsaTecTransactionBindingImpl and case 48 builds
            // DorsaTecItemBinding. The two are separate classes selected by separate indices.
            case  47: {
              if ("layout/credit_cash_transaction_item_0".equals(tag)) {
                return new DorsaTecTransactionBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for credit_cash_transaction_item is invalid. Received: ", tag));
            }
            case  48: {
              if ("layout/credit_gift_transaction_item_0".equals(tag)) {
                return new DorsaTecItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for credit_gift_transaction_item is invalid. Received: ", tag));
            }
            case  49: {
              if ("layout/credit_payment_child_item_layout_0".equals(tag)) {
                return new HandlerItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for credit_payment_child_item_layout is invalid. Received: ", tag));
            }
            // Index 50 is the last case of block 0: (50 - 1) / 50 = 0.
            case  50: {
              if ("layout/credit_payment_method_parent_item_layout_0".equals(tag)) {
                return new PaymentTypeBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for credit_payment_method_parent_item_layout is invalid. Received: ", tag));
            }
          }
          // Any index that reaches block 0 lies between 1 and 50, and each of those has a case, so
          // this line is not reached with indices from layoutIdMap. It also stops control from
          // falling through into the case 1 label below.
          return null;
        // Block 1 covers indices 51 to 100, again dispatched inline by its own nested switch on
        // the same index.
        case 1:
          switch(localizedLayoutId) {
            // Index 51 is the smallest value for which (index - 1) / 50 = 1.
            case  51: {
              if ("layout/credit_transaction_item_0".equals(tag)) {
                return new CreditTransactionBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for credit_transaction_item is invalid. Received: ", tag));
            }
            case  52: {
              if ("layout/currency_item_view_0".equals(tag)) {
                return new CurrencyItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for currency_item_view is invalid. Received: ", tag));
            }
            case  53: {
              if ("layout/current_session_layout_0".equals(tag)) {
                return new SessionBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for current_session_layout is invalid. Received: ", tag));
            }
            case  54: {
              if ("layout/custom_button_layout_0".equals(tag)) {
                return new IconTitleBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for custom_button_layout is invalid. Received: ", tag));
            }
            // CustomProductWidgetBinding2 is also returned for index 290 in bindLayouts251To300,
            // so any change to its constructor affects both layouts.
            case  55: {
              if ("layout/custom_product_widget_0".equals(tag)) {
                return new CustomProductWidgetBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for custom_product_widget is invalid. Received: ", tag));
            }
            case  56: {
              // This case expects a tag that begins with layout-v21/ rather than layout/. Only a
              // root view carrying exactly that string gets ProgressDialogBinding, and any other
              // tag, including layout/custom_progress_layout_0, reaches the throw.
              if ("layout-v21/custom_progress_layout_0".equals(tag)) {
                return new ProgressDialogBinding(bindingComponent, view);
              }
              // The message names only custom_progress_layout and does not mention the layout-v21/
              // prefix, so the received tag is the only clue to which prefix arrived.
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for custom_progress_layout is invalid. Received: ", tag));
            }
            case  57: {
              if ("layout/custom_view_input_0".equals(tag)) {
                return new InputFieldBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for custom_view_input is invalid. Received: ", tag));
            }
            case  58: {
              if ("layout/delivery_method_item_layout_0".equals(tag)) {
                return new CourierShiftBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for delivery_method_item_layout is invalid. Received: ", tag));
            }
            case  59: {
              if ("layout/delivery_table_item_layout_0".equals(tag)) {
                return new DeleteItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for delivery_table_item_layout is invalid. Received: ", tag));
            }
            case  60: {
              if ("layout/delivery_time_parent_item_layout_0".equals(tag)) {
                return new CartItemCategoryBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for delivery_time_parent_item_layout is invalid. Received: ", tag));
            }
            case  61: {
              if ("layout/department_item_0".equals(tag)) {
                return new DividerTextBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for department_item is invalid. Received: ", tag));
            }
            case  62: {
              if ("layout/dialog_uploader_progress_0".equals(tag)) {
                return new LoadingProgressBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for dialog_uploader_progress is invalid. Received: ", tag));
            }
            case  63: {
              if ("layout/dialog_warning_layout_0".equals(tag)) {
                return new SalePolicyFragmentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for dialog_warning_layout is invalid. Received: ", tag));
            }
            case  64: {
              if ("layout/dialog_webview_0".equals(tag)) {
                return new WebViewDialogBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for dialog_webview is invalid. Received: ", tag));
            }
            case  65: {
              if ("layout/district_item_view_0".equals(tag)) {
                return new DistrictItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for district_item_view is invalid. Received: ", tag));
            }
            case  66: {
              if ("layout/dont_recommend_layout_0".equals(tag)) {
                return new CommentVoteBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for dont_recommend_layout is invalid. Received: ", tag));
            }
            case  67: {
              if ("layout/edit_order_item_0".equals(tag)) {
                return new BuyAgainDialogBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for edit_order_item is invalid. Received: ", tag));
            }
            case  68: {
              if ("layout/fag_item_0".equals(tag)) {
                return new FaqItemBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fag_item is invalid. Received: ", tag));
            }
            case  69: {
              if ("layout/fag_last_item_0".equals(tag)) {
                return new FaqBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fag_last_item is invalid. Received: ", tag));
            }
            case  70: {
              if ("layout/filter_bottom_action_0".equals(tag)) {
                return new FilterActionsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for filter_bottom_action is invalid. Received: ", tag));
            }
            case  71: {
              if ("layout/filter_item_0".equals(tag)) {
                return new SortItemBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for filter_item is invalid. Received: ", tag));
            }
            case  72: {
              if ("layout/fragment_active_gift_cards_0".equals(tag)) {
                return new GiftCardListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_active_gift_cards is invalid. Received: ", tag));
            }
            case  73: {
              if ("layout/fragment_active_sessions_0".equals(tag)) {
                return new SessionsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_active_sessions is invalid. Received: ", tag));
            }
            // Index 74 gives (74 - 1) / 50 = 1 and builds PaymentFormBindingImpl for its one
            // accepted tag.
            case  74: {
              if ("layout/fragment_add_settlement_request_dialog_0".equals(tag)) {
                return new PaymentFormBindingImpl(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_add_settlement_request_dialog is invalid. Received: ", tag));
            }
            case  75: {
              if ("layout/fragment_addresses_0".equals(tag)) {
                return new AddressesFragmentBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_addresses is invalid. Received: ", tag));
            }
            case  76: {
              if ("layout/fragment_addresses_message_0".equals(tag)) {
                return new ProductCardBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_addresses_message is invalid. Received: ", tag));
            }
            case  77: {
              if ("layout/fragment_all_credit_transaction_0".equals(tag)) {
                return new PaidTransactionsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_all_credit_transaction is invalid. Received: ", tag));
            }
            case  78: {
              if ("layout/fragment_all_gift_card_transaction_0".equals(tag)) {
                return new PaidListBinding3(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_all_gift_card_transaction is invalid. Received: ", tag));
            }
            case  79: {
              if ("layout/fragment_answer_list_0".equals(tag)) {
                return new SwipeListBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_answer_list is invalid. Received: ", tag));
            }
            // Index 80 builds BankCardBinding, while index 104 in bindLayouts101To150 builds
            // BankInfoBinding2. They are distinct classes for distinct tags.
            case  80: {
              if ("layout/fragment_bank_info_0".equals(tag)) {
                return new BankCardBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_bank_info is invalid. Received: ", tag));
            }
            case  81: {
              if ("layout/fragment_brand_0".equals(tag)) {
                return new BrandListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_brand is invalid. Received: ", tag));
            }
            case  82: {
              if ("layout/fragment_brand_list_0".equals(tag)) {
                return new BrandListBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_brand_list is invalid. Received: ", tag));
            }
            case  83: {
              if ("layout/fragment_brief_introduction_0".equals(tag)) {
                return new WebPageBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_brief_introduction is invalid. Received: ", tag));
            }
            case  84: {
              if ("layout/fragment_campaign_0".equals(tag)) {
                return new CampaignListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_campaign is invalid. Received: ", tag));
            }
            case  85: {
              if ("layout/fragment_cash_account_referrer_0".equals(tag)) {
                return new GiftListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_cash_account_referrer is invalid. Received: ", tag));
            }
            case  86: {
              if ("layout/fragment_categories_filter_0".equals(tag)) {
                return new FilterBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_categories_filter is invalid. Received: ", tag));
            }
            case  87: {
              if ("layout/fragment_category_faq_0".equals(tag)) {
                return new ListFragmentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_category_faq is invalid. Received: ", tag));
            }
            case  88: {
              if ("layout/fragment_change_password_0".equals(tag)) {
                return new ChangePasswordFragmentBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_change_password is invalid. Received: ", tag));
            }
            case  89: {
              if ("layout/fragment_child_order_0".equals(tag)) {
                return new LoadingListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_child_order is invalid. Received: ", tag));
            }
            case  90: {
              if ("layout/fragment_city_list_0".equals(tag)) {
                return new CityListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_city_list is invalid. Received: ", tag));
            }
            case  91: {
              if ("layout/fragment_color_0".equals(tag)) {
                return new RecyclerViewBinding2(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_color is invalid. Received: ", tag));
            }
            case  92: {
              if ("layout/fragment_compare_product_0".equals(tag)) {
                return new ProductCardsBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_compare_product is invalid. Received: ", tag));
            }
            case  93: {
              if ("layout/fragment_compare_product_catalog_0".equals(tag)) {
                return new SearchListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_compare_product_catalog is invalid. Received: ", tag));
            }
            case  94: {
              if ("layout/fragment_confirm_mobile_0".equals(tag)) {
                return new OtpVerificationBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_confirm_mobile is invalid. Received: ", tag));
            }
            case  95: {
              if ("layout/fragment_country_list_0".equals(tag)) {
                return new CountryListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_country_list is invalid. Received: ", tag));
            }
            case  96: {
              if ("layout/fragment_coupon_list_0".equals(tag)) {
                return new CouponListBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_coupon_list is invalid. Received: ", tag));
            }
            case  97: {
              if ("layout/fragment_credit_account_0".equals(tag)) {
                return new DorsaTecBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_credit_account is invalid. Received: ", tag));
            }
            case  98: {
              if ("layout/fragment_credit_transaction_0".equals(tag)) {
                return new TabbedPagerBinding4(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_credit_transaction is invalid. Received: ", tag));
            }
            case  99: {
              if ("layout/fragment_currency_0".equals(tag)) {
                return new ListWithButtonBinding(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_currency is invalid. Received: ", tag));
            }
            // Index 100 is the last case handled inline: (100 - 1) / 50 = 1.
            case  100: {
              if ("layout/fragment_department_list_0".equals(tag)) {
                return new ProductListBinding5(bindingComponent, view);
              }
              throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_department_list is invalid. Received: ", tag));
            }
          }
          // Every index that gives block 1 lies between 51 and 100 and has a case, so this line is
          // not reached with indices from layoutIdMap. It still prevents a fall-through into the
          // case 2 label.
          return null;
        // Indices 101 to 150 give (index - 1) / 50 = 2. From this block on, each block lives in
        // its own method, which receives the tag already read and known to be non-null.
        case 2:
          // The helper's result is returned unchanged. Its exceptions also propagate unchanged, so
          // callers cannot tell from the call stack alone which block produced them.
          return bindLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        // Indices 151 to 200 give 3. For example, index 184 gives 183 / 50 = 3.
        case 3:
          return bindLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        // Indices 201 to 250 give 4. For example, index 225 gives 224 / 50 = 4.
        case 4:
          return bindLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        // Indices 251 to 300 give 5. For example, index 290 gives 289 / 50 = 5.
        case 5:
          return bindLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        // Indices 301 to 350 give 6. For example, index 342 gives 341 / 50 = 6.
        case 6:
          return bindLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        // Indices 351 to 400 all give 7, but only 351 to 362 have cases in the helper. An index
        // from 363 to 400 would come back as null.
        case 7:
          return bindLayouts351To362(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layoutId is unknown (index 0) or when an index of 401 or more produces a
    // block of 8 or higher, which no case matches. In both situations no tag check is made beyond
    // the one already done.
    return null;
  }

  /**
   * Handles indices 101 to 150 for getDataBinder, which has already made sure the tag is non-null.
   * Because the method is public it can also be called directly. Then an index outside this range
   * returns null, and a null tag fails every equals check and throws with "Received: null", since
   * StringBuilder writes null as that text.
   */
  public final ViewDataBinding bindLayouts101To150(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The switch has no default, so the trailing return null is the only exit for an index this
    // method does not own.
    switch(localizedLayoutId) {
      // Index 101 is the first index whose block number is 2.
      case  101: {
        if ("layout/fragment_detail_faq_0".equals(tag)) {
          return new FragmentDetailFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_detail_faq is invalid. Received: ", tag));
      }
      case  102: {
        if ("layout/fragment_detail_support_requests_0".equals(tag)) {
          return new DetailTicketBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_detail_support_requests is invalid. Received: ", tag));
      }
      case  103: {
        if ("layout/fragment_district_list_0".equals(tag)) {
          return new DistrictListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_district_list is invalid. Received: ", tag));
      }
      case  104: {
        if ("layout/fragment_edit_bank_info_0".equals(tag)) {
          return new BankInfoBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_edit_bank_info is invalid. Received: ", tag));
      }
      case  105: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new EditProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_edit_profile is invalid. Received: ", tag));
      }
      case  106: {
        if ("layout/fragment_error_dialog_0".equals(tag)) {
          // Case 106 returns RecyclerButtonBinding, a class imported near the top of the import
          // list.
          return new RecyclerButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_error_dialog is invalid. Received: ", tag));
      }
      case  107: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new RecyclerListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_faq is invalid. Received: ", tag));
      }
      case  108: {
        if ("layout/fragment_filter_brand_list_0".equals(tag)) {
          return new SearchFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_filter_brand_list is invalid. Received: ", tag));
      }
      case  109: {
        if ("layout/fragment_filter_dialog_0".equals(tag)) {
          return new SortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_filter_dialog is invalid. Received: ", tag));
      }
      case  110: {
        if ("layout/fragment_filter_list_0".equals(tag)) {
          return new FilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_filter_list is invalid. Received: ", tag));
      }
      case  111: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new OtpVerifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_forgot_password is invalid. Received: ", tag));
      }
      case  112: {
        if ("layout/fragment_gift_account_referrer_0".equals(tag)) {
          return new GiftListWithLoadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_gift_account_referrer is invalid. Received: ", tag));
      }
      case  113: {
        if ("layout/fragment_gift_card_credit_transaction_0".equals(tag)) {
          return new TabsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_gift_card_credit_transaction is invalid. Received: ", tag));
      }
      case  114: {
        if ("layout/fragment_gift_cart_0".equals(tag)) {
          return new AddGiftCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_gift_cart is invalid. Received: ", tag));
      }
      case  115: {
        if ("layout/fragment_gift_cart_list_0".equals(tag)) {
          return new TabsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_gift_cart_list is invalid. Received: ", tag));
      }
      case  116: {
        if ("layout/fragment_gift_transactions_0".equals(tag)) {
          return new TabsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_gift_transactions is invalid. Received: ", tag));
      }
      case  117: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new SearchResultsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_home is invalid. Received: ", tag));
      }
      case  118: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new ImageItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_image is invalid. Received: ", tag));
      }
      case  119: {
        if ("layout/fragment_increase_cash_credit_0".equals(tag)) {
          return new CreditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_increase_cash_credit is invalid. Received: ", tag));
      }
      case  120: {
        if ("layout/fragment_inser_new_question_0".equals(tag)) {
          return new QuestionInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_inser_new_question is invalid. Received: ", tag));
      }
      case  121: {
        if ("layout/fragment_insert_new_answer_0".equals(tag)) {
          return new QuestionAnswerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_insert_new_answer is invalid. Received: ", tag));
      }
      case  122: {
        if ("layout/fragment_insert_price_report_0".equals(tag)) {
          return new BelraVoFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_insert_price_report is invalid. Received: ", tag));
      }
      case  123: {
        if ("layout/fragment_invited_0".equals(tag)) {
          return new InvitedListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_invited is invalid. Received: ", tag));
      }
      case  124: {
        if ("layout/fragment_language_list_0".equals(tag)) {
          return new LanguageListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_language_list is invalid. Received: ", tag));
      }
      case  125: {
        if ("layout/fragment_legal_registeration_0".equals(tag)) {
          return new ProfileFormBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_legal_registeration is invalid. Received: ", tag));
      }
      case  126: {
        if ("layout/fragment_list_layout_0".equals(tag)) {
          return new FilterSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_list_layout is invalid. Received: ", tag));
      }
      // Index 127 matches the tag layout/fragment_login_0. That is the same string getLayoutId
      // maps back to this layout, so the two methods agree for this layout.
      case  127: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_login is invalid. Received: ", tag));
      }
      case  128: {
        if ("layout/fragment_map_address_0".equals(tag)) {
          return new AddressFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_map_address is invalid. Received: ", tag));
      }
      case  129: {
        if ("layout/fragment_menu_layout_0".equals(tag)) {
          return new RecyclerBinding7(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_menu_layout is invalid. Received: ", tag));
      }
      case  130: {
        if ("layout/fragment_mobile_confirm_otp_send_0".equals(tag)) {
          return new MobileNumberBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_mobile_confirm_otp_send is invalid. Received: ", tag));
      }
      case  131: {
        if ("layout/fragment_new_request_support_0".equals(tag)) {
          return new TicketFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_new_request_support is invalid. Received: ", tag));
      }
      case  132: {
        if ("layout/fragment_order_parcel_addresses_0".equals(tag)) {
          return new OrderParcelAddressesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_order_parcel_addresses is invalid. Received: ", tag));
      }
      case  133: {
        if ("layout/fragment_page_layout_0".equals(tag)) {
          return new ProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_page_layout is invalid. Received: ", tag));
      }
      case  134: {
        if ("layout/fragment_paid_credit_transaction_0".equals(tag)) {
          return new PaidListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_paid_credit_transaction is invalid. Received: ", tag));
      }
      case  135: {
        if ("layout/fragment_paid_gift_transaction_0".equals(tag)) {
          return new PaidListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_paid_gift_transaction is invalid. Received: ", tag));
      }
      case  136: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new CashCreditPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_payment is invalid. Received: ", tag));
      }
      case  137: {
        if ("layout/fragment_point_transaction_0".equals(tag)) {
          return new TabbedPagerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_point_transaction is invalid. Received: ", tag));
      }
      case  138: {
        if ("layout/fragment_post_0".equals(tag)) {
          return new PostWebViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_post is invalid. Received: ", tag));
      }
      case  139: {
        if ("layout/fragment_post_category_list_0".equals(tag)) {
          return new HeaderRecyclerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_post_category_list is invalid. Received: ", tag));
      }
      case  140: {
        if ("layout/fragment_post_list_0".equals(tag)) {
          return new HeaderWithRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_post_list is invalid. Received: ", tag));
      }
      case  141: {
        if ("layout/fragment_pre_upload_progress_dialog_0".equals(tag)) {
          return new LoadingMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_pre_upload_progress_dialog is invalid. Received: ", tag));
      }
      case  142: {
        if ("layout/fragment_price_filter_0".equals(tag)) {
          return new FilterBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_price_filter is invalid. Received: ", tag));
      }
      case  143: {
        if ("layout/fragment_priority_list_0".equals(tag)) {
          return new HeaderListBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_priority_list is invalid. Received: ", tag));
      }
      case  144: {
        if ("layout/fragment_product_catalog_0".equals(tag)) {
          return new SortFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_catalog is invalid. Received: ", tag));
      }
      case  145: {
        if ("layout/fragment_product_delivery_shifts_0".equals(tag)) {
          return new HeaderWithListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_delivery_shifts is invalid. Received: ", tag));
      }
      case  146: {
        if ("layout/fragment_product_group_page_0".equals(tag)) {
          // The binding class is written with its full package name because it is not imported.
          // The instance created is the same as it would be with an import.
          return new app.databinding.FragmentProductGroupPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_group_page is invalid. Received: ", tag));
      }
      case  147: {
        if ("layout/fragment_product_page_0".equals(tag)) {
          return new ProductPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_page is invalid. Received: ", tag));
      }
      case  148: {
        if ("layout/fragment_product_price_list_0".equals(tag)) {
          return new ListWithHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_price_list is invalid. Received: ", tag));
      }
      case  149: {
        if ("layout/fragment_product_promotion_0".equals(tag)) {
          return new ProductListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_promotion is invalid. Received: ", tag));
      }
      // Index 150 is the last case here: 149 / 50 = 2.
      case  150: {
        if ("layout/fragment_product_report_0".equals(tag)) {
          return new ProductReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_product_report is invalid. Received: ", tag));
      }
    }
    // Any index outside 101 to 150 ends here, and so does any index in range that has lost its
    // case.
    return null;
  }

  /**
   * Handles indices 151 to 200 with the same contract as bindLayouts101To150: a null result for
   * foreign indices, and an IllegalArgumentException for a mismatched or null tag.
   */
  public final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Only labels 151 to 200 appear in this switch, which matches the block arithmetic (index - 1)
    // / 50 = 3.
    switch(localizedLayoutId) {
      // Index 151 is the first index whose block number is 3.
      case  151: {
        if ("layout/fragment_province_list_0".equals(tag)) {
          return new ProvinceListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_province_list is invalid. Received: ", tag));
      }
      case  152: {
        if ("layout/fragment_public_access_0".equals(tag)) {
          return new PublicAccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_public_access is invalid. Received: ", tag));
      }
      // PublicAccessFragmentBinding is built here for fragment_public_access_static, and again for
      // index 295 with the tag layout/pub_access_order_item_layout_0.
      case  153: {
        if ("layout/fragment_public_access_static_0".equals(tag)) {
          return new PublicAccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_public_access_static is invalid. Received: ", tag));
      }
      // The tag for index 154 differs from the tag for index 153 only by the trailing 2 before _0,
      // so each case must keep its own exact literal.
      case  154: {
        if ("layout/fragment_public_access_static2_0".equals(tag)) {
          return new PublicAccessBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_public_access_static2 is invalid. Received: ", tag));
      }
      case  155: {
        if ("layout/fragment_question_and_answer_0".equals(tag)) {
          return new CouponListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_question_and_answer is invalid. Received: ", tag));
      }
      case  156: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new QuestionListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_question_list is invalid. Received: ", tag));
      }
      case  157: {
        if ("layout/fragment_receive_credit_transaction_0".equals(tag)) {
          return new PaidListBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_receive_credit_transaction is invalid. Received: ", tag));
      }
      case  158: {
        if ("layout/fragment_receive_gift_transaction_0".equals(tag)) {
          return new PaidListBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_receive_gift_transaction is invalid. Received: ", tag));
      }
      case  159: {
        if ("layout/fragment_report_list_0".equals(tag)) {
          return new RecyclerLayoutBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_report_list is invalid. Received: ", tag));
      }
      case  160: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new ResetPasswordBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_reset_password is invalid. Received: ", tag));
      }
      case  161: {
        if ("layout/fragment_result_search_0".equals(tag)) {
          return new ConstraintItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_result_search is invalid. Received: ", tag));
      }
      case  162: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new TabLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_review is invalid. Received: ", tag));
      }
      case  163: {
        if ("layout/fragment_sale_plans_dialog_0".equals(tag)) {
          return new SalePlansBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_sale_plans_dialog is invalid. Received: ", tag));
      }
      case  164: {
        if ("layout/fragment_sales_participation_0".equals(tag)) {
          return new DorriLorBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_sales_participation is invalid. Received: ", tag));
      }
      case  165: {
        if ("layout/fragment_search_holder_0".equals(tag)) {
          return new SearchFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_search_holder is invalid. Received: ", tag));
      }
      case  166: {
        if ("layout/fragment_search_location_0".equals(tag)) {
          return new SearchFragmentBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_search_location is invalid. Received: ", tag));
      }
      case  167: {
        if ("layout/fragment_send_otp_0".equals(tag)) {
          return new CodeInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_send_otp is invalid. Received: ", tag));
      }
      case  168: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new SecurityLanguageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_setting is invalid. Received: ", tag));
      }
      case  169: {
        if ("layout/fragment_settlement_0".equals(tag)) {
          return new SettlementsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_settlement is invalid. Received: ", tag));
      }
      case  170: {
        if ("layout/fragment_shop_addresses_0".equals(tag)) {
          return new ShopAddressesFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_shop_addresses is invalid. Received: ", tag));
      }
      case  171: {
        if ("layout/fragment_show_receipt_image_dialog_0".equals(tag)) {
          return new ReceiptDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_show_receipt_image_dialog is invalid. Received: ", tag));
      }
      case  172: {
        if ("layout/fragment_slider_0".equals(tag)) {
          return new PagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_slider is invalid. Received: ", tag));
      }
      case  173: {
        if ("layout/fragment_slider_image_0".equals(tag)) {
          return new ViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_slider_image is invalid. Received: ", tag));
      }
      case  174: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new PreferencesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_sort is invalid. Received: ", tag));
      }
      case  175: {
        if ("layout/fragment_sort_comments_0".equals(tag)) {
          return new ThreeCardsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_sort_comments is invalid. Received: ", tag));
      }
      case  176: {
        if ("layout/fragment_store_list_0".equals(tag)) {
          return new HeaderRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_store_list is invalid. Received: ", tag));
      }
      case  177: {
        if ("layout/fragment_subscription_list_0".equals(tag)) {
          return new SubscriptionListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_subscription_list is invalid. Received: ", tag));
      }
      case  178: {
        if ("layout/fragment_technical_details_0".equals(tag)) {
          return new RecyclerViewBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_technical_details is invalid. Received: ", tag));
      }
      case  179: {
        if ("layout/fragment_technical_details_page_0".equals(tag)) {
          return new TitledHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_technical_details_page is invalid. Received: ", tag));
      }
      case  180: {
        if ("layout/fragment_ticket_list_0".equals(tag)) {
          return new TicketListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_ticket_list is invalid. Received: ", tag));
      }
      case  181: {
        if ("layout/fragment_used_gift_cards_0".equals(tag)) {
          return new GiftCardListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_used_gift_cards is invalid. Received: ", tag));
      }
      case  182: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new ProfileInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_user_profile is invalid. Received: ", tag));
      }
      case  183: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new RegisterFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_user_register is invalid. Received: ", tag));
      }
      case  184: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new OtpVerificationBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_verify_otp is invalid. Received: ", tag));
      }
      case  185: {
        if ("layout/fragment_wish_list_0".equals(tag)) {
          return new WishListBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_wish_list is invalid. Received: ", tag));
      }
      case  186: {
        if ("layout/fragment_wishes_0".equals(tag)) {
          return new WishListBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for fragment_wishes is invalid. Received: ", tag));
      }
      case  187: {
        if ("layout/front_layout_0".equals(tag)) {
          return new CouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for front_layout is invalid. Received: ", tag));
      }
      case  188: {
        if ("layout/gift_card_credit_transaction_item_0".equals(tag)) {
          return new GiftCardTransactionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for gift_card_credit_transaction_item is invalid. Received: ", tag));
      }
      case  189: {
        if ("layout/gift_card_item_layout_0".equals(tag)) {
          return new GiftCardBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for gift_card_item_layout is invalid. Received: ", tag));
      }
      case  190: {
        if ("layout/group_category_item_0".equals(tag)) {
          return new CardTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for group_category_item is invalid. Received: ", tag));
      }
      case  191: {
        if ("layout/header_custom_product_layout_0".equals(tag)) {
          return new SectionHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for header_custom_product_layout is invalid. Received: ", tag));
      }
      case  192: {
        if ("layout/header_promotion_product_layout_0".equals(tag)) {
          return new CountDownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for header_promotion_product_layout is invalid. Received: ", tag));
      }
      case  193: {
        if ("layout/header_suggestion_item_layout_0".equals(tag)) {
          return new DividerTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for header_suggestion_item_layout is invalid. Received: ", tag));
      }
      case  194: {
        if ("layout/header_with_title_0".equals(tag)) {
          return new ProductCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for header_with_title is invalid. Received: ", tag));
      }
      case  195: {
        if ("layout/horizontal_product_delivery_shift_item_layout_0".equals(tag)) {
          return new ShiftBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for horizontal_product_delivery_shift_item_layout is invalid. Received: ", tag));
      }
      case  196: {
        if ("layout/horizontal_product_relation_item_layout_0".equals(tag)) {
          return new ProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for horizontal_product_relation_item_layout is invalid. Received: ", tag));
      }
      case  197: {
        if ("layout/image_indicator_layout_0".equals(tag)) {
          return new ImageTextItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for image_indicator_layout is invalid. Received: ", tag));
      }
      case  198: {
        if ("layout/introduce_fragment_layout_0".equals(tag)) {
          return new WebViewBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for introduce_fragment_layout is invalid. Received: ", tag));
      }
      case  199: {
        if ("layout/invited_item_0".equals(tag)) {
          return new InvitedResponseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for invited_item is invalid. Received: ", tag));
      }
      // Index 200 is the last case here: 199 / 50 = 3.
      case  200: {
        if ("layout/ipg_payment_item_layout_0".equals(tag)) {
          return new RadioItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for ipg_payment_item_layout is invalid. Received: ", tag));
      }
    }
    // Returned for any index outside 151 to 200.
    return null;
  }

  /**
   * Handles indices 201 to 250 with the same null-or-throw contract as the other block methods.
   */
  public final ViewDataBinding bindLayouts201To250(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Labels 201 to 250 match the block number 4 that getDataBinder computes.
    switch(localizedLayoutId) {
      // Index 201 is the first index whose block number is 4.
      case  201: {
        if ("layout/item_all_faq_0".equals(tag)) {
          return new FaqsCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_all_faq is invalid. Received: ", tag));
      }
      case  202: {
        if ("layout/item_campaign_0".equals(tag)) {
          return new CampaignBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_campaign is invalid. Received: ", tag));
      }
      case  203: {
        if ("layout/item_inner_campaign_0".equals(tag)) {
          return new CampaignItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_inner_campaign is invalid. Received: ", tag));
      }
      case  204: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_loading is invalid. Received: ", tag));
      }
      case  205: {
        if ("layout/item_message_attachment_0".equals(tag)) {
          return new ImageCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_message_attachment is invalid. Received: ", tag));
      }
      case  206: {
        if ("layout/item_new_message_attachment_0".equals(tag)) {
          return new ProductImageCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_new_message_attachment is invalid. Received: ", tag));
      }
      case  207: {
        if ("layout/item_new_ticket_attachment_0".equals(tag)) {
          return new PhotoCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_new_ticket_attachment is invalid. Received: ", tag));
      }
      case  208: {
        if ("layout/item_sale_plan_detail_0".equals(tag)) {
          return new DiscountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_sale_plan_detail is invalid. Received: ", tag));
      }
      case  209: {
        if ("layout/item_settlement_0".equals(tag)) {
          return new ReceiptDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_settlement is invalid. Received: ", tag));
      }
      case  210: {
        if ("layout/item_ticket_layout_0".equals(tag)) {
          return new TicketItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_ticket_layout is invalid. Received: ", tag));
      }
      case  211: {
        if ("layout/item_widget_0".equals(tag)) {
          return new WidgetItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for item_widget is invalid. Received: ", tag));
      }
      case  212: {
        if ("layout/language_setting_layout_0".equals(tag)) {
          return new SettingFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for language_setting_layout is invalid. Received: ", tag));
      }
      case  213: {
        if ("layout/last_brand_item_layout_0".equals(tag)) {
          return new SingleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for last_brand_item_layout is invalid. Received: ", tag));
      }
      case  214: {
        if ("layout/layout_loading_recyclerview_0".equals(tag)) {
          return new ProgressBarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for layout_loading_recyclerview is invalid. Received: ", tag));
      }
      // Case 215 builds LottieLayoutBinding. Indices 3 and 303 build the separate
      // LottieAnimationBinding and LottieAnimationBinding2 classes.
      case  215: {
        if ("layout/loading_layout_0".equals(tag)) {
          return new LottieLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for loading_layout is invalid. Received: ", tag));
      }
      case  216: {
        if ("layout/location_search_item_view_0".equals(tag)) {
          return new LocationSearchItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for location_search_item_view is invalid. Received: ", tag));
      }
      case  217: {
        if ("layout/medium_grid_item_layout_0".equals(tag)) {
          return new ItemImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_grid_item_layout is invalid. Received: ", tag));
      }
      case  218: {
        if ("layout/medium_grid_item_widget_0".equals(tag)) {
          return new RecyclerBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_grid_item_widget is invalid. Received: ", tag));
      }
      case  219: {
        if ("layout/medium_linear_custom_product_layout_0".equals(tag)) {
          return new ProductWidgetItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_custom_product_layout is invalid. Received: ", tag));
      }
      case  220: {
        if ("layout/medium_linear_item_layout_0".equals(tag)) {
          return new WidgetItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_item_layout is invalid. Received: ", tag));
      }
      case  221: {
        if ("layout/medium_linear_item_widget_0".equals(tag)) {
          return new ItemListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_item_widget is invalid. Received: ", tag));
      }
      case  222: {
        if ("layout/medium_linear_product_layout_0".equals(tag)) {
          return new ProductWidgetBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_product_layout is invalid. Received: ", tag));
      }
      case  223: {
        if ("layout/medium_linear_promotion_product_last_item_layout_0".equals(tag)) {
          return new ImageCardBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_promotion_product_last_item_layout is invalid. Received: ", tag));
      }
      case  224: {
        if ("layout/medium_linear_promotion_product_layout_0".equals(tag)) {
          return new PromotionWidgetBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for medium_linear_promotion_product_layout is invalid. Received: ", tag));
      }
      case  225: {
        if ("layout/menu_item_layout_0".equals(tag)) {
          return new MenuItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for menu_item_layout is invalid. Received: ", tag));
      }
      case  226: {
        if ("layout/menu_widget_0".equals(tag)) {
          return new RecyclerViewBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for menu_widget is invalid. Received: ", tag));
      }
      case  227: {
        if ("layout/menu_widget_item_view_0".equals(tag)) {
          return new MenuItemChipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for menu_widget_item_view is invalid. Received: ", tag));
      }
      case  228: {
        if ("layout/message_form_layout_0".equals(tag)) {
          return new TicketReplyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for message_form_layout is invalid. Received: ", tag));
      }
      case  229: {
        if ("layout/message_item_operator_0".equals(tag)) {
          return new MessageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for message_item_operator is invalid. Received: ", tag));
      }
      case  230: {
        if ("layout/message_item_user_0".equals(tag)) {
          return new MessageItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for message_item_user is invalid. Received: ", tag));
      }
      case  231: {
        if ("layout/no_idea_layout_0".equals(tag)) {
          return new CommentLikeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for no_idea_layout is invalid. Received: ", tag));
      }
      case  232: {
        if ("layout/not_available_product_page_0".equals(tag)) {
          return new ProductPageSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for not_available_product_page is invalid. Received: ", tag));
      }
      case  233: {
        if ("layout/order_item_fragment_0".equals(tag)) {
          return new OrderDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for order_item_fragment is invalid. Received: ", tag));
      }
      case  234: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for order_item_layout is invalid. Received: ", tag));
      }
      case  235: {
        if ("layout/order_list_fragment_0".equals(tag)) {
          return new TabbedPagerBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for order_list_fragment is invalid. Received: ", tag));
      }
      case  236: {
        if ("layout/order_parcel_address_item_layout_0".equals(tag)) {
          return new AddressItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for order_parcel_address_item_layout is invalid. Received: ", tag));
      }
      case  237: {
        if ("layout/order_transaction_item_layout_0".equals(tag)) {
          return new OrderTransactionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for order_transaction_item_layout is invalid. Received: ", tag));
      }
      case  238: {
        if ("layout/package_name_item_0".equals(tag)) {
          return new ProductUnitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for package_name_item is invalid. Received: ", tag));
      }
      case  239: {
        if ("layout/paid_gift_transaction_fragment_layout_0".equals(tag)) {
          return new GiftListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for paid_gift_transaction_fragment_layout is invalid. Received: ", tag));
      }
      case  240: {
        if ("layout/parcel_item_layout_0".equals(tag)) {
          return new ParcelDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parcel_item_layout is invalid. Received: ", tag));
      }
      case  241: {
        if ("layout/parcel_item_layout_second_0".equals(tag)) {
          return new ParcelDeliveryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parcel_item_layout_second is invalid. Received: ", tag));
      }
      case  242: {
        if ("layout/parent_fields_layout_0".equals(tag)) {
          return new RecyclerViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parent_fields_layout is invalid. Received: ", tag));
      }
      case  243: {
        if ("layout/parent_fields_layout_compare_0".equals(tag)) {
          return new ContentRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parent_fields_layout_compare is invalid. Received: ", tag));
      }
      case  244: {
        if ("layout/parent_fields_layout_with_title_0".equals(tag)) {
          return new ConstraintRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parent_fields_layout_with_title is invalid. Received: ", tag));
      }
      case  245: {
        if ("layout/parent_list_item_view_right_arrow_0".equals(tag)) {
          return new CategoryItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for parent_list_item_view_right_arrow is invalid. Received: ", tag));
      }
      case  246: {
        if ("layout/payment_child_item_layout_0".equals(tag)) {
          return new PaymentMethodBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for payment_child_item_layout is invalid. Received: ", tag));
      }
      case  247: {
        if ("layout/payment_method_child_item_0".equals(tag)) {
          return new PaymentHandlerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for payment_method_child_item is invalid. Received: ", tag));
      }
      case  248: {
        if ("layout/payment_method_parent_item_0".equals(tag)) {
          return new PaymentTypeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for payment_method_parent_item is invalid. Received: ", tag));
      }
      case  249: {
        if ("layout/payment_method_parent_item_layout_0".equals(tag)) {
          return new PaymentMethodBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for payment_method_parent_item_layout is invalid. Received: ", tag));
      }
      // Index 250 is the last case here: 249 / 50 = 4.
      case  250: {
        if ("layout/plus_minus_delete_shop_cart_layout_0".equals(tag)) {
          return new DateRangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for plus_minus_delete_shop_cart_layout is invalid. Received: ", tag));
      }
    }
    // Returned for any index outside 201 to 250.
    return null;
  }

  /**
   * Handles indices 251 to 300 with the same null-or-throw contract as the other block methods.
   */
  public final ViewDataBinding bindLayouts251To300(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Labels 251 to 300 match the block number 5.
    switch(localizedLayoutId) {
      // Index 251 is the first index whose block number is 5.
      case  251: {
        if ("layout/plus_minus_shop_cart_layout_0".equals(tag)) {
          return new JalvoTroBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for plus_minus_shop_cart_layout is invalid. Received: ", tag));
      }
      case  252: {
        if ("layout/point_transaction_item_0".equals(tag)) {
          return new PointItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for point_transaction_item is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/post_category_item_layout_0".equals(tag)) {
          return new PostCategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_category_item_layout is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/post_category_list_item_0".equals(tag)) {
          return new CategoryItemBinding7(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_category_list_item is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/post_grid_item_layout_0".equals(tag)) {
          return new PostItemBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_grid_item_layout is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/post_list_item_0".equals(tag)) {
          return new PostTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_list_item is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/post_list_item_layout_0".equals(tag)) {
          return new PostBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_list_item_layout is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/post_vertical_item_layout_0".equals(tag)) {
          return new PostItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_vertical_item_layout is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/post_widget_0".equals(tag)) {
          return new PostBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_widget is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/post_widget_view_grid_layout_0".equals(tag)) {
          return new PostListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_widget_view_grid_layout is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/post_widget_view_vertical_layout_0".equals(tag)) {
          return new WidgetPostBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for post_widget_view_vertical_layout is invalid. Received: ", tag));
      }
      // The tag keeps the prduct spelling of the layout name, and the getLayoutId key for this
      // layout uses the same spelling.
      case  262: {
        if ("layout/prduct_parcel_item_layout_0".equals(tag)) {
          return new OrderItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for prduct_parcel_item_layout is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/prduct_parcel_item_layout_second_0".equals(tag)) {
          return new ItemImageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for prduct_parcel_item_layout_second is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/pre_payment_item_layout_0".equals(tag)) {
          return new CashCreditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for pre_payment_item_layout is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/previous_item_layout_0".equals(tag)) {
          return new PreviousItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for previous_item_layout is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/priority_item_0".equals(tag)) {
          return new DepartmentNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for priority_item is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/product_add_shop_card_item_layout_0".equals(tag)) {
          return new ShiftItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_add_shop_card_item_layout is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/product_add_shop_card_item_layout_horizontal_0".equals(tag)) {
          return new CartItemBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_add_shop_card_item_layout_horizontal is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/product_catalog_category_list_0".equals(tag)) {
          return new CategoryItemBinding8(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_catalog_category_list is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/product_catalog_grid_item_layout_0".equals(tag)) {
          return new ProductCatalogItemBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_catalog_grid_item_layout is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/product_catalog_vertical_item_layout_0".equals(tag)) {
          return new ProductCatalogItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_catalog_vertical_item_layout is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/product_category_child_layout_0".equals(tag)) {
          return new CategoryItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_category_child_layout is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/product_category_main_item_0".equals(tag)) {
          return new HeaderListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_category_main_item is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/product_delivery_shift_main_item_0".equals(tag)) {
          return new WidgetSectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_delivery_shift_main_item is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/product_delivery_week_day_item_layout_0".equals(tag)) {
          return new DateTimeRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_delivery_week_day_item_layout is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/product_footer_0".equals(tag)) {
          return new ContainerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_footer is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/product_group_fragment_0".equals(tag)) {
          return new ProductListBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_group_fragment is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/product_group_item_view_0".equals(tag)) {
          return new ChipItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_group_item_view is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/product_group_item_view_filter_0".equals(tag)) {
          return new ProductGroupItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_group_item_view_filter is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/product_header_0".equals(tag)) {
          return new ProductCardBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_header is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/product_model_item_layout_0".equals(tag)) {
          return new SelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_model_item_layout is invalid. Received: ", tag));
      }
      case  282: {
        if ("layout/product_page_child_fields_layout_0".equals(tag)) {
          return new FieldsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_child_fields_layout is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/product_page_comment_list_item_layout_0".equals(tag)) {
          return new CommentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_comment_list_item_layout is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/product_page_menu_0".equals(tag)) {
          return new ProductPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_menu is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/product_page_package_name_item_0".equals(tag)) {
          return new PackageRadioBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_package_name_item is invalid. Received: ", tag));
      }
      case  286: {
        if ("layout/product_page_price_container_0".equals(tag)) {
          return new ProductPageBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_price_container is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/product_page_slider_layout_0".equals(tag)) {
          return new PriceLabelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_page_slider_layout is invalid. Received: ", tag));
      }
      case  288: {
        if ("layout/product_price_details_item_layout_0".equals(tag)) {
          return new ProductDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_price_details_item_layout is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/product_price_list_main_item_layout_0".equals(tag)) {
          return new DordeFenBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_price_list_main_item_layout is invalid. Received: ", tag));
      }
      // Shares CustomProductWidgetBinding2 with index 55, so both layouts get instances of one
      // class.
      case  290: {
        if ("layout/product_simple_widget_item_layout_0".equals(tag)) {
          return new CustomProductWidgetBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_simple_widget_item_layout is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/product_suggestion_item_layout_0".equals(tag)) {
          return new SuggestResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_suggestion_item_layout is invalid. Received: ", tag));
      }
      case  292: {
        if ("layout/product_widget_0".equals(tag)) {
          return new WidgetProductTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for product_widget is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/promotion_product_widget_0".equals(tag)) {
          return new CountDownBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for promotion_product_widget is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/province_item_view_0".equals(tag)) {
          return new ProvinceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for province_item_view is invalid. Received: ", tag));
      }
      // Shares PublicAccessFragmentBinding with index 153. Only the accepted tag string differs.
      case  295: {
        if ("layout/pub_access_order_item_layout_0".equals(tag)) {
          return new PublicAccessFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for pub_access_order_item_layout is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/question_and_answer_item_0".equals(tag)) {
          return new QuestionAndAnswerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for question_and_answer_item is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/question_and_answer_item_type2_0".equals(tag)) {
          return new QuestionAnswerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for question_and_answer_item_type2 is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/question_item_layout_0".equals(tag)) {
          return new PritaLiaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for question_item_layout is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/question_item_layout_editable_0".equals(tag)) {
          return new PritaLiaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for question_item_layout_editable is invalid. Received: ", tag));
      }
      // Index 300 is the last case here: 299 / 50 = 5.
      case  300: {
        if ("layout/radio_button_item_view_0".equals(tag)) {
          return new RadioItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for radio_button_item_view is invalid. Received: ", tag));
      }
    }
    // Returned for any index outside 251 to 300.
    return null;
  }

  /**
   * Handles indices 301 to 350 with the same null-or-throw contract as the other block methods.
   */
  public final ViewDataBinding bindLayouts301To350(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Labels 301 to 350 match the block number 6.
    switch(localizedLayoutId) {
      // Index 301 is the first index whose block number is 6.
      case  301: {
        if ("layout/receive_gift_transaction_fragment_layout_0".equals(tag)) {
          return new ReceiveListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for receive_gift_transaction_fragment_layout is invalid. Received: ", tag));
      }
      case  302: {
        if ("layout/recommend_layout_0".equals(tag)) {
          return new ProductCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for recommend_layout is invalid. Received: ", tag));
      }
      case  303: {
        if ("layout/redirect_loading_layout_0".equals(tag)) {
          return new LottieAnimationBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for redirect_loading_layout is invalid. Received: ", tag));
      }
      case  304: {
        if ("layout/report_item_layout_0".equals(tag)) {
          return new ReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for report_item_layout is invalid. Received: ", tag));
      }
      case  305: {
        if ("layout/sale_policy_warning_item_item_layout_0".equals(tag)) {
          return new CartItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for sale_policy_warning_item_item_layout is invalid. Received: ", tag));
      }
      case  306: {
        if ("layout/sale_policy_warning_item_layout_0".equals(tag)) {
          return new WarningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for sale_policy_warning_item_layout is invalid. Received: ", tag));
      }
      case  307: {
        if ("layout/search_input_layout_0".equals(tag)) {
          return new ImageCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for search_input_layout is invalid. Received: ", tag));
      }
      case  308: {
        if ("layout/security_setting_layout_0".equals(tag)) {
          return new SettingFragmentBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for security_setting_layout is invalid. Received: ", tag));
      }
      case  309: {
        if ("layout/see_all_suggestion_item_layout_0".equals(tag)) {
          return new DividerTextBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for see_all_suggestion_item_layout is invalid. Received: ", tag));
      }
      case  310: {
        if ("layout/selected_brand_filter_layout_0".equals(tag)) {
          return new BrandCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for selected_brand_filter_layout is invalid. Received: ", tag));
      }
      case  311: {
        if ("layout/selected_generic_item_layout_0".equals(tag)) {
          return new GenericItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for selected_generic_item_layout is invalid. Received: ", tag));
      }
      case  312: {
        if ("layout/seller_item_layout_0".equals(tag)) {
          return new ArticlePriceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for seller_item_layout is invalid. Received: ", tag));
      }
      case  313: {
        if ("layout/seller_list_fragment_0".equals(tag)) {
          return new CommentHeaderRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for seller_list_fragment is invalid. Received: ", tag));
      }
      case  314: {
        if ("layout/shared_widget_0".equals(tag)) {
          return new SharedWidgetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for shared_widget is invalid. Received: ", tag));
      }
      case  315: {
        if ("layout/shift_item_layout_0".equals(tag)) {
          return new ShiftBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for shift_item_layout is invalid. Received: ", tag));
      }
      case  316: {
        if ("layout/shop_address_item_layout_0".equals(tag)) {
          return new AddressItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for shop_address_item_layout is invalid. Received: ", tag));
      }
      case  317: {
        if ("layout/shopping_card_item_layout_0".equals(tag)) {
          return new CartItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for shopping_card_item_layout is invalid. Received: ", tag));
      }
      case  318: {
        if ("layout/shopping_card_parent_item_layout_0".equals(tag)) {
          return new CourierCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for shopping_card_parent_item_layout is invalid. Received: ", tag));
      }
      case  319: {
        if ("layout/simple_child_list_item_view_0".equals(tag)) {
          return new CategorySelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for simple_child_list_item_view is invalid. Received: ", tag));
      }
      case  320: {
        if ("layout/simple_image_layout_0".equals(tag)) {
          return new ImageLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for simple_image_layout is invalid. Received: ", tag));
      }
      case  321: {
        if ("layout/simple_loading_layout_0".equals(tag)) {
          return new VisibilityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for simple_loading_layout is invalid. Received: ", tag));
      }
      case  322: {
        if ("layout/simple_product_widget_0".equals(tag)) {
          return new RecyclerSectionBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for simple_product_widget is invalid. Received: ", tag));
      }
      case  323: {
        if ("layout/single_banner_item_widget_0".equals(tag)) {
          return new ItemImageBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for single_banner_item_widget is invalid. Received: ", tag));
      }
      case  324: {
        if ("layout/slider_image_layout_0".equals(tag)) {
          return new ImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_image_layout is invalid. Received: ", tag));
      }
      case  325: {
        if ("layout/slider_item_0".equals(tag)) {
          return new ImageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_item is invalid. Received: ", tag));
      }
      case  326: {
        if ("layout/slider_item_layout_0".equals(tag)) {
          return new SliderImageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_item_layout is invalid. Received: ", tag));
      }
      case  327: {
        if ("layout/slider_single_item_layout_0".equals(tag)) {
          return new SliderItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_single_item_layout is invalid. Received: ", tag));
      }
      case  328: {
        if ("layout/slider_viewpager_zoom_image_layout_0".equals(tag)) {
          return new TouchImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_viewpager_zoom_image_layout is invalid. Received: ", tag));
      }
      case  329: {
        if ("layout/slider_widget_0".equals(tag)) {
          return new CardSliderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for slider_widget is invalid. Received: ", tag));
      }
      case  330: {
        if ("layout/small_grid_item_layout_0".equals(tag)) {
          return new ItemIconBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for small_grid_item_layout is invalid. Received: ", tag));
      }
      case  331: {
        if ("layout/small_grid_item_widget_0".equals(tag)) {
          return new WidgetRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for small_grid_item_widget is invalid. Received: ", tag));
      }
      case  332: {
        if ("layout/small_linear_item_layout_0".equals(tag)) {
          return new WidgetItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for small_linear_item_layout is invalid. Received: ", tag));
      }
      case  333: {
        if ("layout/small_linear_item_widget_0".equals(tag)) {
          return new WidgetListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for small_linear_item_widget is invalid. Received: ", tag));
      }
      case  334: {
        if ("layout/step_three_fragment_0".equals(tag)) {
          return new CartPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for step_three_fragment is invalid. Received: ", tag));
      }
      case  335: {
        if ("layout/step_three_gift_cart_item_layout_0".equals(tag)) {
          return new GiftCardBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for step_three_gift_cart_item_layout is invalid. Received: ", tag));
      }
      case  336: {
        if ("layout/step_two_fragment_0".equals(tag)) {
          return new ShoppingCartBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for step_two_fragment is invalid. Received: ", tag));
      }
      case  337: {
        if ("layout/store_item_layout_0".equals(tag)) {
          return new StoreBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for store_item_layout is invalid. Received: ", tag));
      }
      case  338: {
        if ("layout/strength_weakness_list_item_layout_0".equals(tag)) {
          return new BinImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for strength_weakness_list_item_layout is invalid. Received: ", tag));
      }
      case  339: {
        if ("layout/strength_weakness_list_item_layout_2_0".equals(tag)) {
          return new VisibilityTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for strength_weakness_list_item_layout_2 is invalid. Received: ", tag));
      }
      case  340: {
        if ("layout/sub_view_item_layout_0".equals(tag)) {
          return new ShiftBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for sub_view_item_layout is invalid. Received: ", tag));
      }
      case  341: {
        if ("layout/submit_comment_fragment_0".equals(tag)) {
          return new SubmitCommentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for submit_comment_fragment is invalid. Received: ", tag));
      }
      // Index 342 is the only case that checks two tags. The plain layout/ tag builds
      // SubscriptionBinding.
      case  342: {
        if ("layout/subscription_item_layout_0".equals(tag)) {
          return new SubscriptionBinding(bindingComponent, view);
        }
        // The layout-hdpi/ variant of the tag builds a different class, SubscriptionItemBinding.
        // The two strings differ, so at most one check can succeed, and their order does not
        // matter.
        if ("layout-hdpi/subscription_item_layout_0".equals(tag)) {
          return new SubscriptionItemBinding(bindingComponent, view);
        }
        // Reached only when the tag matches neither of the two accepted strings. The message names
        // the layout but not the accepted prefixes.
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for subscription_item_layout is invalid. Received: ", tag));
      }
      case  343: {
        if ("layout/support_item_layout_0".equals(tag)) {
          return new ImageTextBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for support_item_layout is invalid. Received: ", tag));
      }
      case  344: {
        if ("layout/test_0".equals(tag)) {
          return new DropdownBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for test is invalid. Received: ", tag));
      }
      case  345: {
        if ("layout/text_widget_0".equals(tag)) {
          return new WidgetTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for text_widget is invalid. Received: ", tag));
      }
      case  346: {
        if ("layout/unit_checkbox_item_view_0".equals(tag)) {
          return new UnitItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for unit_checkbox_item_view is invalid. Received: ", tag));
      }
      case  347: {
        if ("layout/unit_item_view_0".equals(tag)) {
          return new CheckBoxItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for unit_item_view is invalid. Received: ", tag));
      }
      case  348: {
        if ("layout/vertical_product_relation_item_layout_0".equals(tag)) {
          return new ReportBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for vertical_product_relation_item_layout is invalid. Received: ", tag));
      }
      case  349: {
        if ("layout/view_holder_campaign_last_item_0".equals(tag)) {
          return new CampaignListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for view_holder_campaign_last_item is invalid. Received: ", tag));
      }
      // Index 350 is the last case here: 349 / 50 = 6.
      case  350: {
        if ("layout/view_holder_product_campaign_item_0".equals(tag)) {
          return new CampaignItemBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for view_holder_product_campaign_item is invalid. Received: ", tag));
      }
    }
    // Returned for any index outside 301 to 350.
    return null;
  }

  /**
   * Final block method, with cases only for the 12 indices 351 to 362. getDataBinder also sends
   * indices 363 to 400 here, since (400 - 1) / 50 = 7, and those return null.
   */
  public final ViewDataBinding bindLayouts351To362(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Labels 351 to 362 are the only ones present, so this switch is shorter than the other
    // blocks.
    switch(localizedLayoutId) {
      // Index 351 is the first index whose block number is 7.
      case  351: {
        if ("layout/warning_item_layout_0".equals(tag)) {
          return new CartWarningBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for warning_item_layout is invalid. Received: ", tag));
      }
      case  352: {
        if ("layout/week_day_item_layout_0".equals(tag)) {
          return new PriceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for week_day_item_layout is invalid. Received: ", tag));
      }
      case  353: {
        if ("layout/week_days_container_layout_0".equals(tag)) {
          return new WeekDaysBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for week_days_container_layout is invalid. Received: ", tag));
      }
      case  354: {
        if ("layout/wide_slider_item_layout_0".equals(tag)) {
          return new SliderImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wide_slider_item_layout is invalid. Received: ", tag));
      }
      case  355: {
        if ("layout/wide_slider_single_item_layout_0".equals(tag)) {
          return new SliderImageBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wide_slider_single_item_layout is invalid. Received: ", tag));
      }
      case  356: {
        if ("layout/wide_slider_widget_0".equals(tag)) {
          return new SliderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wide_slider_widget is invalid. Received: ", tag));
      }
      case  357: {
        if ("layout/widget_item_layout_0".equals(tag)) {
          return new LinearContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for widget_item_layout is invalid. Received: ", tag));
      }
      case  358: {
        if ("layout/wish_item_layout_0".equals(tag)) {
          return new WishItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wish_item_layout is invalid. Received: ", tag));
      }
      case  359: {
        if ("layout/wish_list_dialog_layout_0".equals(tag)) {
          return new RefreshableConfirmBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wish_list_dialog_layout is invalid. Received: ", tag));
      }
      case  360: {
        if ("layout/wish_list_item_horizontal_0".equals(tag)) {
          return new WishListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wish_list_item_horizontal is invalid. Received: ", tag));
      }
      case  361: {
        if ("layout/wish_list_item_layout_0".equals(tag)) {
          return new WishListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for wish_list_item_layout is invalid. Received: ", tag));
      }
      // Index 362 is the highest index stored in layoutIdMap and the last case of the mapper.
      case  362: {
        if ("layout/zoom_fragment_image_0".equals(tag)) {
          return new ImageViewerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(UrlBuilder.concat("The tag for zoom_fragment_image is invalid. Received: ", tag));
      }
    }
    // Returned for any index outside 351 to 362.
    return null;
  }

  /**
   * Gives androidx data binding the mappers of dependency modules, which can cover layouts this
   * class returns null for. Every call builds a new list holding new mapper instances, so callers
   * may keep or change the list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the four adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper is added first, followed by the mappers of three other
    // modules in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    result.add(new com.samrt.smartsearch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for an empty array, for
   * an unknown layoutId, and for a known layout whose first view has a tag. It throws only when a
   * known layout's first view has no tag. Only views[0] is inspected.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This check comes first so that views[0] below cannot throw ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    // The same index lookup as the single-view overload, where 0 again means the layout is
    // unknown.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // The message matches the single-view overload, so callers see the same failure either
        // way.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a multi-view binding, so every path here that does not throw ends in null.
    return null;
  }

  /**
   * Works in the opposite direction to the tag checks: it turns a tag string such as
   * layout/fragment_login_0 into the matching R.layout.fragment_login value held in
   * InnerLayoutIdLookup. It returns 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and return null anyway. The early return skips the lookup and,
    // on a first call, the initialization of the nested table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 362-entry map. Later calls reuse the same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come first. The conditional mixes int and Integer, so Java unboxes
    // tmpVal, and unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a numeric variable id in InnerBrLookup. An id absent from the table
   * returns null, because SparseArray.get returns null for a missing key. For example, 73 gives
   * "viewModel", 204 gives "viewModel204", and 2 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys initializes InnerBrLookup on the first call. The result is passed through
    // unchanged, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /** The exception messages above join their parts with this. */
  private static final class UrlBuilder {
    /**
     * Appends each argument in order using StringBuilder.append(Object), which writes a null part
     * as the text null. The calls above pass the fixed message and the tag as two parts, so the
     * tag appears right after "Received: ".
     */
    static String concat(Object... parts) {
      StringBuilder sb = new StringBuilder();
      // Parts are joined with no separator, so any spacing must already be inside the parts, as
      // the trailing space in each message shows.
      for (Object part : parts) {
        sb.append(part);
      }
      return sb.toString();
    }
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class it is initialized only
   * when its field is first read, so the 126 strings are not created until the first conversion.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 126 equals the number of puts in the static block below, so the backing
     * arrays do not have to grow.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(126);

    static {
      // Id 0 maps to "_all". The ids that follow are sparse, and any id skipped between two
      // entries reads back as null.
      sKeys.put(0, "_all");
      // Ids 2, 3 and 4 have no entry, so converting any of them returns null.
      sKeys.put(1, "ticket");
      sKeys.put(5, "fragment");
      sKeys.put(6, "items");
      sKeys.put(7, "wishListItem");
      sKeys.put(8, "address");
      sKeys.put(9, "profileItem");
      sKeys.put(10, "addressOptions");
      // "fragment11" is a separate entry from "fragment" at id 5. Each id has its own string, so
      // id 11 never reads back as "fragment".
      sKeys.put(11, "fragment11");
      sKeys.put(12, "addressSelection");
      sKeys.put(14, "title");
      sKeys.put(15, "garlaRia");
      sKeys.put(16, "article");
      // Ids 19 to 22 are absent between this entry and the next.
      sKeys.put(18, "bankInfo");
      sKeys.put(23, "brand");
      sKeys.put(24, "favorite");
      sKeys.put(28, "expanded");
      sKeys.put(29, "cartState");
      sKeys.put(30, "cartItem");
      sKeys.put(31, "cartItemCategory");
      sKeys.put(32, "cartItemWarning");
      sKeys.put(33, "flagOne");
      sKeys.put(34, "enabled");
      sKeys.put(35, "city");
      // Ids 36 to 39 are absent, so the entry before this one is 35.
      sKeys.put(40, "comment");
      sKeys.put(41, "title41");
      sKeys.put(42, "context");
      sKeys.put(43, "status");
      sKeys.put(44, "country");
      sKeys.put(45, "coupon");
      sKeys.put(46, "shift");
      // Ids 47 to 50 are absent between "shift" at 46 and this entry.
      sKeys.put(51, "sortState");
      sKeys.put(53, "subtitle");
      sKeys.put(56, "text");
      sKeys.put(58, "district");
      // Id 62 maps to "loading" and id 91 maps to "loading91". Both names stay distinct in the
      // table.
      sKeys.put(62, "loading");
      sKeys.put(65, "faq");
      sKeys.put(66, "category");
      sKeys.put(67, "fieldsItem");
      sKeys.put(68, "adapterModel");
      sKeys.put(73, "viewModel");
      sKeys.put(74, "priceState");
      sKeys.put(77, "giftCard");
      sKeys.put(78, "giftCard78");
      sKeys.put(79, "item");
      sKeys.put(80, "user");
      sKeys.put(81, "items81");
      sKeys.put(89, "expanded89");
      sKeys.put(91, "loading91");
      sKeys.put(92, "isSelected");
      sKeys.put(93, "selected");
      sKeys.put(94, "enabled94");
      sKeys.put(95, "isMobile");
      sKeys.put(96, "transaction");
      sKeys.put(97, "ticket97");
      sKeys.put(98, "detail");
      // Ids 101 to 104 are absent before this entry.
      sKeys.put(100, "selectedLanguage");
      // Ids 105, 195 and 210 map to "presenter", "presenter195" and "presenter210", so each id has
      // its own name.
      sKeys.put(105, "presenter");
      sKeys.put(106, "uiState");
      sKeys.put(107, "shiftList");
      sKeys.put(108, "listener");
      sKeys.put(109, "menuItem");
      sKeys.put(115, "flagTwo");
      sKeys.put(116, "visible");
      sKeys.put(117, "flagThree");
      sKeys.put(118, "flagFour");
      // Ids 119 to 123 are absent between "flagFour" at 118 and this entry.
      sKeys.put(124, "flagFive");
      sKeys.put(125, "order");
      sKeys.put(126, "clickListenerHandler");
      sKeys.put(127, "orderItem");
      sKeys.put(128, "transaction128");
      sKeys.put(130, "packageItem");
      sKeys.put(131, "maxOqSuffix");
      sKeys.put(132, "minOqSuffix");
      sKeys.put(133, "title133");
      sKeys.put(136, "parcel");
      sKeys.put(138, "status138");
      sKeys.put(140, "paymentConfig");
      sKeys.put(141, "position");
      sKeys.put(142, "post");
      sKeys.put(143, "postCategory");
      sKeys.put(145, "post145");
      sKeys.put(147, "product");
      sKeys.put(148, "productCatalog");
      sKeys.put(149, "package149");
      sKeys.put(150, "productCatalog150");
      sKeys.put(153, "resultItem");
      sKeys.put(155, "item155");
      sKeys.put(156, "title156");
      sKeys.put(157, "empty");
      sKeys.put(162, "question");
      sKeys.put(165, "report");
      sKeys.put(166, "questionAndAnswer");
      sKeys.put(167, "dordeFen");
      sKeys.put(168, "dordeFen168");
      sKeys.put(169, "salesModel");
      sKeys.put(170, "item170");
      sKeys.put(171, "pageState");
      sKeys.put(172, "language");
      sKeys.put(173, "session");
      sKeys.put(174, "signInSetting");
      sKeys.put(175, "shared");
      sKeys.put(176, "shift176");
      sKeys.put(177, "observable");
      sKeys.put(178, "galleryItems");
      sKeys.put(180, "isSecondaryVisible");
      sKeys.put(181, "checked");
      sKeys.put(184, "itemModel");
      sKeys.put(185, "observableFlag");
      sKeys.put(187, "label");
      sKeys.put(189, "subscription");
      sKeys.put(190, "countDownText");
      sKeys.put(191, "filterState");
      sKeys.put(192, "title192");
      sKeys.put(193, "dataItem");
      sKeys.put(194, "text194");
      sKeys.put(195, "presenter195");
      sKeys.put(196, "query");
      // Ids 199 to 203 are absent after this entry.
      sKeys.put(198, "flagSix");
      sKeys.put(204, "viewModel204");
      sKeys.put(206, "enabled206");
      sKeys.put(207, "title207");
      sKeys.put(209, "state");
      sKeys.put(210, "presenter210");
      sKeys.put(212, "wish");
      // Id 213 is the highest key, so any larger id, such as 214, returns null.
      sKeys.put(213, "wishList");
    }
  }

  /**
   * Holds the table behind getLayoutId. Like InnerBrLookup, it is built only when first read. Its
   * keys follow the layout/<name>_0 pattern that the cases check, so layout/fragment_login_0
   * returns the layoutId that layoutIdMap turns into index 127, whose case accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 362 rounds up to a 512-bucket table with a resize threshold of 512 ×
     * 0.75 = 384. The 362 puts below therefore fit without rehashing.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(362);

    static {
      // Keys are exact strings. A tag that differs in prefix, spelling or suffix is not found, and
      // getLayoutId returns 0 for it.
      sKeys.put("layout/active_session_item_layout_0", R.layout.active_session_item_layout);
      sKeys.put("layout/activity_main_layout_0", R.layout.activity_main_layout);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/adapter_cancel_order_item_0", R.layout.adapter_cancel_order_item);
      sKeys.put("layout/add_item_catalog_0", R.layout.add_item_catalog);
      sKeys.put("layout/add_to_shopping_card_layout_0", R.layout.add_to_shopping_card_layout);
      sKeys.put("layout/add_to_shopping_card_single_package_layout_0", R.layout.add_to_shopping_card_single_package_layout);
      sKeys.put("layout/added_to_shopping_card_edit_mode_layout_0", R.layout.added_to_shopping_card_edit_mode_layout);
      sKeys.put("layout/added_to_shopping_cart_detail_layout_0", R.layout.added_to_shopping_cart_detail_layout);
      sKeys.put("layout/added_to_shopping_cart_layout_0", R.layout.added_to_shopping_cart_layout);
      sKeys.put("layout/address_form_layout_0", R.layout.address_form_layout);
      sKeys.put("layout/address_item_layout_0", R.layout.address_item_layout);
      sKeys.put("layout/all_gift_transaction_fragment_layout_0", R.layout.all_gift_transaction_fragment_layout);
      sKeys.put("layout/all_order_item_layout_0", R.layout.all_order_item_layout);
      sKeys.put("layout/answer_item_layout_0", R.layout.answer_item_layout);
      sKeys.put("layout/attachment_item_layout_0", R.layout.attachment_item_layout);
      sKeys.put("layout/back_layout_0", R.layout.back_layout);
      sKeys.put("layout/bottom_sheet_cancel_order_0", R.layout.bottom_sheet_cancel_order);
      sKeys.put("layout/brand_item_layout_0", R.layout.brand_item_layout);
      sKeys.put("layout/brand_list_item_filter_layout_0", R.layout.brand_list_item_filter_layout);
      sKeys.put("layout/brand_list_item_layout_0", R.layout.brand_list_item_layout);
      sKeys.put("layout/brand_suggestion_item_layout_0", R.layout.brand_suggestion_item_layout);
      sKeys.put("layout/brand_widget_0", R.layout.brand_widget);
      sKeys.put("layout/bread_crumb_item_layout_0", R.layout.bread_crumb_item_layout);
      sKeys.put("layout/bullet_string_item_layout_0", R.layout.bullet_string_item_layout);
      sKeys.put("layout/campaign_widget_0", R.layout.campaign_widget);
      sKeys.put("layout/campaign_widget_item_layout_0", R.layout.campaign_widget_item_layout);
      sKeys.put("layout/campaign_widget_last_item_layout_0", R.layout.campaign_widget_last_item_layout);
      sKeys.put("layout/campaigns_item_item_layout_0", R.layout.campaigns_item_item_layout);
      sKeys.put("layout/cart_fragment_layout_0", R.layout.cart_fragment_layout);
      sKeys.put("layout/cash_payment_item_layout_0", R.layout.cash_payment_item_layout);
      sKeys.put("layout/category_faq_last_item_0", R.layout.category_faq_last_item);
      sKeys.put("layout/category_suggestion_item_layout_0", R.layout.category_suggestion_item_layout);
      sKeys.put("layout/chechbox_item_view_0", R.layout.chechbox_item_view);
      sKeys.put("layout/child_answer_item_0", R.layout.child_answer_item);
      sKeys.put("layout/child_fields_layout_0", R.layout.child_fields_layout);
      sKeys.put("layout/city_item_view_0", R.layout.city_item_view);
      sKeys.put("layout/color_chechbox_item_view_0", R.layout.color_chechbox_item_view);
      sKeys.put("layout/color_item_view_0", R.layout.color_item_view);
      sKeys.put("layout/comment_list_fragment_0", R.layout.comment_list_fragment);
      sKeys.put("layout/comment_list_item_layout_0", R.layout.comment_list_item_layout);
      sKeys.put("layout/comments_last_item_layout_0", R.layout.comments_last_item_layout);
      sKeys.put("layout/compare_product_catalog_item_layout_0", R.layout.compare_product_catalog_item_layout);
      sKeys.put("layout/contact_layout_0", R.layout.contact_layout);
      sKeys.put("layout/country_item_view_0", R.layout.country_item_view);
      sKeys.put("layout/coupon_item_layout_0", R.layout.coupon_item_layout);
      sKeys.put("layout/credit_cash_transaction_item_0", R.layout.credit_cash_transaction_item);
      sKeys.put("layout/credit_gift_transaction_item_0", R.layout.credit_gift_transaction_item);
      sKeys.put("layout/credit_payment_child_item_layout_0", R.layout.credit_payment_child_item_layout);
      sKeys.put("layout/credit_payment_method_parent_item_layout_0", R.layout.credit_payment_method_parent_item_layout);
      sKeys.put("layout/credit_transaction_item_0", R.layout.credit_transaction_item);
      sKeys.put("layout/currency_item_view_0", R.layout.currency_item_view);
      sKeys.put("layout/current_session_layout_0", R.layout.current_session_layout);
      sKeys.put("layout/custom_button_layout_0", R.layout.custom_button_layout);
      sKeys.put("layout/custom_product_widget_0", R.layout.custom_product_widget);
      sKeys.put("layout/custom_progress_layout_0", R.layout.custom_progress_layout);
      sKeys.put("layout/custom_view_input_0", R.layout.custom_view_input);
      sKeys.put("layout/delivery_method_item_layout_0", R.layout.delivery_method_item_layout);
      sKeys.put("layout/delivery_table_item_layout_0", R.layout.delivery_table_item_layout);
      sKeys.put("layout/delivery_time_parent_item_layout_0", R.layout.delivery_time_parent_item_layout);
      sKeys.put("layout/department_item_0", R.layout.department_item);
      sKeys.put("layout/dialog_uploader_progress_0", R.layout.dialog_uploader_progress);
      sKeys.put("layout/dialog_warning_layout_0", R.layout.dialog_warning_layout);
      sKeys.put("layout/dialog_webview_0", R.layout.dialog_webview);
      sKeys.put("layout/district_item_view_0", R.layout.district_item_view);
      sKeys.put("layout/dont_recommend_layout_0", R.layout.dont_recommend_layout);
      sKeys.put("layout/edit_order_item_0", R.layout.edit_order_item);
      sKeys.put("layout/fag_item_0", R.layout.fag_item);
      sKeys.put("layout/fag_last_item_0", R.layout.fag_last_item);
      sKeys.put("layout/filter_bottom_action_0", R.layout.filter_bottom_action);
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/fragment_active_gift_cards_0", R.layout.fragment_active_gift_cards);
      sKeys.put("layout/fragment_active_sessions_0", R.layout.fragment_active_sessions);
      sKeys.put("layout/fragment_add_settlement_request_dialog_0", R.layout.fragment_add_settlement_request_dialog);
      sKeys.put("layout/fragment_addresses_0", R.layout.fragment_addresses);
      sKeys.put("layout/fragment_addresses_message_0", R.layout.fragment_addresses_message);
      sKeys.put("layout/fragment_all_credit_transaction_0", R.layout.fragment_all_credit_transaction);
      sKeys.put("layout/fragment_all_gift_card_transaction_0", R.layout.fragment_all_gift_card_transaction);
      sKeys.put("layout/fragment_answer_list_0", R.layout.fragment_answer_list);
      sKeys.put("layout/fragment_bank_info_0", R.layout.fragment_bank_info);
      sKeys.put("layout/fragment_brand_0", R.layout.fragment_brand);
      sKeys.put("layout/fragment_brand_list_0", R.layout.fragment_brand_list);
      sKeys.put("layout/fragment_brief_introduction_0", R.layout.fragment_brief_introduction);
      sKeys.put("layout/fragment_campaign_0", R.layout.fragment_campaign);
      sKeys.put("layout/fragment_cash_account_referrer_0", R.layout.fragment_cash_account_referrer);
      sKeys.put("layout/fragment_categories_filter_0", R.layout.fragment_categories_filter);
      sKeys.put("layout/fragment_category_faq_0", R.layout.fragment_category_faq);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_child_order_0", R.layout.fragment_child_order);
      sKeys.put("layout/fragment_city_list_0", R.layout.fragment_city_list);
      sKeys.put("layout/fragment_color_0", R.layout.fragment_color);
      sKeys.put("layout/fragment_compare_product_0", R.layout.fragment_compare_product);
      sKeys.put("layout/fragment_compare_product_catalog_0", R.layout.fragment_compare_product_catalog);
      sKeys.put("layout/fragment_confirm_mobile_0", R.layout.fragment_confirm_mobile);
      sKeys.put("layout/fragment_country_list_0", R.layout.fragment_country_list);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_credit_account_0", R.layout.fragment_credit_account);
      sKeys.put("layout/fragment_credit_transaction_0", R.layout.fragment_credit_transaction);
      sKeys.put("layout/fragment_currency_0", R.layout.fragment_currency);
      sKeys.put("layout/fragment_department_list_0", R.layout.fragment_department_list);
      sKeys.put("layout/fragment_detail_faq_0", R.layout.fragment_detail_faq);
      sKeys.put("layout/fragment_detail_support_requests_0", R.layout.fragment_detail_support_requests);
      sKeys.put("layout/fragment_district_list_0", R.layout.fragment_district_list);
      sKeys.put("layout/fragment_edit_bank_info_0", R.layout.fragment_edit_bank_info);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_error_dialog_0", R.layout.fragment_error_dialog);
      sKeys.put("layout/fragment_faq_0", R.layout.fragment_faq);
      sKeys.put("layout/fragment_filter_brand_list_0", R.layout.fragment_filter_brand_list);
      sKeys.put("layout/fragment_filter_dialog_0", R.layout.fragment_filter_dialog);
      sKeys.put("layout/fragment_filter_list_0", R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gift_account_referrer_0", R.layout.fragment_gift_account_referrer);
      sKeys.put("layout/fragment_gift_card_credit_transaction_0", R.layout.fragment_gift_card_credit_transaction);
      sKeys.put("layout/fragment_gift_cart_0", R.layout.fragment_gift_cart);
      sKeys.put("layout/fragment_gift_cart_list_0", R.layout.fragment_gift_cart_list);
      sKeys.put("layout/fragment_gift_transactions_0", R.layout.fragment_gift_transactions);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", R.layout.fragment_image);
      sKeys.put("layout/fragment_increase_cash_credit_0", R.layout.fragment_increase_cash_credit);
      sKeys.put("layout/fragment_inser_new_question_0", R.layout.fragment_inser_new_question);
      sKeys.put("layout/fragment_insert_new_answer_0", R.layout.fragment_insert_new_answer);
      sKeys.put("layout/fragment_insert_price_report_0", R.layout.fragment_insert_price_report);
      sKeys.put("layout/fragment_invited_0", R.layout.fragment_invited);
      sKeys.put("layout/fragment_language_list_0", R.layout.fragment_language_list);
      sKeys.put("layout/fragment_legal_registeration_0", R.layout.fragment_legal_registeration);
      sKeys.put("layout/fragment_list_layout_0", R.layout.fragment_list_layout);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_map_address_0", R.layout.fragment_map_address);
      sKeys.put("layout/fragment_menu_layout_0", R.layout.fragment_menu_layout);
      sKeys.put("layout/fragment_mobile_confirm_otp_send_0", R.layout.fragment_mobile_confirm_otp_send);
      sKeys.put("layout/fragment_new_request_support_0", R.layout.fragment_new_request_support);
      sKeys.put("layout/fragment_order_parcel_addresses_0", R.layout.fragment_order_parcel_addresses);
      sKeys.put("layout/fragment_page_layout_0", R.layout.fragment_page_layout);
      sKeys.put("layout/fragment_paid_credit_transaction_0", R.layout.fragment_paid_credit_transaction);
      sKeys.put("layout/fragment_paid_gift_transaction_0", R.layout.fragment_paid_gift_transaction);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_point_transaction_0", R.layout.fragment_point_transaction);
      sKeys.put("layout/fragment_post_0", R.layout.fragment_post);
      sKeys.put("layout/fragment_post_category_list_0", R.layout.fragment_post_category_list);
      sKeys.put("layout/fragment_post_list_0", R.layout.fragment_post_list);
      sKeys.put("layout/fragment_pre_upload_progress_dialog_0", R.layout.fragment_pre_upload_progress_dialog);
      sKeys.put("layout/fragment_price_filter_0", R.layout.fragment_price_filter);
      sKeys.put("layout/fragment_priority_list_0", R.layout.fragment_priority_list);
      sKeys.put("layout/fragment_product_catalog_0", R.layout.fragment_product_catalog);
      sKeys.put("layout/fragment_product_delivery_shifts_0", R.layout.fragment_product_delivery_shifts);
      // This key leads to the layoutId whose index, 146, is handled by the case that writes its
      // binding class with the full package name.
      sKeys.put("layout/fragment_product_group_page_0", R.layout.fragment_product_group_page);
      sKeys.put("layout/fragment_product_page_0", R.layout.fragment_product_page);
      sKeys.put("layout/fragment_product_price_list_0", R.layout.fragment_product_price_list);
      sKeys.put("layout/fragment_product_promotion_0", R.layout.fragment_product_promotion);
      sKeys.put("layout/fragment_product_report_0", R.layout.fragment_product_report);
      sKeys.put("layout/fragment_province_list_0", R.layout.fragment_province_list);
      sKeys.put("layout/fragment_public_access_0", R.layout.fragment_public_access);
      sKeys.put("layout/fragment_public_access_static_0", R.layout.fragment_public_access_static);
      sKeys.put("layout/fragment_public_access_static2_0", R.layout.fragment_public_access_static2);
      sKeys.put("layout/fragment_question_and_answer_0", R.layout.fragment_question_and_answer);
      sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
      sKeys.put("layout/fragment_receive_credit_transaction_0", R.layout.fragment_receive_credit_transaction);
      sKeys.put("layout/fragment_receive_gift_transaction_0", R.layout.fragment_receive_gift_transaction);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_result_search_0", R.layout.fragment_result_search);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_sale_plans_dialog_0", R.layout.fragment_sale_plans_dialog);
      sKeys.put("layout/fragment_sales_participation_0", R.layout.fragment_sales_participation);
      sKeys.put("layout/fragment_search_holder_0", R.layout.fragment_search_holder);
      sKeys.put("layout/fragment_search_location_0", R.layout.fragment_search_location);
      sKeys.put("layout/fragment_send_otp_0", R.layout.fragment_send_otp);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_settlement_0", R.layout.fragment_settlement);
      sKeys.put("layout/fragment_shop_addresses_0", R.layout.fragment_shop_addresses);
      sKeys.put("layout/fragment_show_receipt_image_dialog_0", R.layout.fragment_show_receipt_image_dialog);
      sKeys.put("layout/fragment_slider_0", R.layout.fragment_slider);
      sKeys.put("layout/fragment_slider_image_0", R.layout.fragment_slider_image);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/fragment_sort_comments_0", R.layout.fragment_sort_comments);
      sKeys.put("layout/fragment_store_list_0", R.layout.fragment_store_list);
      sKeys.put("layout/fragment_subscription_list_0", R.layout.fragment_subscription_list);
      sKeys.put("layout/fragment_technical_details_0", R.layout.fragment_technical_details);
      sKeys.put("layout/fragment_technical_details_page_0", R.layout.fragment_technical_details_page);
      sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
      sKeys.put("layout/fragment_used_gift_cards_0", R.layout.fragment_used_gift_cards);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_wish_list_0", R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_wishes_0", R.layout.fragment_wishes);
      sKeys.put("layout/front_layout_0", R.layout.front_layout);
      sKeys.put("layout/gift_card_credit_transaction_item_0", R.layout.gift_card_credit_transaction_item);
      sKeys.put("layout/gift_card_item_layout_0", R.layout.gift_card_item_layout);
      sKeys.put("layout/group_category_item_0", R.layout.group_category_item);
      sKeys.put("layout/header_custom_product_layout_0", R.layout.header_custom_product_layout);
      sKeys.put("layout/header_promotion_product_layout_0", R.layout.header_promotion_product_layout);
      sKeys.put("layout/header_suggestion_item_layout_0", R.layout.header_suggestion_item_layout);
      sKeys.put("layout/header_with_title_0", R.layout.header_with_title);
      sKeys.put("layout/horizontal_product_delivery_shift_item_layout_0", R.layout.horizontal_product_delivery_shift_item_layout);
      sKeys.put("layout/horizontal_product_relation_item_layout_0", R.layout.horizontal_product_relation_item_layout);
      sKeys.put("layout/image_indicator_layout_0", R.layout.image_indicator_layout);
      sKeys.put("layout/introduce_fragment_layout_0", R.layout.introduce_fragment_layout);
      sKeys.put("layout/invited_item_0", R.layout.invited_item);
      sKeys.put("layout/ipg_payment_item_layout_0", R.layout.ipg_payment_item_layout);
      sKeys.put("layout/item_all_faq_0", R.layout.item_all_faq);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_inner_campaign_0", R.layout.item_inner_campaign);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_message_attachment_0", R.layout.item_message_attachment);
      sKeys.put("layout/item_new_message_attachment_0", R.layout.item_new_message_attachment);
      sKeys.put("layout/item_new_ticket_attachment_0", R.layout.item_new_ticket_attachment);
      sKeys.put("layout/item_sale_plan_detail_0", R.layout.item_sale_plan_detail);
      sKeys.put("layout/item_settlement_0", R.layout.item_settlement);
      sKeys.put("layout/item_ticket_layout_0", R.layout.item_ticket_layout);
      sKeys.put("layout/item_widget_0", R.layout.item_widget);
      sKeys.put("layout/language_setting_layout_0", R.layout.language_setting_layout);
      sKeys.put("layout/last_brand_item_layout_0", R.layout.last_brand_item_layout);
      sKeys.put("layout/layout_loading_recyclerview_0", R.layout.layout_loading_recyclerview);
      sKeys.put("layout/loading_layout_0", R.layout.loading_layout);
      sKeys.put("layout/location_search_item_view_0", R.layout.location_search_item_view);
      sKeys.put("layout/medium_grid_item_layout_0", R.layout.medium_grid_item_layout);
      sKeys.put("layout/medium_grid_item_widget_0", R.layout.medium_grid_item_widget);
      sKeys.put("layout/medium_linear_custom_product_layout_0", R.layout.medium_linear_custom_product_layout);
      sKeys.put("layout/medium_linear_item_layout_0", R.layout.medium_linear_item_layout);
      sKeys.put("layout/medium_linear_item_widget_0", R.layout.medium_linear_item_widget);
      sKeys.put("layout/medium_linear_product_layout_0", R.layout.medium_linear_product_layout);
      sKeys.put("layout/medium_linear_promotion_product_last_item_layout_0", R.layout.medium_linear_promotion_product_last_item_layout);
      sKeys.put("layout/medium_linear_promotion_product_layout_0", R.layout.medium_linear_promotion_product_layout);
      sKeys.put("layout/menu_item_layout_0", R.layout.menu_item_layout);
      sKeys.put("layout/menu_widget_0", R.layout.menu_widget);
      sKeys.put("layout/menu_widget_item_view_0", R.layout.menu_widget_item_view);
      sKeys.put("layout/message_form_layout_0", R.layout.message_form_layout);
      sKeys.put("layout/message_item_operator_0", R.layout.message_item_operator);
      sKeys.put("layout/message_item_user_0", R.layout.message_item_user);
      sKeys.put("layout/no_idea_layout_0", R.layout.no_idea_layout);
      sKeys.put("layout/not_available_product_page_0", R.layout.not_available_product_page);
      sKeys.put("layout/order_item_fragment_0", R.layout.order_item_fragment);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/order_list_fragment_0", R.layout.order_list_fragment);
      sKeys.put("layout/order_parcel_address_item_layout_0", R.layout.order_parcel_address_item_layout);
      sKeys.put("layout/order_transaction_item_layout_0", R.layout.order_transaction_item_layout);
      sKeys.put("layout/package_name_item_0", R.layout.package_name_item);
      sKeys.put("layout/paid_gift_transaction_fragment_layout_0", R.layout.paid_gift_transaction_fragment_layout);
      sKeys.put("layout/parcel_item_layout_0", R.layout.parcel_item_layout);
      sKeys.put("layout/parcel_item_layout_second_0", R.layout.parcel_item_layout_second);
      sKeys.put("layout/parent_fields_layout_0", R.layout.parent_fields_layout);
      sKeys.put("layout/parent_fields_layout_compare_0", R.layout.parent_fields_layout_compare);
      sKeys.put("layout/parent_fields_layout_with_title_0", R.layout.parent_fields_layout_with_title);
      sKeys.put("layout/parent_list_item_view_right_arrow_0", R.layout.parent_list_item_view_right_arrow);
      sKeys.put("layout/payment_child_item_layout_0", R.layout.payment_child_item_layout);
      sKeys.put("layout/payment_method_child_item_0", R.layout.payment_method_child_item);
      sKeys.put("layout/payment_method_parent_item_0", R.layout.payment_method_parent_item);
      sKeys.put("layout/payment_method_parent_item_layout_0", R.layout.payment_method_parent_item_layout);
      sKeys.put("layout/plus_minus_delete_shop_cart_layout_0", R.layout.plus_minus_delete_shop_cart_layout);
      sKeys.put("layout/plus_minus_shop_cart_layout_0", R.layout.plus_minus_shop_cart_layout);
      sKeys.put("layout/point_transaction_item_0", R.layout.point_transaction_item);
      sKeys.put("layout/post_category_item_layout_0", R.layout.post_category_item_layout);
      sKeys.put("layout/post_category_list_item_0", R.layout.post_category_list_item);
      sKeys.put("layout/post_grid_item_layout_0", R.layout.post_grid_item_layout);
      sKeys.put("layout/post_list_item_0", R.layout.post_list_item);
      sKeys.put("layout/post_list_item_layout_0", R.layout.post_list_item_layout);
      sKeys.put("layout/post_vertical_item_layout_0", R.layout.post_vertical_item_layout);
      sKeys.put("layout/post_widget_0", R.layout.post_widget);
      sKeys.put("layout/post_widget_view_grid_layout_0", R.layout.post_widget_view_grid_layout);
      sKeys.put("layout/post_widget_view_vertical_layout_0", R.layout.post_widget_view_vertical_layout);
      sKeys.put("layout/prduct_parcel_item_layout_0", R.layout.prduct_parcel_item_layout);
      sKeys.put("layout/prduct_parcel_item_layout_second_0", R.layout.prduct_parcel_item_layout_second);
      sKeys.put("layout/pre_payment_item_layout_0", R.layout.pre_payment_item_layout);
      sKeys.put("layout/previous_item_layout_0", R.layout.previous_item_layout);
      sKeys.put("layout/priority_item_0", R.layout.priority_item);
      sKeys.put("layout/product_add_shop_card_item_layout_0", R.layout.product_add_shop_card_item_layout);
      sKeys.put("layout/product_add_shop_card_item_layout_horizontal_0", R.layout.product_add_shop_card_item_layout_horizontal);
      sKeys.put("layout/product_catalog_category_list_0", R.layout.product_catalog_category_list);
      sKeys.put("layout/product_catalog_grid_item_layout_0", R.layout.product_catalog_grid_item_layout);
      sKeys.put("layout/product_catalog_vertical_item_layout_0", R.layout.product_catalog_vertical_item_layout);
      sKeys.put("layout/product_category_child_layout_0", R.layout.product_category_child_layout);
      sKeys.put("layout/product_category_main_item_0", R.layout.product_category_main_item);
      sKeys.put("layout/product_delivery_shift_main_item_0", R.layout.product_delivery_shift_main_item);
      sKeys.put("layout/product_delivery_week_day_item_layout_0", R.layout.product_delivery_week_day_item_layout);
      sKeys.put("layout/product_footer_0", R.layout.product_footer);
      sKeys.put("layout/product_group_fragment_0", R.layout.product_group_fragment);
      sKeys.put("layout/product_group_item_view_0", R.layout.product_group_item_view);
      sKeys.put("layout/product_group_item_view_filter_0", R.layout.product_group_item_view_filter);
      sKeys.put("layout/product_header_0", R.layout.product_header);
      sKeys.put("layout/product_model_item_layout_0", R.layout.product_model_item_layout);
      sKeys.put("layout/product_page_child_fields_layout_0", R.layout.product_page_child_fields_layout);
      sKeys.put("layout/product_page_comment_list_item_layout_0", R.layout.product_page_comment_list_item_layout);
      sKeys.put("layout/product_page_menu_0", R.layout.product_page_menu);
      sKeys.put("layout/product_page_package_name_item_0", R.layout.product_page_package_name_item);
      sKeys.put("layout/product_page_price_container_0", R.layout.product_page_price_container);
      sKeys.put("layout/product_page_slider_layout_0", R.layout.product_page_slider_layout);
      sKeys.put("layout/product_price_details_item_layout_0", R.layout.product_price_details_item_layout);
      sKeys.put("layout/product_price_list_main_item_layout_0", R.layout.product_price_list_main_item_layout);
      sKeys.put("layout/product_simple_widget_item_layout_0", R.layout.product_simple_widget_item_layout);
      sKeys.put("layout/product_suggestion_item_layout_0", R.layout.product_suggestion_item_layout);
      sKeys.put("layout/product_widget_0", R.layout.product_widget);
      sKeys.put("layout/promotion_product_widget_0", R.layout.promotion_product_widget);
      sKeys.put("layout/province_item_view_0", R.layout.province_item_view);
      sKeys.put("layout/pub_access_order_item_layout_0", R.layout.pub_access_order_item_layout);
      sKeys.put("layout/question_and_answer_item_0", R.layout.question_and_answer_item);
      sKeys.put("layout/question_and_answer_item_type2_0", R.layout.question_and_answer_item_type2);
      sKeys.put("layout/question_item_layout_0", R.layout.question_item_layout);
      sKeys.put("layout/question_item_layout_editable_0", R.layout.question_item_layout_editable);
      sKeys.put("layout/radio_button_item_view_0", R.layout.radio_button_item_view);
      sKeys.put("layout/receive_gift_transaction_fragment_layout_0", R.layout.receive_gift_transaction_fragment_layout);
      sKeys.put("layout/recommend_layout_0", R.layout.recommend_layout);
      sKeys.put("layout/redirect_loading_layout_0", R.layout.redirect_loading_layout);
      sKeys.put("layout/report_item_layout_0", R.layout.report_item_layout);
      sKeys.put("layout/sale_policy_warning_item_item_layout_0", R.layout.sale_policy_warning_item_item_layout);
      sKeys.put("layout/sale_policy_warning_item_layout_0", R.layout.sale_policy_warning_item_layout);
      sKeys.put("layout/search_input_layout_0", R.layout.search_input_layout);
      sKeys.put("layout/security_setting_layout_0", R.layout.security_setting_layout);
      sKeys.put("layout/see_all_suggestion_item_layout_0", R.layout.see_all_suggestion_item_layout);
      sKeys.put("layout/selected_brand_filter_layout_0", R.layout.selected_brand_filter_layout);
      sKeys.put("layout/selected_generic_item_layout_0", R.layout.selected_generic_item_layout);
      sKeys.put("layout/seller_item_layout_0", R.layout.seller_item_layout);
      sKeys.put("layout/seller_list_fragment_0", R.layout.seller_list_fragment);
      sKeys.put("layout/shared_widget_0", R.layout.shared_widget);
      sKeys.put("layout/shift_item_layout_0", R.layout.shift_item_layout);
      sKeys.put("layout/shop_address_item_layout_0", R.layout.shop_address_item_layout);
      sKeys.put("layout/shopping_card_item_layout_0", R.layout.shopping_card_item_layout);
      sKeys.put("layout/shopping_card_parent_item_layout_0", R.layout.shopping_card_parent_item_layout);
      sKeys.put("layout/simple_child_list_item_view_0", R.layout.simple_child_list_item_view);
      sKeys.put("layout/simple_image_layout_0", R.layout.simple_image_layout);
      sKeys.put("layout/simple_loading_layout_0", R.layout.simple_loading_layout);
      sKeys.put("layout/simple_product_widget_0", R.layout.simple_product_widget);
      sKeys.put("layout/single_banner_item_widget_0", R.layout.single_banner_item_widget);
      sKeys.put("layout/slider_image_layout_0", R.layout.slider_image_layout);
      sKeys.put("layout/slider_item_0", R.layout.slider_item);
      sKeys.put("layout/slider_item_layout_0", R.layout.slider_item_layout);
      sKeys.put("layout/slider_single_item_layout_0", R.layout.slider_single_item_layout);
      sKeys.put("layout/slider_viewpager_zoom_image_layout_0", R.layout.slider_viewpager_zoom_image_layout);
      sKeys.put("layout/slider_widget_0", R.layout.slider_widget);
      sKeys.put("layout/small_grid_item_layout_0", R.layout.small_grid_item_layout);
      sKeys.put("layout/small_grid_item_widget_0", R.layout.small_grid_item_widget);
      sKeys.put("layout/small_linear_item_layout_0", R.layout.small_linear_item_layout);
      sKeys.put("layout/small_linear_item_widget_0", R.layout.small_linear_item_widget);
      sKeys.put("layout/step_three_fragment_0", R.layout.step_three_fragment);
      sKeys.put("layout/step_three_gift_cart_item_layout_0", R.layout.step_three_gift_cart_item_layout);
      sKeys.put("layout/step_two_fragment_0", R.layout.step_two_fragment);
      sKeys.put("layout/store_item_layout_0", R.layout.store_item_layout);
      sKeys.put("layout/strength_weakness_list_item_layout_0", R.layout.strength_weakness_list_item_layout);
      sKeys.put("layout/strength_weakness_list_item_layout_2_0", R.layout.strength_weakness_list_item_layout_2);
      sKeys.put("layout/sub_view_item_layout_0", R.layout.sub_view_item_layout);
      sKeys.put("layout/submit_comment_fragment_0", R.layout.submit_comment_fragment);
      // Only the layout/ form of this tag is a key, so getLayoutId returns a non-zero value only
      // for that form. The layout-hdpi/ variant accepted by case 342 is not a key here.
      sKeys.put("layout/subscription_item_layout_0", R.layout.subscription_item_layout);
      sKeys.put("layout/support_item_layout_0", R.layout.support_item_layout);
      sKeys.put("layout/test_0", R.layout.test);
      sKeys.put("layout/text_widget_0", R.layout.text_widget);
      sKeys.put("layout/unit_checkbox_item_view_0", R.layout.unit_checkbox_item_view);
      sKeys.put("layout/unit_item_view_0", R.layout.unit_item_view);
      sKeys.put("layout/vertical_product_relation_item_layout_0", R.layout.vertical_product_relation_item_layout);
      sKeys.put("layout/view_holder_campaign_last_item_0", R.layout.view_holder_campaign_last_item);
      sKeys.put("layout/view_holder_product_campaign_item_0", R.layout.view_holder_product_campaign_item);
      sKeys.put("layout/warning_item_layout_0", R.layout.warning_item_layout);
      sKeys.put("layout/week_day_item_layout_0", R.layout.week_day_item_layout);
      sKeys.put("layout/week_days_container_layout_0", R.layout.week_days_container_layout);
      sKeys.put("layout/wide_slider_item_layout_0", R.layout.wide_slider_item_layout);
      sKeys.put("layout/wide_slider_single_item_layout_0", R.layout.wide_slider_single_item_layout);
      sKeys.put("layout/wide_slider_widget_0", R.layout.wide_slider_widget);
      sKeys.put("layout/widget_item_layout_0", R.layout.widget_item_layout);
      sKeys.put("layout/wish_item_layout_0", R.layout.wish_item_layout);
      sKeys.put("layout/wish_list_dialog_layout_0", R.layout.wish_list_dialog_layout);
      sKeys.put("layout/wish_list_item_horizontal_0", R.layout.wish_list_item_horizontal);
      sKeys.put("layout/wish_list_item_layout_0", R.layout.wish_list_item_layout);
      // The 362nd and last entry. Its count equals both the HashMap capacity and the number of
      // entries in layoutIdMap.
      sKeys.put("layout/zoom_fragment_image_0", R.layout.zoom_fragment_image);
    }
  }
}
